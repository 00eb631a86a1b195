/*
 * Stand-in: androidx.core's ContextCompat under the invented name a merged lambda uses (getColor),
 * handing on to the real ContextCompat.
 */
package resources;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextResources {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
