/*
 * Insets a drawable by the same amount on its left and right sides and reports its width as its
 * height plus both insets; for example, height 24 with inset 4 gives width 32.
 */
package app.ui.workout;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class PaddedInsetDrawable extends InsetDrawable {
    public final int insetPx;

    public PaddedInsetDrawable(Drawable drawable, int i) {
        super(drawable, i, 0, i, 0);
        insetPx = i;
    }

    @Override
    public final int getIntrinsicWidth() {
        return getIntrinsicHeight() + insetPx + insetPx;
    }
}
