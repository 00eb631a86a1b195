/*
 * Base binding that registers no observed local fields with ViewDataBinding and keeps the given
 * included-layout views in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractIncludeBinding extends ViewDataBinding {
  public AbstractIncludeBinding(Object _bindingComponent, View _root, IncludeLayoutViews includes) {
    super(0,_root,_bindingComponent);
    this.includes = includes;
  }
  public final IncludeLayoutViews includes;
}
