/*
 * Holds a toolbar binding and a content binding for two included layouts under one root, giving
 * callers typed access to both through one parent object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import content.ContentBinding;

public abstract class DualChildBinding extends ViewDataBinding {
  public final ToolbarBinding3 childOne;

  public final ContentBinding childTwo;

  public DualChildBinding(Object bindingComponent, View root_, ToolbarBinding3 childOne,
      ContentBinding childTwo) {
    super(0, root_, bindingComponent);
    // Unbound fields
    this.childOne = childOne;
    this.childTwo = childTwo;
  }

}
