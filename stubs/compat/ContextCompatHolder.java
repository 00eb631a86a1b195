/*
 * Stand-in: androidx.core's ContextCompat under the name the project calls (ContextCompatHolder):
 * getColor, getColorStateList, checkPermission (= checkSelfPermission), DrawableCompat.getDrawable
 * (= ContextCompat.getDrawable); holder is the object the R8 code reads before a call (unused).
 * Hands on to the real ContextCompat.
 */
package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextCompatHolder {
    public static final Object holder = new Object();

    private ContextCompatHolder() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class DrawableCompat {
        private DrawableCompat() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
