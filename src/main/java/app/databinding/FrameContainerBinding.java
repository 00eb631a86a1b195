/*
 * Base binding for a frame container that exposes two included layouts as their own child
 * bindings, with a SignInViewModel variable for subclasses to apply.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

public abstract class FrameContainerBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final AuthFormBinding mProgressOverlayInc;
  public final SignInBinding3 mStateOverlayInc;
  // variables
  public SignInViewModel mState;

  public FrameContainerBinding(Object bindingComponent, View root_, FrameLayout container,
      AuthFormBinding progressOverlay,
      SignInBinding3 stateOverlay) {
    super(2, root_, bindingComponent);
    // Unbound fields
    this.container = container;
    this.mProgressOverlayInc = progressOverlay;
    this.mStateOverlayInc = stateOverlay;
  }

  /**
   * Abstract, so storing the model and triggering a rebind are left to the concrete subclass.
   */
  public abstract void setState(SignInViewModel state);
}
