/*
 * Checks two Free Jump views, the JPM gauge and the count-down ripple, each wrapped in a
 * LinearLayout inside a Robolectric activity. Each test sets values after the view is shown and
 * reads the rendered texts through ComposeTree, so a new value must appear without rebuilding the
 * view. The gauge test also checks the maximum it keeps and where the number sits against its
 * header.
 */
package com.ralmeza.amplib.presentation.galrira;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Free Jump's JPM gauge and the count-down: the values the screen sets are shown and follow changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CircularProgressBarTest {
    @Test
    public void gaugeShowsTheJpmBelowItsArc() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        CircularProgressBar bar = new CircularProgressBar(activity, null);
        column.addView(bar, new LinearLayout.LayoutParams(800, 800));
        activity.setContentView(column, new ViewGroup.LayoutParams(800, 800));
        // Before any JPM is set, the gauge shows its JPM header and a placeholder.
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("JPM") && ComposeTree.texts().contains("---"));

        bar.setJpm(120);
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("120"));
        bar.setJpm(90);
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("90"));
        // The maximum still reads 120 after the lower value 90 is set, so a drop in JPM does not
        // lower it.
        assertTrue(bar.getMaxProgress() == 120);
        // The header is tied below the gauge's arc by the constraint layout.
        assertTrue(ComposeTree.bounds("90").getTop() >= ComposeTree.bounds("JPM").getBottom());
    }

    @Test
    public void countDownShowsTheCount() {
        ComposeTree.install(); // the ripple around the count is an infinite animation
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        CountDownRippleCountView countDown = new CountDownRippleCountView(activity, null);
        column.addView(countDown, new LinearLayout.LayoutParams(800, 800));
        activity.setContentView(column, new ViewGroup.LayoutParams(800, 800));
        countDown.setCount(3);
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("3"));
        countDown.setCount(2);
        // Together the two checks show that the new count replaces the old one rather than adding
        // a second text.
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("2") && !ComposeTree.texts().contains("3"));
    }
}
