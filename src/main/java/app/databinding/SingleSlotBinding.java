/*
 * Base binding whose only view field is an ExternalFileProvider slot, stored unchanged from the
 * constructor argument so callers can reach it directly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleSlotBinding extends ViewDataBinding {
  // views
  public final ExternalFileProvider slot;

  public SingleSlotBinding(Object bindingComponent, View root, ExternalFileProvider slot) {
    super(0, root, bindingComponent);
    // Unbound fields
    this.slot = slot;
  }

}
