/*
 * Holds a workout screen's content layout and five section bindings as final fields. A subclass
 * finds these parts and passes them up once through the constructor, so callers can reach each
 * section directly.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class WorkoutBaseBinding extends ViewDataBinding {

  public final ConstraintLayout contentLayout;
  public final WorkoutScreenBinding sectionA;
  public final CurrentActivityBinding sectionB;
  /**
   * This section is a plain view holder. Its bind method throws if any of its required views is
   * missing.
   */
  public final WorkoutTimerBinding sectionC;
  public final AverageJpmBinding sectionD;
  /**
   * None of the six fields is null-checked here, so any checks fall to whatever builds the section
   * bindings.
   */
  public final TargetProgressBinding sectionE;

  public WorkoutBaseBinding(Object bindingComponent, View rootView,
                               ConstraintLayout constraintLayout, WorkoutScreenBinding sectionA,
                               CurrentActivityBinding sectionB, WorkoutTimerBinding sectionC,
                               AverageJpmBinding sectionD, TargetProgressBinding sectionE) {
    super(0, rootView, bindingComponent);
    this.contentLayout = constraintLayout;
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.sectionE = sectionE;
  }
}
