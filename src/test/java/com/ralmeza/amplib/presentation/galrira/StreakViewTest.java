/*
 * Checks Free Jump's streak card in a Robolectric activity. It starts at zero for both the current
 * and the best streak. After 12 and then 3 are set, it shows the latest as current and keeps the
 * higher as best.
 */
package com.ralmeza.amplib.presentation.galrira;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Free Jump's streak card: the current streak and the session's best, as the screen sets them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreakViewTest {
    @Test
    public void showsTheStreaksTheScreenSets() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StreakView streak = new StreakView(activity, null);
        activity.setContentView(streak, new ViewGroup.LayoutParams(600, 300));
        assertEquals(List.of("0", "0", "streak"), ComposeTree.texts());
        streak.setStreak(12);
        streak.setStreak(3);
        // Setting 12 then 3 gives a current streak of 3 and a best of 12, so a lower streak does
        // not replace the best.
        assertEquals(List.of("3", "12", "streak"), ComposeTree.texts());
    }
}
