/*
 * Abstract data-binding base for a layout with two RecyclerViews, which a subclass passes in once
 * through the constructor and which then stay fixed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListsBinding extends ViewDataBinding {

  public final RecyclerView primaryList;

  public final RecyclerView secondaryList;

  public ListsBinding(final Object _bindingComponent, final View root,
      final RecyclerView primaryList, final RecyclerView secondaryList) {
    super(0, root, _bindingComponent);
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
  }
}
