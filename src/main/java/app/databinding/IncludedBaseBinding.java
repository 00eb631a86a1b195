/*
 * Abstract base for bindings that carry an included app bar binding and a content ViewBundle, both
 * fixed at construction and exposed as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludedBaseBinding extends ViewDataBinding {
  public final ToolbarBinding3 appBar;

  public final ViewBundle content;

  public IncludedBaseBinding(final Object bindingComponent, final View root,
      final ToolbarBinding3 appBar, final ViewBundle content) {
    super(0, root, bindingComponent);
    this.appBar = appBar;
    this.content = content;
  }
}
