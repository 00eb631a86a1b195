/*
 * Dialog click listener that dismisses the dialog and runs the onOkay callback, with kind choosing
 * the order and how a null callback is handled.
 */
package app.ble;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DismissAndRunListener implements DialogInterface.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches; every other value takes the default.
     */
    public final int kind;
    public final Function0 onOkay;

    public DismissAndRunListener(int kind, Function0 onOkay) {
        this.kind = kind;
        this.onOkay = onOkay;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Function0 function0 = this.onOkay;
        switch (kind) {
            // Kinds 0 and 1 behave the same way: they dismiss if there is a dialog and then invoke
            // onOkay, which must be non-null or a NullPointerException follows.
            case 0:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                function0.invoke();
                return;
            case 1:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                function0.invoke();
                return;
            case 2:
                // Runs the callback before dismissing.
                function0.invoke();
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                    return;
                }
                return;
            // Any other kind dismisses first and skips the callback when onOkay is null.
            default:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }
}
