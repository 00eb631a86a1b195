/*
 * Abstract binding that keeps one arbitrary object, tag, fixed at construction beside the root
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TaggedViewBinding extends ViewDataBinding {
  public final Object tag;

  public TaggedViewBinding(Object _bindingComponent, View _root, Object tag) {
    super(0, _root, _bindingComponent);
    this.tag = tag;
  }
}
