/*
 * Abstract binding base that keeps a root ConstraintLayout and its title text view as final
 * fields, passing the binding component and root on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitledLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;

    public TitledLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView titleText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
