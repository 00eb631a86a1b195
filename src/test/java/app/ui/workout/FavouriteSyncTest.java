/*
 * Marks and then un-marks workout 1 from its preview and checks that the local Realm flag and the
 * back end's favourite list agree after each tap and after another sync. Setup signs up and syncs
 * so the workout exists locally before the preview opens; the two helpers read the local flag and
 * the back end's count.
 */
package app.ui.workout;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import app.home.HomeTestApp;
import backend.BackendServer;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A signed-in user's last favourite, un-marked, stays un-marked in the back end and after the next sync. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavouriteSyncTest {
    /**
     * The same address signs the user up and finds their record on the back end.
     */
    private static final String EMAIL = "favourites@example.com";

    @Before
    public void signUp() throws Exception {
        HomeTestApp.start();
        HomeTestApp.signUp(EMAIL);
        HomeTestApp.sync();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    private static boolean favourite() {
        // Realm's findFirst returns null when workout 1 is missing, so this throws if the sync has
        // not stored it.
        return Realm.getDefaultInstance().where(Workout.class).equalTo("id", 1).findFirst().isFavorite();
    }

    private static int favouritesInTheBackEnd() {
        return BackendServer.user(EMAIL).getAsJsonArray("favoriteWorkoutsIds").size();
    }

    @Test
    public void theLastFavouriteUnmarkedStaysUnmarked() throws Exception {
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", 1)).setup().get();
        // Lets the sync started by opening the preview finish before the first tap, so it cannot
        // overwrite the tap's change.
        HomeTestApp.sync();
        preview.findViewById(R.id.mnuBtnShowFav).performClick();
        // The first tap marks the workout; the test waits until both the local flag and the back
        // end's single id agree.
        HomeTestApp.idleUntil(() -> favourite() && favouritesInTheBackEnd() == 1);
        preview.findViewById(R.id.mnuBtnShowFav).performClick();
        // The second tap un-marks it, and both sides must clear, with the back end's list empty.
        HomeTestApp.idleUntil(() -> !favourite() && favouritesInTheBackEnd() == 0);
        // The next start syncs the profile from the back end again.
        HomeTestApp.sync();
        // Had the back end kept the id, this sync would mark the workout again.
        assertFalse(favourite());
    }
}
