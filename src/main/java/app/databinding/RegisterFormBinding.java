/*
 * Abstract binding that exposes a form's button, two frames, a check box, a row and a
 * ProfileBinding as public final fields. Each field is set once from a subclass's constructor
 * arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class RegisterFormBinding extends ViewDataBinding {
  public final AppCompatButton submitButton;

  public final FrameLayout leftFrame;

  public final FrameLayout rightFrame;

  /**
   * Holds a ProfileBinding rather than a view. leftFrame and rightFrame share a type, so the order
   * of their arguments matters.
   */
  public final ProfileBinding optionsView;

  public final AppCompatCheckBox checkBox;

  public final LinearLayout footerRow;

  public RegisterFormBinding(Object _bindingComponent, View _root, AppCompatButton submitButton,
      FrameLayout leftFrame, FrameLayout rightFrame, ProfileBinding optionsView,
      AppCompatCheckBox checkBox, LinearLayout footerRow) {
    super(0, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.optionsView = optionsView;
    this.checkBox = checkBox;
    this.footerRow = footerRow;
  }
}
