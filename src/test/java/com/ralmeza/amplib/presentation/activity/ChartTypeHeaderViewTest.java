/*
 * Checks the stats chart's type header in a Robolectric activity. A listener records each chart
 * type the view reports, and ComposeTree reads the visible texts and taps them. Tapping the
 * current label opens the menu. Picking an entry must report that type once and replace the label.
 */
package com.ralmeza.amplib.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.dateperiod.StatCategory;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stats chart's type header: "Workouts" at first, a menu of the other types, the type picked reported and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChartTypeHeaderViewTest {
    @Test
    public void reportsAndShowsTheTypePicked() {
        ComposeTree.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ChartTypeHeaderView header = new ChartTypeHeaderView(activity, null);
        List<StatCategory> picked = new ArrayList<>();
        header.setOnChangeChartType(type -> {
            picked.add(type);
            // The lambda returns kotlin.Unit.INSTANCE as the callback's result.
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(header, new ViewGroup.LayoutParams(800, 200));
        assertEquals(List.of("Workouts"), ComposeTree.texts());

        ComposeTree.tap("Workouts");
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Calories"));
        ComposeTree.tap("Jumps");
        // There is exactly one report, for Jumps, so the tap that opened the menu reported
        // nothing.
        assertEquals(List.of(StatCategory.Jumps), picked);
        // After the pick, only the new label is left on screen.
        assertEquals(List.of("Jumps"), ComposeTree.texts());
    }
}
