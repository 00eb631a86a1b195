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
import app.databinding.views.ViewFinder;

import ca.awesome.travis.ralmeza.ralmeza.R;

/**
 * Binds the included workout result content. Views are read from the bindings array by the slots
 * in viewIndexes.
 */
public final class IncWorkoutResultBinding extends BaseContentBinding {
   public static final SparseIntArray viewIndexes = new SparseIntArray();
   /**
    * Starts with all bits set, so q() reports pending work even before r() runs in the
    * constructor.
    */
   public long dirtyFlags = -1L;

   static {
      // The included layout is read from slot 1. Slot 0 is the CoordinatorLayout root, which is
      // not in this map.
      viewIndexes.put(R.id.incContentWorkoutResult, 1);
   }

   public IncWorkoutResultBinding(View view, androidx.databinding.d_2 component) {
      this(view, component, ViewDataBinding.t(component, view, 2, null, viewIndexes));
   }

   private IncWorkoutResultBinding(View view, androidx.databinding.d_2 component, Object[] bindings) {
      // This is a static call inside super(), so it cannot touch instance state because the object
      // does not exist yet.
      super(view, component, bindWorkoutResult(bindings[1]));
      ((CoordinatorLayout) bindings[0]).setTag(null);
      // Stores this binding under the dataBinding key so it can be fetched back from the root
      // view.
      view.setTag(R.id.dataBinding, this);
      // Runs last, after the tags are set. It marks the binding dirty and then calls w().
      r();
   }

   // Binds the included workout result layout; every required child view must be present.
   private static WorkoutResultData bindWorkoutResult(Object o) {
      // A missing include gives null rather than an exception.
      if (o == null) {
         return null;
      }
      View root = (View) o;
      // missingId is set just before each check. When a view is absent, the exception names the
      // first one not found, in the order checked here.
      int missingId = R.id.btnFinishIncWorkoutResult;
      if ((AppCompatButton) ViewFinder.findChildViewById(root, R.id.btnFinishIncWorkoutResult) != null) {
         missingId = R.id.btnShareIncWorkoutResult;
         if ((AppCompatButton) ViewFinder.findChildViewById(root, R.id.btnShareIncWorkoutResult) != null) {
            ConstraintLayout constLeft = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.constLeft);
            ConstraintLayout constRight = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.constRight);
            LinearLayout targetRow = (LinearLayout) ViewFinder.findChildViewById(root, R.id.llTargetRow);
            missingId = R.id.rlButtonsIncWorkoutResult;
            if ((RelativeLayout) ViewFinder.findChildViewById(root, R.id.rlButtonsIncWorkoutResult) != null) {
               missingId = R.id.rlThumbIncWorkoutResult;
               if ((RelativeLayout) ViewFinder.findChildViewById(root, R.id.rlThumbIncWorkoutResult) != null) {
                  missingId = R.id.txtCaloriesBurnedLabelIncWorkoutResult;
                  if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                        R.id.txtCaloriesBurnedLabelIncWorkoutResult) != null) {
                     missingId = R.id.txtCaloriesIncWorkoutResult;
                     if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                           R.id.txtCaloriesIncWorkoutResult) != null) {
                        missingId = R.id.txtCongratesIncWorkoutResult;
                        if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                              R.id.txtCongratesIncWorkoutResult) != null) {
                           AppCompatTextView countJump = (AppCompatTextView) ViewFinder.findChildViewById(root,
                                 R.id.txtCountJumpWorkoutResult);
                           AppCompatTextView countedJumpLabel = (AppCompatTextView) ViewFinder.findChildViewById(root,
                                 R.id.txtCountedJumpLabelIncWorkoutResult);
                           missingId = R.id.txtMessageIncWorkoutResult;
                           if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                                 R.id.txtMessageIncWorkoutResult) != null) {
                              missingId = R.id.txtResultIncWorkoutResult;
                              if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                                    R.id.txtResultIncWorkoutResult) != null) {
                                 AppCompatTextView targetPercent = (AppCompatTextView) ViewFinder.findChildViewById(root,
                                       R.id.txtTargetPercentWorkoutResult);
                                 AppCompatTextView targetsLabel = (AppCompatTextView) ViewFinder.findChildViewById(root,
                                       R.id.txtTargetsLabelIncWorkoutResult);
                                 AppCompatTextView targets = (AppCompatTextView) ViewFinder.findChildViewById(root,
                                       R.id.txtTargetsWorkoutResult);
                                 missingId = R.id.txtWorkoutTimeIncWorkoutResult;
                                 if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                                       R.id.txtWorkoutTimeIncWorkoutResult) != null) {
                                    missingId = R.id.txtWorkoutTimeLabelIncWorkoutResult;
                                    if ((AppCompatTextView) ViewFinder.findChildViewById(root,
                                          R.id.txtWorkoutTimeLabelIncWorkoutResult) != null) {
                                       // The include's root must be a ConstraintLayout, or this
                                       // cast throws ClassCastException.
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
      // getResourceName throws if missingId is not a resource in this package.
      String s = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
      throw new NullPointerException(s);
   }

   @Override
   public final void n() {
      synchronized (this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean q() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void r() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.w();
   }

   @Override
   public final boolean u(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
