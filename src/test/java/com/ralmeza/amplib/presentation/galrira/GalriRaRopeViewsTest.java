/*
 * Checks Free Jump's rope option card and selected-rope label, each mounted by the shared show
 * helper in a Robolectric activity. The option test sets a name and colour, taps the name through
 * ComposeTree, and expects the plain View click listener to receive the option itself. The label
 * test joins the rope name and the extra text into one string, and expects a later name change to
 * keep the extra text.
 */
package com.ralmeza.amplib.presentation.galrira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Free Jump's rope pickers: the option card and the selected-rope label show what the screen sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalriRaRopeViewsTest {
    /**
     * Wraps the view in a 600 by 200 slot inside a new LinearLayout, sets that as the activity's
     * content, and returns the same view with its own type so callers keep its setters.
     */
    private static <T extends View> T show(ComponentActivity activity, T view) {
        LinearLayout column = new LinearLayout(activity);
        column.addView(view, new LinearLayout.LayoutParams(600, 200));
        activity.setContentView(column, new ViewGroup.LayoutParams(600, 600));
        return view;
    }

    @Test
    public void optionShowsTheRopeAndReportsATap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GalriRaRopeOption option = show(activity, new GalriRaRopeOption(activity, null));
        option.setRopeName("Speed rope");
        option.setRopeColor(0xFF2196F3);
        List<View> clicked = new ArrayList<>();
        option.setOnClickListener(clicked::add);
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Speed rope"));

        ComposeTree.tap("Speed rope");
        assertEquals(1, clicked.size());
        // The listener receives the option view itself, so a tap on the composed name counts as a
        // click on the host view.
        assertEquals(option, clicked.get(0));

        option.setRopeName("Heavy rope");
        option.setRopeSelected(true);
        // The name set after a click, together with the selected flag, still shows.
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Heavy rope"));
    }

    @Test
    public void selectedLabelShowsNameAndExtraText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GalriRaRopeSelected selected = show(activity, new GalriRaRopeSelected(activity, null));
        selected.setRopeName("Beaded");
        selected.setExtraText("rope");
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Beaded rope"));

        selected.setRopeName("Speed");
        // Changing only the name keeps the extra text set earlier.
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Speed rope"));
    }
}
