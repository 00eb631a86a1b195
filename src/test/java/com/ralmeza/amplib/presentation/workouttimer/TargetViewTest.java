/*
 * Checks the workout timer's target view in a Robolectric activity. It shows only a placeholder
 * until a target is set. Then it shows the target, with the Next target label before it once the
 * next flag is on.
 */
package com.ralmeza.amplib.presentation.workouttimer;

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

/** The workout timer's target: "---" until a target is set, then the target; the label shows while it is the next one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TargetViewTest {
    @Test
    public void showsTheTargetSet() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TargetView target = new TargetView(activity, null);
        activity.setContentView(target, new ViewGroup.LayoutParams(800, 400));
        assertEquals(List.of("---"), ComposeTree.texts());

        target.setTarget(120);
        target.setNextTarget(true);
        // The placeholder is gone after setTarget(120), and the label comes first in the list.
        assertEquals(List.of("Next target", "120"), ComposeTree.texts());
    }
}
