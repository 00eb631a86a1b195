/*
 * Checks the leaderboard's time range menu in a Robolectric activity. It starts on Today and shows
 * a range set later. Tapping the shown range opens the menu, and a picked range goes to a listener
 * that records it. Setting the initial range must not report it: after both the set and the pick,
 * only the picked range is recorded.
 */
package com.ralmeza.amplib.presentation.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import timerange.TimeRange;

/** The leaderboard's time range menu: shows the range set, opens on a tap, reports the range picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeRangeDropDrownViewTest {
    @Test
    public void showsTheRangeAndReportsTheOnePicked() {
        ComposeTree.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TimeRangeDropDrownView view = new TimeRangeDropDrownView(activity, null);
        List<TimeRange> picked = new ArrayList<>();
        view.setOnChangeTimePeriod(new sk.l_2<TimeRange, kotlin.Unit>() {
            @Override
            public kotlin.Unit j(TimeRange range) {
                picked.add(range);
                return null;
            }
        });
        activity.setContentView(view, new ViewGroup.LayoutParams(600, 200));

        assertEquals(List.of("Today"), ComposeTree.texts());
        // The range is set after the view is on screen, and the label follows it.
        view.setInitialTimeRange(TimeRange.ThisMonth);
        assertEquals(List.of("This Month"), ComposeTree.texts());

        ComposeTree.tap("This Month");
        assertTrue(ComposeTree.texts().contains("Today"));
        ComposeTree.tap("Today");
        assertEquals(List.of(TimeRange.Today), picked);
        assertEquals(List.of("Today"), ComposeTree.texts());
        // The menu is closed after the pick, since This Month appears nowhere, neither as the
        // label nor as a menu entry.
        assertFalse(ComposeTree.texts().contains("This Month"));
    }
}
