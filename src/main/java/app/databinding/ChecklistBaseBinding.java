/*
 * Holds a checklist layout's button and three check boxes as final fields. Subclasses find these
 * views and pass them up once through the constructor, and callers then read them directly without
 * looking them up again.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class ChecklistBaseBinding extends ViewDataBinding {

  /**
   * Each field is assigned only once, in the constructor, and is never checked for null here.
   */
  public final AppCompatButton actionButton;
  public final AppCompatCheckBox checkBoxOne;
  public final AppCompatCheckBox checkBoxTwo;
  public final AppCompatCheckBox checkBoxThree;

  public ChecklistBaseBinding(Object bindingComponent, View rootView,
      AppCompatButton actionButton, AppCompatCheckBox checkBoxOne, AppCompatCheckBox checkBoxTwo,
      AppCompatCheckBox checkBoxThree) {
    super(0, rootView, bindingComponent);
    this.actionButton = actionButton;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.checkBoxThree = checkBoxThree;
  }
}
