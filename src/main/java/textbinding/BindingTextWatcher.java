/*
 * Adapts TextWatcher to an InverseBindingListener. Each onTextChanged call fires onChange on the
 * listener, and the before and after callbacks do nothing. With a null listener the watcher stays
 * silent rather than failing.
 */
package textbinding;

import android.text.Editable;
import android.text.TextWatcher;

import android.databinding.InverseBindingListener;

public final class BindingTextWatcher implements TextWatcher {

    public final InverseBindingListener callback;

    public BindingTextWatcher(InverseBindingListener callback) {
        this.callback = callback;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        InverseBindingListener listener = this.callback;
        if (listener != null) {
            listener.onChange();
        }
    }
}
