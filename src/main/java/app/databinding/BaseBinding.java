/*
 * Abstract binding that keeps two sub-bindings, passed in by a subclass, as public final fields
 * beside the base ViewDataBinding state.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import challenge.ChallengeCompletedContentBinding;

public abstract class BaseBinding extends ViewDataBinding {
  public final ToolbarBinding3 presenter;

  public final ChallengeCompletedContentBinding listener;

  public BaseBinding(Object _bindingComponent, View _root, ToolbarBinding3 presenter,
      ChallengeCompletedContentBinding listener) {
    // Neither binding is checked, so either field may hold null if the subclass passes one.
    super(0, _root, _bindingComponent);
    this.presenter = presenter;
    this.listener = listener;
  }
}
