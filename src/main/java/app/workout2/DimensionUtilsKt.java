/*
 * Converts a non-null dp count to pixels using the system display metrics; for example, 8 dp at
 * density 2.0 gives 16.0f.
 */
package app.workout2;

import android.content.res.Resources;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public final class DimensionUtilsKt {
    public static final float dpToPx(Integer num) {
        Intrinsics.checkNotNullParameter(num, "<this>");
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) num.intValue(), Resources.getSystem().getDisplayMetrics());
    }
}
