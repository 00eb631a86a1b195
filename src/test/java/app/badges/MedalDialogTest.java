/*
 * Checks the medal dialog on two screens, with HomeTestApp started before each test and stopped
 * after it. fourthWorkoutResult syncs, signs up and saves three workouts through the app's API. It
 * returns the intent that opens WorkoutResultActivity for the fourth workout. The test opens that
 * screen and waits for a dialog to appear. It then syncs again, opens AllBadgeActivity, taps the
 * only medal and reads the name shown in the new dialog.
 */
package app.badges;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.connectivity.AppUtils;
import app.home.HomeTestApp;
import app.interval.IntervalTargetParcel;
import app.model.UserWorkoutProgress;
import app.model.WorkoutProgressRequest;
import app.network.RalmeZaApi;
import app.ui.workout.DataMap;

import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.Date;
import java.util.HashMap;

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

import ca.awesome.travis.ralmeza.ralmeza.R;

/** A medal earned on the result screen opens its dialog there, and again when tapped in all badges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MedalDialogTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /**
     * Syncs, signs up and sends three workouts of this month, so the fourth earns the bronze of "Jump Every Week";
     * returns the result the timer hands on for that fourth workout.
     */
    public static Intent fourthWorkoutResult(String email) throws Exception {
        HomeTestApp.sync();
        HomeTestApp.signUp(email);
        // The API comes from Koin, so the saves go through the same instance the app uses.
        RalmeZaApi api = KoinJavaComponent.get(RalmeZaApi.class);
        for (int i = 0; i < 3; i++) {
            // Each workout is dated now, so all of them fall in the current month and week.
            String date = AppUtils.isoDateTimeFormat.format(new Date());
            api.saveWorkoutProgress(1, new WorkoutProgressRequest(new UserWorkoutProgress(1, null, 90, date, null, 0, 0, 0, "", 48)))
                    .blockingFirst();
        }
        Bundle target = new Bundle();
        // An empty target map and an empty rope-jump DataMap are enough for the result screen to
        // open workout 1.
        target.putParcelable("targets", new IntervalTargetParcel(new HashMap<>()));
        return new Intent(RuntimeEnvironment.getApplication(), WorkoutResultActivity.class).putExtra("workout", 1)
                .putExtra("target", target).putExtra("ropeJumps", new DataMap(new HashMap<>()));
    }

    @Test
    public void anEarnedMedalOpensItsDialogOnTheResultAndInAllBadges() throws Exception {
        Robolectric.buildActivity(WorkoutResultActivity.class, fourthWorkoutResult("md@example.com")).setup();
        // The dialog is shown asynchronously, so the test waits until any dialog exists before
        // reading it.
        HomeTestApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Congrats!", medalName(ShadowDialog.getLatestDialog()));

        // Syncs again before opening all badges, so that screen loads after the medal has been
        // earned.
        HomeTestApp.sync();
        AllBadgeActivity badges = Robolectric.buildActivity(AllBadgeActivity.class).setup().get();
        RecyclerView medals = badges.binding.mRecyclerFirst;
        // Exactly one medal is expected in the first list.
        HomeTestApp.idleUntil(() -> medals.getAdapter() != null && medals.getAdapter().getItemCount() == 1);
        // A RecyclerView under Robolectric lays out no rows until it is measured and laid out;
        // without this, findViewHolderForAdapterPosition returns null.
        medals.measure(1080, 1920);
        medals.layout(0, 0, 1080, 1920);
        // Tapping the row opens a second dialog, which then becomes the latest dialog.
        medals.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Jump Every Week - Bronze", medalName(ShadowDialog.getLatestDialog()));
    }

    private static String medalName(Dialog dialog) {
        // Reads the name view of whichever dialog is passed; a dialog without tvMedalName throws
        // here.
        return ((TextView) dialog.findViewById(R.id.tvMedalName)).getText().toString();
    }
}
