// Stand-in: invented name of the dp-to-pixel conversion (TypedValue.applyDimension), called as
// DisplayUtils.dpToPx(context, dp).
package display;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
