/*
 * Base binding that keeps one child View from its layout as a final field, assigned once from the
 * constructor argument.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {
  // views
  public final View contentView;

  public SingleViewBinding(Object bindingComponent, View root_, View contentView) {
    super(0, root_, bindingComponent);
    // Unbound fields
    this.contentView = contentView;
  }

}
