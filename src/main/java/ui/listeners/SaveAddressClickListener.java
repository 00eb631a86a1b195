/*
 * Runs when the dialog's save button is pressed: non-empty text clears the layout error, goes to
 * the address callback and closes the dialog, while empty text shows the please_enter_value error
 * and leaves the dialog open for another try.
 */
package ui.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.SettingActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SaveAddressClickListener implements View.OnClickListener {

    public final TextInputEditText editText;
    public final TextInputLayout textLayout;
    public final sk.l_2 onAddressSaved;
    public final AlertDialog dialog;
    public final SettingActivity activity;

    public SaveAddressClickListener(TextInputEditText editText, TextInputLayout textLayout, AddressSavedHandler onAddressSaved, AlertDialog dialog, SettingActivity activity) {
        this.editText = editText;
        this.textLayout = textLayout;
        this.onAddressSaved = onAddressSaved;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TextView editText = this.editText;
        TextInputLayout textLayout = this.textLayout;
        sk.l_2 onAddressSaved = this.onAddressSaved;
        AlertDialog dialog = this.dialog;
        SettingActivity activity = this.activity;
        int companion = SettingActivity.COMPANION;
        // Each check throws if its captured value is null, before the text is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "$editText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayout, "$textLayout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddressSaved, "$onAddressSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // The text is not trimmed, so a lone space (length 1) is accepted as an address.
        String address = editText.getEditableText().toString();
        if (address.length() > 0) {
            textLayout.setError((CharSequence) null);
            textLayout.setErrorEnabled(false);
            // The callback runs before dismiss, so the dialog is still showing while the address
            // is posted and saved.
            onAddressSaved.j(address);
            dialog.dismiss();
        } else {
            textLayout.setError(activity.getString(R.string.please_enter_value));
            // The error stays until ErrorClearingWatcher sees text or a later save succeeds.
            textLayout.setErrorEnabled(true);
        }
    }

}
