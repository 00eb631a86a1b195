/*
 * Abstract binding base that keeps its layout's single button as a final field, assigned once by
 * the constructor for subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;

    public ActionButtonBinding(Object obj, View view, AppCompatButton appCompatButton) {
        super(0, view, obj);
        this.actionButton = appCompatButton;
    }
}
