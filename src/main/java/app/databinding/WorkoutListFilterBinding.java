/*
 * Concrete binding for a workout list screen with a filter segment, a favorites banner, two
 * empty-state layouts and loading indicators. The constructor has mapBindings fill a 14-slot array
 * through viewIndexes, casts the slots to the view types RecentActivityBaseBinding expects, and
 * builds the two empty-state child bindings after checking their image view. Dirty tracking uses
 * one flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.favorites.NoFavBinding;
import androidx.viewbinding.ViewBindings;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class WorkoutListFilterBinding extends RecentActivityBaseBinding {
   /**
    * IDs take slots 2 through 13; the constructor reads slots 0 and 1 as FrameLayouts.
    */
   public static final SparseIntArray viewIndexes = new SparseIntArray();
   /**
    * -1L sets every bit, so the binding reports pending work from the moment it is created.
    */
   public long dirtyFlags = -1L;

   static {
      viewIndexes.put(R.id.clIncNoFavAvailable, 2);
      viewIndexes.put(R.id.clIncNoFilterResultsAvailable, 3);
      viewIndexes.put(R.id.tvFilterFavoriteBanner, 4);
      viewIndexes.put(R.id.mnuBtnShowFav, 5);
      viewIndexes.put(R.id.clFilterSegment, 6);
      viewIndexes.put(R.id.fabFilterCount, 7);
      viewIndexes.put(R.id.fabFilterWorkouts, 8);
      viewIndexes.put(R.id.workoutList, 9);
      viewIndexes.put(R.id.frmWorkingLoadingSpinner, 10);
      viewIndexes.put(R.id.prg_bar, 11);
      viewIndexes.put(R.id.tvFlLoading, 12);
      viewIndexes.put(R.id.inflateProgressbar, 13);
   }

   public WorkoutListFilterBinding(View view, androidx.databinding.DataBindingComponent component) {
      // 14 covers slots 0 through 13.
      this(view, component, ViewDataBinding.mapBindings(component, view, 14, null, viewIndexes));
   }

   private WorkoutListFilterBinding(View view, androidx.databinding.DataBindingComponent component, Object[] bindings) {
      // The argument order has to match the base constructor's parameters, running from slot 6
      // (clFilterSegment) first to slot 9 (workoutList) last; a wrong slot or type fails with
      // ClassCastException.
      super(
         component,
         view,
         (ConstraintLayout) bindings[6],
         bindNoFavorites(bindings[2]),
         bindNoFilterResults(bindings[3]),
         (TextView) bindings[7],
         (TextView) bindings[8],
         (FrameLayout) bindings[10],
         (TextView) bindings[5],
         (FrameLayout) bindings[12],
         (RecyclerView) bindings[9]
      );
      // These slots are not passed to the base, but the casts still throw if a view has a
      // different type.
      CircularProgressIndicator indicator = (CircularProgressIndicator) bindings[13];
      ProgressBar bar = (ProgressBar) bindings[11];
      ConstraintLayout favoriteBanner = (ConstraintLayout) bindings[4];
      ((FrameLayout) bindings[0]).setTag(null);
      ((FrameLayout) bindings[1]).setTag(null);
      // Tagging the root with this binding lets it be found again from the view.
      view.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   /**
    * Returns null for an empty slot; otherwise ivNoFavAvailable must be present, or a
    * NullPointerException names the absent ID, and the root must be a LinearLayout.
    */
   private static NoFavBinding bindNoFavorites(Object o) {
      if (o == null) {
         return null;
      }
      View root = (View) o;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.ivNoFavAvailable);
      if (image == null) {
         String resourceName = root.getResources().getResourceName(R.id.ivNoFavAvailable);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      return new NoFavBinding((LinearLayout) root, 5, image);
   }

   /**
    * Runs the same null and required-image checks as bindNoFavorites before wrapping the root and
    * its image.
    */
   private static androidx.appcompat.widget.j_2 bindNoFilterResults(Object o) {
      if (o == null) {
         return null;
      }
      View root = (View) o;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.ivNoFavAvailable);
      if (image == null) {
         String resourceName = root.getResources().getResourceName(R.id.ivNoFavAvailable);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      return new androidx.appcompat.widget.j_2((LinearLayout) root, image);
   }

   @Override
   public final void executeBindings() {
      // Clearing dirtyFlags under the lock is the whole execution, since no variables are bound.
      synchronized (this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // True while any bit is set, such as -1 after construction or 1 after invalidateAll.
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
