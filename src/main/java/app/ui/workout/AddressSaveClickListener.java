/*
 * Checks the text typed into a dialog opened from WorkoutSettingsSheet and passes it on if it is
 * accepted. On click, a non-empty entry clears the layout's error, goes to the callback and closes
 * the dialog. An empty entry leaves the dialog open and shows an error message resolved through
 * the fragment. The constructor takes an InputSubmitHandler and stores it as a plain Function1.
 */
package app.ui.workout;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSaveClickListener implements View.OnClickListener {
    public final AlertDialog $dialog;
    public final TextInputEditText $editText;
    public final TextInputLayout $textLayout;
    public final Function1 $onAddressSaved;
    public final WorkoutSettingsSheet this$0;

    public AddressSaveClickListener(TextInputEditText textInputEditText, TextInputLayout textInputLayout, InputSubmitHandler inputSubmitHandler, AlertDialog alertDialog, WorkoutSettingsSheet workoutSettingsSheet) {
        this.$editText = textInputEditText;
        this.$textLayout = textInputLayout;
        this.$onAddressSaved = inputSubmitHandler;
        this.$dialog = alertDialog;
        this.this$0 = workoutSettingsSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = WorkoutSettingsSheet.DEFAULT_STATE;
        TextView textView = this.$editText;
        // These checks fail at once if any captured reference is null, before any text is read.
        Intrinsics.checkNotNullParameter(textView, "$editText");
        TextInputLayout textInputLayout = this.$textLayout;
        Intrinsics.checkNotNullParameter(textInputLayout, "$textLayout");
        Function1 function1 = this.$onAddressSaved;
        Intrinsics.checkNotNullParameter(function1, "$onAddressSaved");
        Fragment fragment = this.this$0;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String obj = textView.getEditableText().toString();
        // Only emptiness is tested, so whitespace such as "  " (length 2) is accepted and passed
        // on unchanged.
        if (obj.length() > 0) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            // The callback runs before dismiss, so the dialog is still showing while the value is
            // applied.
            function1.invoke(obj);
            this.$dialog.dismiss();
            return;
        }
        // The fragment is used only to resolve the message resource, and the error stays enabled
        // until a later valid click clears it.
        textInputLayout.setError(fragment.getString(R.string.please_enter_value));
        textInputLayout.setErrorEnabled(true);
    }
}
