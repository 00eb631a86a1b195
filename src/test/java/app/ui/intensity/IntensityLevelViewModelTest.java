/*
 * Drives rope speeds two ways, straight through IntensityLevelViewModel.saveRopeJpm and through
 * the activity's manual-entry dialog, and checks what lands in the back end's user record and in
 * the local Realm Rope. Each test signs a user in, optionally stores a Rope, then polls the back
 * end until its currentJpms array reaches the expected size, because saving runs asynchronously.
 * The setup order matters: the back end runs before the app starts, and teardown stops Koin before
 * the back end.
 */
package app.ui.intensity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.connectivity.RealmInstances;
import app.model.SaveRopeJpmRequest;
import app.ropes.ui.IntensityLevelRope;
import app.network.RalmeZaApi;
import app.workout3.WorkoutRepository;
import backend.BackendServer;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.google.gson.JsonArray;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The intensity levels: the rope speeds the user sets are saved to the server, one per rope; a level set by hand is kept, a mistake refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntensityLevelViewModelTest {
    @Before
    public void startApp() throws Exception {
        // Started before FreeJumpApp.start so the app's clients can reach the server from the
        // first call.
        BackendServer.start();
        FreeJumpApp.start((Application) RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        // Koin's global context must be stopped here, or the next test's FreeJumpApp.start would
        // find it still running.
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    @Test
    public void savesTheRopeSpeedsForTheUser() throws Exception {
        FreeJumpApp.signIn("al@example.com", 80f);
        // Ropes 1 and 2 are the ones this view model is given; the requests below use only these
        // ids.
        IntensityLevelViewModel viewModel = new IntensityLevelViewModel(List.of(1, 2),
                KoinJavaComponent.get(WorkoutRepository.class), KoinJavaComponent.get(RalmeZaApi.class));
        viewModel.saveRopeJpm(new SaveRopeJpmRequest(1, 120, "2026-12-17", "manual"));
        // The save is asynchronous, so the test polls the server's record until one speed is
        // stored rather than reading it at once.
        FreeJumpApp.await(() -> BackendServer.user("al@example.com").getAsJsonArray("currentJpms").size() == 1);
        // A new speed for the same rope replaces the old one; another rope gets its own.
        viewModel.saveRopeJpm(new SaveRopeJpmRequest(1, 135, "2026-12-18", "manual"), new SaveRopeJpmRequest(2, 100, "2026-12-18", "manual"));
        // Two entries after the second save: rope 1 was replaced, not added, and rope 2 was
        // appended.
        FreeJumpApp.await(() -> BackendServer.user("al@example.com").getAsJsonArray("currentJpms").size() == 2);
        JsonArray jpms = BackendServer.user("al@example.com").getAsJsonArray("currentJpms");
        // The replaced speed for rope 1 keeps index 0 and holds 135, not the earlier 120.
        assertEquals(135, jpms.get(0).getAsJsonObject().get("jpm").getAsInt());
    }

    /** Types the level into the dialog that the rope's "Set manually" opens, and saves it. */
    private static void setManually(IntensityLevelActivity screen, IntensityLevelRope rope, String level) {
        screen.binding.levelRopeList.onRopeClick.j(rope);
        // The latest dialog Robolectric recorded is the one the rope tap just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etDialogEditText)).setText(level);
        // android.R.id.button1 is the dialog's positive button, which submits the typed level.
        dialog.findViewById(android.R.id.button1).performClick();
        // Advances the main looper by 100 ms of simulated time so the work the click posted runs
        // before the helper returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aLevelSetByHandIsSavedAndAMistakeRefused() throws Exception {
        FreeJumpApp.signIn("bo@example.com", 80f);
        // The Rope must be in Realm before the activity is built, so the list reads it on setup;
        // the 120.0 argument is the speed that the levels below scale.
        RealmInstances.getRealm().executeTransaction(realm -> realm.copyToRealm(new Rope(1, "#E53935", null, "Speed Rope", 1, null, false, null, 120.0, 0.1)));
        IntensityLevelActivity screen = Robolectric.buildActivity(IntensityLevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntensityLevelActivity.class).putExtra("ropes", new int[]{1})).setup().get();
        IntensityLevelRope rope = screen.binding.levelRopeList.getRopes().get(0);

        setManually(screen, rope, "1.5");
        FreeJumpApp.await(() -> BackendServer.user("bo@example.com").getAsJsonArray("currentJpms").size() == 1);
        // Level 1.5 on a 120 speed gives 1.5 × 120 = 180 jumps per minute on the server.
        assertEquals(180, BackendServer.user("bo@example.com").getAsJsonArray("currentJpms").get(0).getAsJsonObject().get("jpm").getAsInt());
        // The local Rope gets the same 180, so the screen and the server agree.
        assertEquals(Integer.valueOf(180), RealmInstances.getRealm().where(Rope.class).findFirst().getRopeJPM());

        setManually(screen, rope, "25");
        // A level of 25 is refused with an alert, because levels must stay below 10.0.
        assertEquals("Please enter a number less than 10.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The refused level changes nothing: the Rope still holds the 180 from before.
        assertEquals(Integer.valueOf(180), RealmInstances.getRealm().where(Rope.class).findFirst().getRopeJPM());
    }

    /** A level whose speed has a half (1.0125 × 120 = 121.5) is stored as the server gets it. */
    @Test
    public void aLevelWithAHalfIsStoredAsTheServerGetsIt() throws Exception {
        FreeJumpApp.signIn("cy@example.com", 80f);
        RealmInstances.getRealm().executeTransaction(realm -> realm.copyToRealm(new Rope(1, "#E53935", null, "Speed Rope", 1, null, false, null, 120.0, 0.1)));
        IntensityLevelActivity screen = Robolectric.buildActivity(IntensityLevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntensityLevelActivity.class).putExtra("ropes", new int[]{1})).setup().get();

        setManually(screen, screen.binding.levelRopeList.getRopes().get(0), "1.0125");
        FreeJumpApp.await(() -> BackendServer.user("cy@example.com").getAsJsonArray("currentJpms").size() == 1);
        // 1.0125 × 120 = 121.5 reaches the server as 122, so the half is rounded up.
        assertEquals(122, BackendServer.user("cy@example.com").getAsJsonArray("currentJpms").get(0).getAsJsonObject().get("jpm").getAsInt());
        // Realm stores the same 122 as the server, not 121.
        assertEquals(Integer.valueOf(122), RealmInstances.getRealm().where(Rope.class).findFirst().getRopeJPM());
    }
}
