/*
 * Each test starts the app, syncs and signs up before saving program progress through
 * WorkoutRepository, and stops the app afterwards. The first test saves one day in each of two
 * programs and runs the reset job for program 1 through the view model. It then checks that only
 * that program's rows are gone and that the program is not marked completed. The second test opens
 * the program preview with one day done and presses "Reset Progress" and then "Reset". It expects
 * the preview to close and its footer to disappear.
 */
package app.challenges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A program is joined (a day's progress saved), then reset: the server and the store both forget it, and the preview shows none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChallengeResetTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void resettingAProgramDeletesItsProgress() throws Exception {
        HomeTestApp.sync();
        // A signed-up user is needed before progress is saved for the server side of the reset.
        HomeTestApp.signUp("rea@example.com");
        Realm realm = Realm.getDefaultInstance();
        // As the result screen saves a day (challenge, day, workout, rating, duration, score, no server id yet);
        // unsynced completions are keyed by their time in ms, so the second comes after the first is stored.
        WorkoutRepository.setChallengeProgress(1, 11, 1, 1.0, 600L, 0.5, 0L);
        HomeTestApp.idleUntil(() -> realm.where(ChallengeProgress.class).count() == 1);
        // Program 2 keeps a row that the reset of program 1 must leave alone.
        WorkoutRepository.setChallengeProgress(2, 21, 2, 1.0, 600L, 0.5, 0L);
        HomeTestApp.idleUntil(() -> realm.where(ChallengeProgress.class).count() == 2);

        // What the reset dialog's confirm button runs (ActionDialogListener).
        ChallengesViewModel viewModel = KoinJavaComponent.get(ChallengesViewModel.class);
        AtomicBoolean done = new AtomicBoolean();
        // ResetProgressJob is given program id 1 and a function that sets done; the remaining
        // arguments are passed as they stand.
        dl.f_2.m(xd.a_2.N(viewModel), null, 0, new ResetProgressJob(viewModel, 1L, new sk.Function0<Unit>() {
            @Override
            public Unit invoke() {
                done.set(true);
                return Unit.INSTANCE;
            }
        }, null), 3);
        // Waits until the job has called back before reading the store.
        HomeTestApp.idleUntil(done::get);

        // Only program 1's progress is deleted; program 2's single row stays.
        assertEquals(0, realm.where(ChallengeProgress.class).equalTo("challengeId", 1L).count());
        assertEquals(1, realm.where(ChallengeProgress.class).equalTo("challengeId", 2L).count());
        // The program must still exist after the reset, with isCompleted false rather than null.
        assertEquals(Boolean.FALSE, realm.where(Challenge.class).equalTo("id", 1).findFirst().isCompleted());
    }

    @Test
    public void theResetPreviewShowsNoProgress() throws Exception {
        HomeTestApp.sync();
        HomeTestApp.signUp("rp@example.com");
        WorkoutRepository.setChallengeProgress(1, 11, 1, 1.0, 600L, 0.5, 0L);
        // Waits until the day has been counted on the program, so the preview opens with progress.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(Challenge.class).equalTo("id", 1).findFirst().getCompleteCount() != null);
        ProgramPreviewActivity preview = Robolectric.buildActivity(ProgramPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramPreviewActivity.class).putExtra("challenge", 1)).setup().get();
        assertTrue(preview.binding.footerView.isShown());
        // One day done out of the program's three gives this footer.
        assertEquals("1 / 3 Days", preview.binding.footerView.getText().toString());

        // "Reset Progress", then the dialog's "Reset".
        preview.binding.linkView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The preview's root is hidden once the reset has finished, so the test waits for that
        // before checking the footer.
        HomeTestApp.idleUntil(() -> !preview.binding.rootLayout.isShown());
        assertEquals(false, preview.binding.footerView.isShown());
    }
}
