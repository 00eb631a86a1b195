/*
 * Dialog click listener that dismisses the dialog when there is one and then runs the onOkay
 * callback.
 */
package app.ble;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class OkayDialogListener implements DialogInterface.OnClickListener {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Function0 onOkay;

    public OkayDialogListener(int kind, Function0 onOkay) {
        this.kind = kind;
        this.onOkay = onOkay;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Function0 function0 = this.onOkay;
        switch (kind) {
            // Kind 0 invokes onOkay without a check, so it needs a non-null callback.
            case 0:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                function0.invoke();
                return;
            // Every other kind accepts a null callback and then only dismisses.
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
