/*
 * Abstract binding for a goal-editing screen that exposes its save button, its text input field
 * and the field's TextInputLayout as public final references, each set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class GoalEditBinding extends ViewDataBinding {

    public final MaterialButton saveButton;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;

    public GoalEditBinding(Object obj, View view, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        super(0, view, obj);
        this.saveButton = materialButton;
        this.inputField = textInputEditText;
        this.inputLayout = textInputLayout;
    }
}
