/*
 * Removes the error from a TextInputLayout once its field holds text; an empty field keeps any
 * error already shown.
 */
package ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorClearingWatcher implements TextWatcher {

    public final TextInputLayout layout;

    public ErrorClearingWatcher(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A null or zero-length Editable counts as empty.
        boolean isTextPresent = editable != null && editable.length() > 0;
        if (isTextPresent) {
            // Clearing the text and then disabling the error removes the error line.
            layout.setError("");
            layout.setErrorEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // no-op
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // no-op
    }

}
