/*
 * Checks the stats screen's workout type header in a Robolectric activity. Once counts are set,
 * the label shows the current type with its count. Tapping the label opens a menu of types, and
 * the picked type goes to a listener that records it. The counts map is set after the view is on
 * screen, and a later label must take its count from that same map.
 */
package com.ralmeza.amplib.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.model2.WorkoutType;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stats screen's workout type header: the counts set, a menu of the other types, the type picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutTypeHeaderViewTest {
    @Test
    public void showsTheCountsAndReportsTheTypePicked() {
        ComposeTree.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        WorkoutTypeHeaderView header = new WorkoutTypeHeaderView(activity, null);
        List<WorkoutType> picked = new ArrayList<>();
        header.setOnChangeWorkoutType(type -> {
            picked.add(type);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(header, new ViewGroup.LayoutParams(800, 200));
        // Before any counts are set, the label has no count in it.
        assertEquals(List.of("All Workouts"), ComposeTree.texts());

        // Counts are keyed by type: 7 for All Workouts and 2 for GalriRa, which is labelled Free
        // Jumps.
        header.setWorkoutTypeCounters(Map.of(WorkoutType.AllWorkouts, 7, WorkoutType.GalriRa, 2));
        assertEquals(List.of("All Workouts (7)"), ComposeTree.texts());

        ComposeTree.tap("All Workouts (7)");
        assertTrue(ComposeTree.texts().contains("Free Jumps"));
        ComposeTree.tap("Free Jumps");
        assertEquals(List.of(WorkoutType.GalriRa), picked);
        // The new label takes its count, 2, from the map set earlier, so it reads Free Jumps (2).
        assertEquals(List.of("Free Jumps (2)"), ComposeTree.texts());
    }
}
