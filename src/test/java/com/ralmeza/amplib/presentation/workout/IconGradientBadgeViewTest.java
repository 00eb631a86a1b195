/*
 * Checks the results screen's stat badge with native graphics. The colours and message are set
 * before the view is shown, the message is then changed, and the drawn badge is scanned for the
 * colour given. Start and end are the same colour, so every point of the gradient equals it and an
 * exact pixel match is possible.
 */
package com.ralmeza.amplib.presentation.workout;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The results screen's stat badges: the gradient bar of the colours set, with the message set beside the icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconGradientBadgeViewTest {
    @Test
    public void showsTheMessageAndColoursItIsGiven() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        IconGradientBadgeView badge = new IconGradientBadgeView(activity, null);
        badge.setStartColor(0xFF0000FF);
        badge.setEndColor(0xFF0000FF);
        badge.setMessage("120 jumps");
        activity.setContentView(badge, new ViewGroup.LayoutParams(600, 120));
        assertEquals(List.of("120 jumps"), ComposeTree.texts());

        // The changed message replaces the first one instead of being added beside it.
        badge.setMessage("3 min");
        assertEquals(List.of("3 min"), ComposeTree.texts());

        Bitmap bitmap = Bitmap.createBitmap(badge.getWidth(), badge.getHeight(), Bitmap.Config.ARGB_8888);
        badge.draw(new Canvas(bitmap));
        int blue = 0;
        // Samples every fourth pixel in both directions, about 150 by 30 points on the 600 by 120
        // badge, and counts exact matches; one match is enough.
        for (int x = 0; x < bitmap.getWidth(); x += 4) {
            for (int y = 0; y < bitmap.getHeight(); y += 4) {
                blue += bitmap.getPixel(x, y) == 0xFF0000FF ? 1 : 0;
            }
        }
        assertEquals(true, blue > 0);
    }
}
