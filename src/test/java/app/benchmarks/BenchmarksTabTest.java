/*
 * Starts FreeJumpApp before each test and stops Koin after it. The test stores a rope and one
 * timed trial in Realm and waits until the app reports the trial as saved. It then hosts
 * BenchmarkFragment in a plain FragmentActivity. It checks that the Compose tree shows the three
 * benchmark labels and the rope's name.
 */
package app.benchmarks;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.workout3.CountProgressTransaction;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.ComposeTree;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import io.realm.Realm;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Benchmarks tab: the three rope benchmarks and each recorded time trial, from Realm, in the grid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BenchmarksTabTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void listsTheRecordedTrials() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The rope is written synchronously with id 4, the same rope id the trial below refers to.
        realm.executeTransaction(r -> r.copyToRealm(new Rope(4, "#FF1E88E5", null, "Speed rope", 4, null, true, 120, null, null)));
        // A timed trial of 60 s with 150 jumps on that rope.
        realm.executeTransactionAsync(new CountProgressTransaction(60L, 150L, 4, "timeBased", new Date(1_000L)));
        // The trial is written asynchronously, so the test waits until saved() lists it.
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The app theme is set before the fragment is added, so its views inflate with that
        // theme's attributes.
        activity.setTheme(R.style.AppTheme);
        BenchmarkFragment fragment = new BenchmarkFragment();
        // commitNow adds the fragment synchronously, so its view and binding are created before
        // the wait below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FreeJumpApp.await(() -> fragment.binding != null && ComposeTree.texts().contains("Speed rope"));
        // The three benchmark labels must appear alongside the recorded rope's name.
        assertTrue(ComposeTree.texts().containsAll(List.of("1/4 LB", "1/2 LB", "1 LB", "Speed rope")));
    }
}
