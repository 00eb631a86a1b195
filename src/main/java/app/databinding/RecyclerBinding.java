/*
 * Base binding that exposes a RecyclerView and a MaterialButton from one layout as final fields,
 * set once in the constructor, so callers reach both views without lookups.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class RecyclerBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final MaterialButton actionButton;

  public RecyclerBinding(Object bindingComponent, View root, RecyclerView recyclerView,
      MaterialButton actionButton) {
    super(0, root, bindingComponent);
    // Unbound fields
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
  }

}
