/*
 * Checks the Jump tab's AMP button with native graphics, so drawn pixels can be read. One test
 * draws the button into a bitmap after each state change and compares a sample pixel. It then
 * sends a down and an up touch and expects the handler to run once. The other test sets four
 * states and expects the word AMP in each.
 */
package com.ralmeza.amplib.presentation.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The Jump tab's AMP button: its icon follows the state the screen sets, and a tap reaches the handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AmpCircleButtonTest {
    /**
     * Idles the main looper so queued UI work runs first, then draws the whole button into a
     * bitmap of its size. It samples the pixel at half the width and a fifth of the height, which
     * is (100, 40) on the 200 by 200 button.
     */
    private static int centerPixel(AmpCircleButton button) {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        return bitmap.getPixel(button.getWidth() / 2, button.getHeight() / 5);
    }

    @Test
    public void showsTheStateItIsGivenAndPassesTapsOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AmpCircleButton button = new AmpCircleButton(activity, null);
        // A one-element array lets the anonymous handler raise the count, since captured locals
        // must be effectively final.
        int[] taps = {0};
        button.setOnClick(new sk.a_2() {
            @Override
            public Object B() {
                taps[0]++;
                return gk.o_2.a;
            }
        });

        activity.setContentView(button, new ViewGroup.LayoutParams(200, 200));

        int fresh = centerPixel(button);
        assertEquals(0xFF43A047, fresh);
        button.setState(AmpCircleButton.ButtonState.Failed);
        assertEquals(0xFFE53935, centerPixel(button));
        button.setState(AmpCircleButton.ButtonState.LowBattery);
        int lowBattery = centerPixel(button);
        // For LowBattery and Searching the test only checks that the pixel changed, not its exact
        // colour.
        assertNotEquals(0xFFE53935, lowBattery);
        button.setState(AmpCircleButton.ButtonState.Searching);
        assertNotEquals(lowBattery, centerPixel(button));

        long now = SystemClock.uptimeMillis();
        // Down and up both land at (100, 100), the middle of the 200 by 200 button, 50 ms apart.
        // The looper is idled before the count is read.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, taps[0]);
    }

    @Test
    public void readsItsWordInEachState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AmpCircleButton button = new AmpCircleButton(activity, null);
        activity.setContentView(button, new ViewGroup.LayoutParams(200, 200));
        for (AmpCircleButton.ButtonState state : new AmpCircleButton.ButtonState[]{AmpCircleButton.ButtonState.Fresh,
                AmpCircleButton.ButtonState.Searching, AmpCircleButton.ButtonState.Paired, AmpCircleButton.ButtonState.Failed}) {
            button.setState(state);
            assertTrue(state + ": " + ComposeTree.texts(), ComposeTree.texts().contains("AMP"));
        }
    }
}
