/*
 * Declares a binding base type for a layout with a title, a message text and a button row holding
 * a primary and a secondary button, plus a GalriRaViewModel variable that a concrete subclass
 * stores and applies to those views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.galrira.GalriRaViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding extends ViewDataBinding {
  // views
  public final LinearLayoutCompat buttonRow;

  // variables
  public GalriRaViewModel actionState;

  public final TextView messageText;

  public final AppCompatTextView titleText;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public ActionButtonsBinding(Object bindingComponent, View root_,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      LinearLayoutCompat buttonRow, TextView messageText, AppCompatTextView titleText) {
    super(1, root_, bindingComponent);
    // Unbound fields
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.buttonRow = buttonRow;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  /**
   * Abstract, so storing the model and triggering a rebind are left to the subclass; the base
   * constructor stores only the views and leaves actionState at its default.
   */
  public abstract void setActionState(GalriRaViewModel actionState);
}
