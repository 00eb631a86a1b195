/*
 * Checks the home screen's pairing bar in a Robolectric activity. Its title text must be shown,
 * and a tap on that title through ComposeTree must run the click handler the screen set exactly
 * once.
 */
package com.ralmeza.amplib.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's "pair your handles" bar: its title, and a tap on it reaching the handler the screen set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmpSnackBarFreshTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheTitleAndPassesTapsOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AmpSnackBarFresh bar = new AmpSnackBarFresh(activity, null);
        // A one-element array holds the tap count so the anonymous handler can change it.
        int[] taps = {0};
        bar.setOnClick(new sk.a_2() {
            @Override
            public Object B() {
                taps[0]++;
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(bar, new ViewGroup.LayoutParams(800, 200));
        assertTrue(ComposeTree.texts().toString(), ComposeTree.texts().contains("Pair AMP handles"));
        ComposeTree.tap("Pair AMP handles");
        // A tap on the title text counts as one tap on the bar.
        assertEquals(1, taps[0]);
    }
}
