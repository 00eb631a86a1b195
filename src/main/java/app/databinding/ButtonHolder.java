/*
 * Holds one MaterialButton reference in a final field, set once at construction.
 */
package app.databinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonHolder {
    public final MaterialButton button;

    public ButtonHolder(MaterialButton button) {
        super();
        this.button = button;
    }
}
