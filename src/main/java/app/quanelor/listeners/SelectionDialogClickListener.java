/*
 * Turns a dialog item click into a call of a two-argument Kotlin function with the clicked index
 * and the string at that index in items.
 */
package app.quanelor.listeners;

import android.content.DialogInterface;

import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionDialogClickListener implements DialogInterface.OnClickListener {
    public final kotlin.jvm.functions.Function2 onSelected;
    public final String[] items;

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final int defaultRopeId = TimeTrialSetupActivity.DEFAULT_ROPE_ID;
        final kotlin.jvm.functions.Function2 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        final String[] items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        // which is used directly as an index into items, so the array must match the dialog's
        // choices; a click on the third choice calls onSelected with 2 and items[2].
        onSelected.invoke(which, items[which]);
    }

    public SelectionDialogClickListener(final kotlin.jvm.functions.Function2 onSelected, final String[] items) {
        this.onSelected = onSelected;
        this.items = items;
    }
}
