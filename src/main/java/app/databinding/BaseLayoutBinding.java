/*
 * Abstract base binding whose constructor sets two final fields, the root ConstraintLayout and a
 * title text view, after passing 0, the root and the binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatTextView titleView;

  public BaseLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, AppCompatTextView titleView) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }
}
