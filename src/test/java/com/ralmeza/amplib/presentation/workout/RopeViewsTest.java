/*
 * Checks the rope label and the rope counter, stacked in a vertical LinearLayout in a Robolectric
 * activity. Their values are set before the views are attached and changed afterwards. ComposeTree
 * reads both views' texts as one list, label first, so the expected lists fix the order as well as
 * the values.
 */
package com.ralmeza.amplib.presentation.workout;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import app.ropes.ui.RopeCounterView;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rope label of the intensity/result screens and the results' rope counter: the rope and count the screen sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RopeViewsTest {
    @Test
    public void showTheRopeTheScreenSets() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        RopeLabelView label = new RopeLabelView(activity, null);
        // The counter is built from the context alone, unlike the other views here, which also
        // take a null attribute set.
        RopeCounterView counter = new RopeCounterView(activity);
        label.setRopeName("Speed rope");
        // The label's colour is set but not checked, since only texts are compared.
        label.setRopeColor(0xFF1E88E5);
        counter.setRopeName("Beaded rope");
        counter.setRopeJumps(120);
        column.addView(label, new LinearLayout.LayoutParams(600, 150));
        column.addView(counter, new LinearLayout.LayoutParams(600, 150));
        activity.setContentView(column, new ViewGroup.LayoutParams(600, 300));

        assertEquals(List.of("Speed rope", "Beaded rope", "120"), ComposeTree.texts());
        label.setRopeName("Heavy rope");
        counter.setRopeJumps(150);
        // Changing the counter's jumps leaves its rope name as it was.
        assertEquals(List.of("Heavy rope", "Beaded rope", "150"), ComposeTree.texts());
    }
}
