/*
 * Handles the save click of a name dialog by reading the typed text. If there is any text, it
 * clears and disables the input's error, passes the text to onNamedSaved and dismisses the dialog.
 * Otherwise it shows the please_enter_name error with error display enabled and leaves the dialog
 * open for another try.
 */
package app.ble;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameSaveClickListener implements View.OnClickListener {
    public final BleConnectActivity activity;
    public final AlertDialog dialog;
    public final TextInputEditText editText;
    public final Function1 onNamedSaved;
    public final TextInputLayout textLayout;

    public NameSaveClickListener(TextInputEditText editText, TextInputLayout textInputLayout, Function1 function1, AlertDialog alertDialog, BleConnectActivity bleConnectActivity) {
        this.editText = editText;
        this.textLayout = textInputLayout;
        this.onNamedSaved = function1;
        this.dialog = alertDialog;
        this.activity = bleConnectActivity;
    }

    @Override
    public final void onClick(View view) {
        TextView editText = this.editText;
        // Each check throws if its captured field is null; dialog is not checked.
        Intrinsics.checkNotNullParameter(editText, "$editText");
        TextInputLayout textLayout = this.textLayout;
        Intrinsics.checkNotNullParameter(textLayout, "$textLayout");
        Function1 onNamedSaved = this.onNamedSaved;
        Intrinsics.checkNotNullParameter(onNamedSaved, "$onNamedSaved");
        BleConnectActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String string = editText.getEditableText().toString();
        // Only emptiness is tested, so text made only of spaces counts as a name and is passed on
        // untrimmed.
        boolean z = string.length() > 0;
        if (z) {
            textLayout.setError(null);
            textLayout.setErrorEnabled(false);
            // The error is cleared before the callback runs, and the dialog is dismissed last.
            onNamedSaved.invoke(string);
            this.dialog.dismiss();
            return;
        }
        textLayout.setError(activity.getString(R.string.please_enter_name));
        textLayout.setErrorEnabled(true);
    }
}
