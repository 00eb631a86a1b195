/*
 * Checks the benchmark pace card in a Robolectric activity. Before any values are set, it shows
 * placeholders for both the pace and the previous best. After the race type and two second counts
 * are set, it shows both as minutes and seconds.
 */
package com.ralmeza.amplib.presentation.benchmarks;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.benchmark.PaceType;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The benchmark screen's pace card: the pace and best pace the screen sets, as race times. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaceCardViewTest {
    @Test
    public void showsThePaceTheScreenSets() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PaceCardView card = new PaceCardView(activity, null);
        activity.setContentView(card, new ViewGroup.LayoutParams(600, 400));
        assertEquals(List.of("---", "pace", "---", "previous best"), ComposeTree.texts());
        card.setPaceType(PaceType.Race);
        card.setPace(95);
        card.setMaxPace(120);
        // 95 is 1 minute 35, shown as 1:35, and 120 is 2 minutes, shown as 2:00.
        assertEquals(List.of("1:35", "pace", "2:00", "previous best"), ComposeTree.texts());
    }
}
