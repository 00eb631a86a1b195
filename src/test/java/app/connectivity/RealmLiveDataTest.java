/*
 * Opens a fresh Realm and wraps a query on CountProgress in a RealmLiveData with a forever
 * observer that records each delivered size. The first delivery is the empty result. After an
 * asynchronous commit, the test idles the main looper until a second delivery arrives. It then
 * checks that the new delivery holds the committed row with its jump count.
 */
package app.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.workout3.CountProgressTransaction;

import com.ralmeza.app.models.realm.CountProgress;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.x0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A screen's RealmLiveData hands its observers the query's results again after each commit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmLiveDataTest {
    @Test
    public void observersSeeCommittedProgress() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        // A random file name gives each run its own empty database, so the first size is 0.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
        // The kept instances are cleared, so getRealm opens the database under the configuration
        // set just above.
        RealmInstances.instances.clear();
        Realm realm = RealmInstances.getRealm();
        x0_2<CountProgress> results = realm.where(CountProgress.class).z("completionTimeStamp", 2).findAll();
        RealmLiveData<CountProgress> liveData = new RealmLiveData<>(results, false);
        List<Integer> sizes = new ArrayList<>();
        // observeForever delivers the current value at once, which gives the first recorded size.
        liveData.observeForever(value -> sizes.add(value.size()));
        assertEquals(List.of(0), sizes);

        // The commit runs on a background thread, and Realm posts its change notification to the
        // main looper.
        realm.executeTransactionAsync(new CountProgressTransaction(60L, 180L, null, "countBased", new Date(1_000L)));
        // Waits up to ten seconds, idling the main looper so that notification can be delivered.
        long end = System.currentTimeMillis() + 10_000;
        while (sizes.size() < 2) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The second delivery holds the one committed record.
        assertEquals(Integer.valueOf(1), sizes.get(1));
        // The committed record carries 180 jumps, the second value given to the transaction.
        assertEquals(180L, liveData.getValue().get(0).getJumps());
    }
}
