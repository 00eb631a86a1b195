/*
 * Binds the working fragment layout. mapBindings fills four slots: slot 0 is the CoordinatorLayout
 * root, slot 1 the app bar include, slot 2 the workout progress include and slot 3 the loading
 * frame. The app bar is bound through ToolbarBinding3.bind. The progress include is checked child
 * by child and wrapped in an m0_2. Each of the two becomes null when its include is absent. There
 * are no expressions, so dirtyFlags only marks requested rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.amplib.presentation.activity.WorkoutTypeHeaderView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class WorkingFragmentBinding extends FragmentContainerBinding {
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        var optionsBuilder = new SparseIntArray();
        optionsBuilder.put(ViewIds.incAppBar, 1);
        optionsBuilder.put(ViewIds.incContentWorkoutProgress, 2);
        optionsBuilder.put(ViewIds.frmWorkingLoadingSpinner, 3);
        viewIdMap = optionsBuilder;
    }

    public WorkingFragmentBinding(View container, DataBindingComponent bindingComponent) {
        var rawRegions = ViewDataBinding.mapBindings(bindingComponent, container, 4, null, viewIdMap);
        var rootFrame = (FrameLayout) rawRegions[3];
        var appbarBinding = rawRegions[1] != null ? ToolbarBinding3.bind((View) rawRegions[1]) : null;
        // Bind the included progress layout by hand; any missing child view is fatal.
        m0_2 progressBinding;
        // This is a labelled block. break skips the throw once all three children are found, so
        // reaching the throw means one of them is missing.
        bindProgress: {
            if (rawRegions[2] != null) {
                var progressRoot = (View) rawRegions[2];
                // missingId moves ahead before each lookup. If cvWorkoutType and tvRangeLabel
                // exist but workoutProgressList does not, the exception names workoutProgressList.
                int missingId = ViewIds.cvWorkoutType;
                var workoutType = (WorkoutTypeHeaderView) ViewBindings.findChildViewById(progressRoot,
                        ViewIds.cvWorkoutType);
                if (workoutType != null) {
                    missingId = ViewIds.tvRangeLabel;
                    var rangeLabel = (TextView) ViewBindings.findChildViewById(progressRoot, ViewIds.tvRangeLabel);
                    if (rangeLabel != null) {
                        missingId = ViewIds.workoutProgressList;
                        var progressList = (RecyclerView) ViewBindings.findChildViewById(progressRoot,
                                ViewIds.workoutProgressList);
                        if (progressList != null) {
                            // Built from the include's root ConstraintLayout and the three
                            // children, in lookup order.
                            progressBinding = new m0_2((ConstraintLayout) progressRoot, workoutType, rangeLabel,
                                    progressList);
                            break bindProgress;
                        }
                    }
                }
                var resourceName = progressRoot.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            progressBinding = null;
        }
        // The superclass gets the frame mapped from frmWorkingLoadingSpinner first, then the app
        // bar binding and the progress binding, either of which may be null.
        super(bindingComponent, container, rootFrame, appbarBinding, progressBinding);
        ((CoordinatorLayout) rawRegions[0]).setTag(null);
        container.setTag(ViewIds.dataBinding, this);
        // Sets dirtyFlags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object appbarBinding) {
        // Returns false for every argument, so field changes never mark this binding dirty.
        return false;
    }
}
