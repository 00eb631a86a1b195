/*
 * Clears the error on a TextInputLayout as soon as its field holds text again. Of the three
 * TextWatcher callbacks, only afterTextChanged does any work.
 */
package app.ui.workout;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class ClearErrorTextWatcher implements TextWatcher {
    public final TextInputLayout layout;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ClearErrorTextWatcher(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean hasText = false;
        // A null editable counts as empty, so the error is left as it is.
        if (editable != null) {
            hasText = editable.length() > 0;
        }
        // This watcher never sets an error itself, so deleting the text back to empty does not
        // bring the message back.
        if (hasText) {
            TextInputLayout textInputLayout = this.layout;
            textInputLayout.setError("");
            textInputLayout.setErrorEnabled(false);
        }
    }
}
