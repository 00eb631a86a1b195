/*
 * Checks the intensity levels' rope list in a Robolectric activity. The two public listener fields
 * are set before the list is shown, and the ropes are set after, when the rope's name must appear.
 * Each rope's menu is opened by tapping its dots and has two choices, one to set manually and one
 * to run a speed test. Each choice must call its own listener with that rope.
 */
package com.ralmeza.amplib.presentation.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.ropes.ui.IntensityLevelRope;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The intensity levels' rope list: the ropes set are shown, and each choice of its menu reaches its own listener with its rope. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntensityLevelRopeListViewTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheRopesAndReportsEachButton() {
        ComposeTree.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        IntensityLevelRopeListView list = new IntensityLevelRopeListView(activity, null);
        List<IntensityLevelRope> manual = new ArrayList<>();
        List<IntensityLevelRope> speedTest = new ArrayList<>();
        list.onRopeClick = new sk.l_2() {
            @Override
            public Object j(Object rope) {
                manual.add((IntensityLevelRope) rope);
                return kotlin.Unit.INSTANCE;
            }
        };
        list.onRopeAltClick = new sk.l_2() {
            @Override
            public Object j(Object rope) {
                speedTest.add((IntensityLevelRope) rope);
                return kotlin.Unit.INSTANCE;
            }
        };
        activity.setContentView(list, new ViewGroup.LayoutParams(800, 1200));
        // The single rope is set after the view is shown, so the list must show it without being
        // rebuilt.
        IntensityLevelRope rope = new IntensityLevelRope(3, "Speed rope", 140, 2.5, 0xFF2196F3);
        list.setRopes(List.of(rope));
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Speed rope"));

        // The dots are tapped before each choice, so each choice is made from a newly opened menu.
        ComposeTree.tap("∙∙∙");
        ComposeTree.tap("Set manually");
        ComposeTree.tap("∙∙∙");
        ComposeTree.tap("Set with speed test");
        // Each list holds the rope once, so neither choice called the other's listener or fired
        // twice.
        assertEquals(List.of(rope), manual);
        assertEquals(List.of(rope), speedTest);
    }
}
