/*
 * Starts the app before each test and stops it after. The first test posts completed program days
 * to the server through the API and syncs after each batch. It expects the program's complete
 * count to rise from 1 to 3 and the program to finish on its third day. The second test writes a
 * published program whose only day is a rest day. It runs ChallengeSyncTransaction on it and
 * expects that day to remain in the filtered days.
 */
package app.challenges;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.connectivity.AppUtils;
import app.home.HomeTestApp;
import app.model.ChallengeProgressRequest;
import app.model.UserChallengeProgress;
import app.network.RalmeZaApi;
import app.workout3.ChallengeSyncTransaction;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Program days done since the last sync are added by the next one; the last day finishes the program. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgramSyncTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void aSecondSyncAddsTheDaysDoneSinceTheFirst() throws Exception {
        HomeTestApp.sync();
        HomeTestApp.signUp("ps@example.com");
        // "7 Day Kickstart" has the days 11, 12 and 13; the result screen posts each day done.
        dayDone(11);
        HomeTestApp.sync();
        // One day posted since sign-up gives a count of 1 after this sync.
        HomeTestApp.idleUntil(() -> completeCount() == 1);

        dayDone(12);
        dayDone(13);
        HomeTestApp.sync();
        // The two days posted since the last sync raise the count to 3, which is all three days of
        // the program.
        HomeTestApp.idleUntil(() -> completeCount() == 3);
        assertEquals(Boolean.TRUE, program().isCompleted());
    }

    @Test
    public void aProgramWithADayWithoutAWorkoutIsStillPrepared() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(store -> {
            RopeDay restDay = new RopeDay();
            restDay.setId(21);
            restDay.setPublished(true);
            restDay.setRest(true);
            Challenge program = new Challenge();
            program.setId(1);
            program.setPublished(true);
            // The program has exactly one day, and that day is a rest day with no workout.
            program.setDays(new RealmList<>(restDay));
            // copyToRealmOrUpdate replaces any program already stored with id 1.
            store.copyToRealmOrUpdate(program);
        });

        // The transaction runs synchronously, so the program can be read right after it.
        realm.executeTransaction(new ChallengeSyncTransaction(0, null));
        assertEquals(1, program().getFilteredDays().size());
    }

    private static void dayDone(int day) {
        // Each day is posted as done now, in the app's ISO format.
        String now = AppUtils.isoDateTimeFormat.format(new Date());
        RalmeZaApi api = KoinJavaComponent.get(RalmeZaApi.class);
        // blockingFirst waits for the server to accept the day before the test syncs.
        api.saveChallengeDayProgress(day, new ChallengeProgressRequest(new UserChallengeProgress(1, day, 2, now, 16)))
                .blockingFirst();
    }

    private static Challenge program() {
        // Returns null if no program 1 is stored; completeCount would then throw.
        return Realm.getDefaultInstance().where(Challenge.class).equalTo("id", 1).findFirst();
    }

    private static int completeCount() {
        Integer count = program().getCompleteCount();
        // A count of null is read as 0, so the waits can poll before the first sync has set it.
        return count == null ? 0 : count;
    }
}
