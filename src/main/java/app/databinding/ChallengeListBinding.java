/*
 * Abstract binding that keeps one RecyclerView, supplied by a subclass, as a public final field
 * next to the base ViewDataBinding state.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChallengeListBinding extends ViewDataBinding {
  public final RecyclerView list;

  public ChallengeListBinding(Object _bindingComponent, View _root, RecyclerView list) {
    super(0, _root, _bindingComponent);
    this.list = list;
  }
}
