/*
 * Concrete binding for a layout whose root CoordinatorLayout includes a workout result layout. The
 * public constructor has mapBindings fill a two-slot array, validates the included layout through
 * bindWorkoutResult, and hands the result to BaseContentBinding. Pending work is tracked in a
 * single dirtyFlags field: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero. No variables are bound, so executing only
 * resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.result.WorkoutResultData;
import androidx.viewbinding.ViewBindings;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class IncWorkoutResultBinding extends BaseContentBinding {
   /**
    * Maps view IDs to slots in the array mapBindings fills; the include goes to slot 1, and the
    * constructor reads slot 0 as the CoordinatorLayout.
    */
   public static final SparseIntArray viewIndexes = new SparseIntArray();
   /**
    * Starting at -1L sets every bit, so a new binding reports pending bindings until
    * executeBindings runs.
    */
   public long dirtyFlags = -1L;

   static {
      viewIndexes.put(R.id.incContentWorkoutResult, 1);
   }

   public IncWorkoutResultBinding(View view, androidx.databinding.DataBindingComponent component) {
      // The 2 sizes the array for slots 0 and 1.
      this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, viewIndexes));
   }

   private IncWorkoutResultBinding(View view, androidx.databinding.DataBindingComponent component, Object[] bindings) {
      // The argument is evaluated before the base constructor runs, so a missing required view
      // throws here and no binding is built.
      super(view, component, bindWorkoutResult(bindings[1]));
      ((CoordinatorLayout) bindings[0]).setTag(null);
      // Tagging the root with this binding lets it be found again from the view.
      view.setTag(R.id.dataBinding, this);
      // Marks the binding dirty and schedules its first rebind.
      invalidateAll();
   }

   // Binds the included workout result layout; every required child view must be present.
   private static WorkoutResultData bindWorkoutResult(Object o) {
      // A null slot means the include was not found; it is passed on as null without any checks.
      if (o == null) {
         return null;
      }
      View root = (View) o;
      // missingId is moved to each next required ID just before that ID is checked, so a failed
      // check leaves it naming the absent view; for example, with the finish button present and
      // the share button absent, the throw reports btnShareIncWorkoutResult.
      int missingId = R.id.btnFinishIncWorkoutResult;
      if ((AppCompatButton) ViewBindings.findChildViewById(root, R.id.btnFinishIncWorkoutResult) != null) {
         missingId = R.id.btnShareIncWorkoutResult;
         if ((AppCompatButton) ViewBindings.findChildViewById(root, R.id.btnShareIncWorkoutResult) != null) {
            // These lookups are not null-checked, so the layout still binds when they are absent.
            ConstraintLayout constLeft = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.constLeft);
            ConstraintLayout constRight = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.constRight);
            LinearLayout targetRow = (LinearLayout) ViewBindings.findChildViewById(root, R.id.llTargetRow);
            missingId = R.id.rlButtonsIncWorkoutResult;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.rlButtonsIncWorkoutResult) != null) {
               missingId = R.id.rlThumbIncWorkoutResult;
               if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.rlThumbIncWorkoutResult) != null) {
                  missingId = R.id.txtCaloriesBurnedLabelIncWorkoutResult;
                  if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                        R.id.txtCaloriesBurnedLabelIncWorkoutResult) != null) {
                     missingId = R.id.txtCaloriesIncWorkoutResult;
                     if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                           R.id.txtCaloriesIncWorkoutResult) != null) {
                        missingId = R.id.txtCongratesIncWorkoutResult;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                              R.id.txtCongratesIncWorkoutResult) != null) {
                           // Optional like the other unchecked lookups; only the IDs tested in the
                           // if conditions are required.
                           AppCompatTextView countJump = (AppCompatTextView) ViewBindings.findChildViewById(root,
                                 R.id.txtCountJumpWorkoutResult);
                           AppCompatTextView countedJumpLabel = (AppCompatTextView) ViewBindings.findChildViewById(root,
                                 R.id.txtCountedJumpLabelIncWorkoutResult);
                           missingId = R.id.txtMessageIncWorkoutResult;
                           if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                                 R.id.txtMessageIncWorkoutResult) != null) {
                              missingId = R.id.txtResultIncWorkoutResult;
                              if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                                    R.id.txtResultIncWorkoutResult) != null) {
                                 AppCompatTextView targetPercent = (AppCompatTextView) ViewBindings.findChildViewById(root,
                                       R.id.txtTargetPercentWorkoutResult);
                                 AppCompatTextView targetsLabel = (AppCompatTextView) ViewBindings.findChildViewById(root,
                                       R.id.txtTargetsLabelIncWorkoutResult);
                                 AppCompatTextView targets = (AppCompatTextView) ViewBindings.findChildViewById(root,
                                       R.id.txtTargetsWorkoutResult);
                                 missingId = R.id.txtWorkoutTimeIncWorkoutResult;
                                 if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                                       R.id.txtWorkoutTimeIncWorkoutResult) != null) {
                                    missingId = R.id.txtWorkoutTimeLabelIncWorkoutResult;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(root,
                                          R.id.txtWorkoutTimeLabelIncWorkoutResult) != null) {
                                       // Reached only when all 11 required views were found; this
                                       // cast throws ClassCastException if the included root is
                                       // not a ConstraintLayout.
                                       ConstraintLayout rootLayout = (ConstraintLayout) root;
                                       return new WorkoutResultData();
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Any failed check falls through the nested ifs to here; getResourceName turns the stored ID
      // into a readable name for the message.
      String s = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
      throw new NullPointerException(s);
   }

   @Override
   public final void executeBindings() {
      // Every read and write of dirtyFlags is done under this object's lock.
      synchronized (this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // True while any bit is set, such as -1 right after construction or 1 after
         // invalidateAll.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      // The rebind request is made after the lock is released.
      this.requestRebind();
   }

   @Override
   public final boolean u(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
