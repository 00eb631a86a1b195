/*
 * Checks the featured card's decoration label by setting each decoration type on a view in a
 * Robolectric activity and reading the texts it shows. Popular shows one word and Rating shows
 * both of its strings. Default leaves the label blank, the same as a fresh view.
 */
package com.ralmeza.amplib.presentation.all;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.ui.decoration.DecorationType;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A featured card's label: empty at first, then the tag pill or the rating the card sets, and empty again on reset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DecorationLabelViewTest {
    @Test
    public void showsTheDecorationSet() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DecorationLabelView label = new DecorationLabelView(activity, null);
        activity.setContentView(label, new ViewGroup.LayoutParams(600, 200));
        assertEquals(List.of(), ComposeTree.texts());

        label.setDecorationType(new DecorationType.Popular());
        assertEquals(List.of("Popular"), ComposeTree.texts());
        label.setDecorationType(new DecorationType.Rating("12,345", "88%"));
        // Rating is built as ("12,345", "88%") but shows the percentage first, so the expected
        // order is the reverse of the constructor's.
        assertEquals(List.of("88%", "12,345"), ComposeTree.texts());
        label.setDecorationType(new DecorationType.Default(0));
        assertEquals(List.of(), ComposeTree.texts());
    }
}
