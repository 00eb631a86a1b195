/*
 * Covers the leaderboard from fetch to screen: a fetch for the stored period, a username saved
 * through its form, and a board written straight into Realm. Each path ends in checks on the
 * stored LeaderBoard or on the rows LeaderBoardFragment's RecyclerView lays out. HomeTestApp
 * starts and stops around every test, and the helper idles the main looper until a condition
 * holds, since fetches and saves finish asynchronously.
 */
package app.ui.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeTestApp;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.LeaderBoardUser;

import app.connectivity.RealmInstances;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import timerange.TimeRange;

/** The leaderboard is fetched and stored for the period the user chose last, and its rows show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeaderboardPeriodTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theChosenPeriodIsFetchedAndStored() throws Exception {
        // signUp hands back the UserPrefs of the new user, which the period is written to.
        UserPrefs prefs = HomeTestApp.signUp("lea@example.com");
        // What the period dropdown stores (LeaderBoardFragment).
        prefs.setLeaderboardPeriod(TimeRange.ThisMonth);
        // Taken from Koin so it shares the prefs and clients the sign-up set up.
        LeaderBoardViewModel viewModel = KoinJavaComponent.get(LeaderBoardViewModel.class);
        AtomicBoolean done = new AtomicBoolean();
        viewModel.fetchLeaderBoard("lea", true, () -> {
            done.set(true);
            // The callback is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        Realm realm = Realm.getDefaultInstance();
        // Both are needed: the callback signals the fetch ended, and the count confirms exactly
        // one board was stored.
        HomeTestApp.idleUntil(() -> done.get() && realm.where(LeaderBoard.class).count() == 1);

        LeaderBoard board = realm.where(LeaderBoard.class).findFirst();
        // The stored board carries the key of the period chosen before the fetch, not a default.
        assertEquals(TimeRange.ThisMonth.key, board.getPeriod());
        assertEquals(Finished.Success.INSTANCE, viewModel.syncResult.getValue());
    }

    @Test
    public void aSavedUsernameShowsTheLeaderboardsRows() throws Exception {
        HomeTestApp.signUp("lia@example.com");
        UsernameFragment form = HomeTestApp.show(new UsernameFragment());
        ((EditText) form.requireView().findViewById(R.id.edtUsername)).setText("lia");
        form.requireView().findViewById(R.id.btnSetUserName).performClick();
        UserPrefs prefs = KoinJavaComponent.get(UserPrefs.class);
        // The save goes to the server first, so the test waits until the prefs hold the new name
        // before opening the board.
        HomeTestApp.idleUntil(() -> prefs.getUsername().equals("lia"));

        RecyclerView rows = HomeTestApp.show(new LeaderBoardFragment()).requireView().findViewById(R.id.rvLeaderboardList);
        HomeTestApp.idleUntil(() -> rows.getAdapter() != null);
        // A RecyclerView only creates child views during layout, so it is measured and laid out by
        // hand in a 1000 × 1000 box; without this getChildCount stays 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertTrue(rows.getChildCount() > 0);
    }

    @Test
    public void aBoardWithAnUnscoredUserAndABlankColourShowsEveryRow() throws Exception {
        // The board goes straight into Realm with two users, the second with a null score and an
        // empty colour string.
        RealmInstances.getRealm().executeTransaction(realm -> realm.insertOrUpdate(new LeaderBoard(1L, 0,
                new RealmList<>(new LeaderBoardUser("ann", 120, "#43A047", true), new LeaderBoardUser("bo", null, "", false)),
                null, TimeRange.ThisMonth.key, null, null)));

        RecyclerView rows = HomeTestApp.show(new LeaderBoardFragment()).requireView().findViewById(R.id.rvLeaderboardList);
        HomeTestApp.idleUntil(() -> rows.getAdapter() != null);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // Exactly 2 rows: the user without a score and with a blank colour still gets a row.
        assertEquals(2, rows.getChildCount());
    }
}
