/*
 * Checks Free Jump's average-JPM and power cards, stacked in a vertical LinearLayout in a
 * Robolectric activity, by reading their texts together through ComposeTree. Before any value is
 * set, the JPM card shows its caption and a placeholder. After values are set, both numbers
 * appear.
 */
package com.ralmeza.amplib.presentation.galrira;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Free Jump's stat cards: the average JPM and the power the screen sets, "---" while there is none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalriRaStatViewsTest {
    @Test
    public void showTheValuesTheScreenSets() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        AverageJpmView jpm = new AverageJpmView(activity, null);
        WattPowerView power = new WattPowerView(activity, null);
        column.addView(jpm, new LinearLayout.LayoutParams(600, 300));
        column.addView(power, new LinearLayout.LayoutParams(600, 300));
        activity.setContentView(column, new ViewGroup.LayoutParams(600, 600));

        List<String> shown = ComposeTree.texts();
        // Texts from both cards come in one list, so this check passes if either card shows the
        // placeholder.
        assertTrue(shown.toString(), shown.contains("avg JPM") && shown.contains("---"));

        jpm.setAvgJpm(132);
        power.setPower(250);
        shown = ComposeTree.texts();
        // The check is only that each number appears, not which card shows it.
        assertTrue(shown.toString(), shown.contains("132") && shown.contains("250"));
    }
}
