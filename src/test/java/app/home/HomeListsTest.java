/*
 * Exercises the home screen fragment, its mission card, the Jump page's layout after a workout
 * preview and a workout file download, each against the local back end that HomeTestApp starts.
 * Before each test HomeTestApp.start gives a fresh Koin context and a new, empty Realm file, and
 * HomeTestApp.stop tears both down afterwards. Most tests either sync the catalogue first or rely
 * on the screen's own load, then show a fragment and use idleUntil to let the main looper take in
 * the back end's answers before asserting on adapters, views or started activities.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.workout3.CacheManager;
import backend.BackendServer;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.firebase.FirebaseApp;
import com.ralmeza.app.MainActivity;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.mission.GetStartedMissionFragment;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home screen (AllFragment) lists the synced workouts and programs, and hosts the mission card; its Jump page stays after a preview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeListsTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theHomeScreenListsTheSyncedWorkoutsAndPrograms() throws Exception {
        // Syncing before showing the fragment means the lists are built from a full store; the
        // first-sync test below covers the opposite order.
        HomeTestApp.sync();
        AllFragment fragment = HomeTestApp.show(new AllFragment());
        RecyclerView workouts = fragment.binding.listSeven;
        RecyclerView programs = fragment.binding.listFour;
        // The adapters are set only once the fragment has its data, so the test waits for both
        // before reading counts.
        HomeTestApp.idleUntil(() -> workouts.getAdapter() != null && programs.getAdapter() != null);

        assertTrue(workouts.getAdapter().getItemCount() > 0);
        // getCurrentList is the list last submitted to the adapter; every entry must be a
        // published Workout, so an unpublished one shown would fail here.
        for (Object shown : ((ListAdapter<?, ?>) workouts.getAdapter()).getCurrentList()) {
            assertTrue(((Workout) shown).getPublished());
        }
        // The expected program count comes straight from Realm with the same two filters,
        // published and isProgram, so the list must show exactly those challenges.
        long published = Realm.getDefaultInstance().where(Challenge.class)
                .equalTo("published", true).equalTo("isProgram", true).count();
        // Checking that the count is positive first keeps the equality below from passing with
        // both sides at zero.
        assertTrue(published > 0);
        assertEquals(published, programs.getAdapter().getItemCount());
    }

    /** On a first start the page shows before the store has anything: the start's own sync fills it. */
    @Test
    public void theListsFillWithTheFirstSync() throws Exception {
        AllFragment fragment = HomeTestApp.show(new AllFragment());
        RecyclerView workouts = fragment.binding.listSeven;
        RecyclerView programs = fragment.binding.listFour;
        // The Realm count is taken again on each poll, so the wait holds only once the sync has
        // written the programs and the adapter has caught up with them.
        HomeTestApp.idleUntil(() -> workouts.getAdapter() != null && programs.getAdapter() != null
                && programs.getAdapter().getItemCount() == Realm.getDefaultInstance().where(Challenge.class)
                        .equalTo("published", true).equalTo("isProgram", true).count());
        assertTrue(workouts.getAdapter().getItemCount() > 0);
    }

    /** A preview's handle check leaves the home with the handle's snack bar above the Jump page, which keeps its room. */
    @Test
    public void theJumpPageStaysAfterAWorkoutPreview() throws Exception {
        HomeTestApp.sync();
        // FirebaseApp is initialised here because the plain Application this test runs with sets
        // none up before MainActivity is built.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only setup is run on the preview for workout 1; its effect is observed on MainActivity's
        // snack-bar container rather than on the preview itself.
        Robolectric.buildActivity(WorkoutPreviewActivity.class, new Intent(main, WorkoutPreviewActivity.class).putExtra("workout", 1)).setup();
        View snackBars = main.findViewById(R.id.vfAmpSnackBars);
        HomeTestApp.idleUntil(snackBars::isShown);
        // The pager being taller than the snack-bar container shows the snack bar did not take the
        // page's room.
        assertTrue(main.findViewById(R.id.viewPager).getHeight() > snackBars.getHeight());
    }

    /** A workout's download fails after the user has left the home screen: nothing is shown, nothing breaks. */
    @Test
    public void aDownloadFailingAfterTheHomeIsLeftShowsNothing() {
        AllFragment fragment = HomeTestApp.show(new AllFragment());
        // Removing the fragment before the callback runs reproduces a download that ends after the
        // user has left; invoke(false) reports the failure.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        new WorkoutDownloadCallback(fragment, new Workout()).invoke(false);
        assertNull(ShadowToast.getLatestToast());
    }

    /** A workout's file, neither bundled nor cached yet, is downloaded and its address handed on. */
    @Test
    public void aDownloadedWorkoutFileIsHandedOn() throws Exception {
        // Robolectric gives each test its own folders, but FileProvider keeps the roots it read first.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is opened by reflection and read through
        // get(null), with no instance.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The CacheManager is built directly from the application context, outside Koin.
        CacheManager cacheManager = new CacheManager(RuntimeEnvironment.getApplication());
        ArrayList<Object> handedOn = new ArrayList<>();
        // BackendServer.start returns the local server's base address, so the file's URL points at
        // a path that server serves.
        cacheManager.requestUri(new CloudFile("workout-1", "workout.png", BackendServer.start() + "/files/workout.png",
                false, false, true, false, false, false), new CacheManager.UriCollector(handedOn, cacheManager));
        // The UriCollector adds to handedOn once the address is ready; idleUntil gives up after
        // 300 polls of 50 ms, about 15 seconds, and then fails.
        HomeTestApp.idleUntil(() -> !handedOn.isEmpty());
    }

    @Test
    public void theMissionCardOpensTheMissionScreen() throws Exception {
        HomeTestApp.sync();
        AllFragment fragment = HomeTestApp.show(new AllFragment());
        // The mission card is a child fragment of the home fragment, looked up by the id of its
        // container.
        GetStartedMissionFragment card = (GetStartedMissionFragment) fragment.getChildFragmentManager()
                .findFragmentById(R.id.fcvGetStartedSummaryMission);
        // The wait covers both the card's view creation and the card turning visible once the
        // synced data is in.
        HomeTestApp.idleUntil(() -> card.binding != null && card.getBinding().cardView.getVisibility() == View.VISIBLE);
        card.getBinding().cardView.performClick();
        // The next started intent is taken from the application's shadow and must name
        // ChallengeMissionPreviewActivity.
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChallengeMissionPreviewActivity.class.getName(), started.getComponent().getClassName());
    }
}
