package app.badges;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeTestApp;
import app.interval.IntervalTargetParcel;
import app.ui.workout.DataMap;

import com.ralmeza.app.customviews.BadgeView;
import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Test
    public void anEarnedMedalOpensItsDialogOnTheResultAndInAllBadges() throws Exception {
        HomeTestApp.sync();
        HomeTestApp.signUp("md@example.com");
        // The timer hands the result 1,200 jumps, past the bronze of the mission "Jump Marathon" (1,000).
        Bundle target = new Bundle();
        target.putParcelable("targets", new IntervalTargetParcel(new HashMap<>()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutResultActivity.class).putExtra("workout", 1)
                .putExtra("totalJump", 1200).putExtra("target", target).putExtra("ropeJumps", new DataMap(new HashMap<>()));
        Robolectric.buildActivity(WorkoutResultActivity.class, intent).setup();
        // The back end's answer brings "First Workout" first; its back button brings up the medal.
        HomeTestApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivBackIncBadge).performClick();
        HomeTestApp.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bvMedal) instanceof BadgeView);
        assertEquals("Congrats!", medalName(ShadowDialog.getLatestDialog()));

        HomeTestApp.sync();
        AllBadgeActivity badges = Robolectric.buildActivity(AllBadgeActivity.class).setup().get();
        RecyclerView medals = badges.binding.mRecyclerFirst;
        HomeTestApp.idleUntil(() -> medals.getAdapter() != null && medals.getAdapter().getItemCount() == 1);
        medals.measure(1080, 1920);
        medals.layout(0, 0, 1080, 1920);
        medals.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Jump Marathon - Bronze", medalName(ShadowDialog.getLatestDialog()));
    }

    private static String medalName(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tvMedalName)).getText().toString();
    }
}
