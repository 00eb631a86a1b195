/*
 * Abstract data binding that holds an AppCompatButton and an IncludedBinding for the included
 * layout, both set once in the constructor and final afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonIncludeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludedBinding includedLayout;

  public ButtonIncludeBinding(Object _bindingComponent, View _root, AppCompatButton button,
      IncludedBinding includedLayout) {
    super(0, _root, _bindingComponent);
    this.button = button;
    this.includedLayout = includedLayout;
  }
}
