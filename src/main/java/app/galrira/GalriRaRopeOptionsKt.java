/*
 * Sets a rope option's selected flag from a SparseBooleanArray keyed by rope id.
 */
package app.galrira;

import android.util.SparseBooleanArray;

import com.ralmeza.amplib.presentation.galrira.GalriRaRopeOption;

import kotlin.jvm.internal.Intrinsics;

public final class GalriRaRopeOptionsKt {
    public static final void bindRopeSelection(GalriRaRopeOption galriRaRopeOption, SparseBooleanArray sparseBooleanArray) {
        Intrinsics.checkNotNullParameter(galriRaRopeOption, "galriRaRopeOption");
        // A null array deselects the option, and so does an id absent from the array, since
        // SparseBooleanArray.get defaults to false.
        if (sparseBooleanArray == null) {
            galriRaRopeOption.setRopeSelected(false);
        } else {
            galriRaRopeOption.setRopeSelected(sparseBooleanArray.get(galriRaRopeOption.getRopeId()));
        }
    }
}
