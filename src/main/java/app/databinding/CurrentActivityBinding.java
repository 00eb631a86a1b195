/*
 * Binds a current-activity layout by looking up each required child view by ID and failing fast
 * with a NullPointerException that names the first ID not found. Lookups run in a fixed order: a
 * top-level ConstraintLayout, then an included list layout whose handle image and RecyclerView are
 * searched inside the include itself, then two text views and a separator. The views it keeps are
 * stored in public final fields, with the include's views grouped into one ServiceProviderFactory
 * instance.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class CurrentActivityBinding {
    public final ConstraintLayout rootView;
    /**
     * Groups the included list's views, built during bind from the include root, its handle image
     * and its RecyclerView.
     */
    public final ServiceProviderFactory activityList;
    public final TextView intervalName;
    public final TextView intervalRemainingTime;

    public CurrentActivityBinding(ConstraintLayout rootView, ServiceProviderFactory activityList, TextView intervalName, TextView intervalRemainingTime) {
        this.rootView = rootView;
        this.activityList = activityList;
        this.intervalName = intervalName;
        this.intervalRemainingTime = intervalRemainingTime;
    }

    /**
     * The variable id always holds the ID last searched directly under view, so the shared throw
     * at the end of each failing branch names that view; innerId plays the same role for lookups
     * scoped to the include, whose error resolves the name through the include's resources.
     */
    public static CurrentActivityBinding bind(View view) {
        int id = R.id.cvCurrentActivity;
        ConstraintLayout cvCurrentActivity = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (cvCurrentActivity != null) {
            id = R.id.incActivityList;
            View incActivityList = ViewBindings.findChildViewById(view, id);
            if (incActivityList != null) {
                LinearLayout llWorkoutActivityList = (LinearLayout) incActivityList;
                int innerId = R.id.viewBottomSheetHandle;
                AppCompatImageView viewBottomSheetHandle = (AppCompatImageView) ViewBindings.findChildViewById(incActivityList, innerId);
                if (viewBottomSheetHandle != null) {
                    innerId = R.id.workout_recycler_view;
                    RecyclerView workoutRecyclerView = (RecyclerView) ViewBindings.findChildViewById(incActivityList, innerId);
                    if (workoutRecyclerView != null) {
                        // The include root is passed twice, once cast here and once as
                        // llWorkoutActivityList, which is the same object, followed by the handle
                        // and the RecyclerView.
                        ServiceProviderFactory activityList = new ServiceProviderFactory((LinearLayout) incActivityList, llWorkoutActivityList, viewBottomSheetHandle, workoutRecyclerView);
                        id = R.id.tvIntervalName;
                        TextView intervalName = (TextView) ViewBindings.findChildViewById(view, id);
                        if (intervalName != null) {
                            id = R.id.tvIntervalRemainingTime;
                            TextView intervalRemainingTime = (TextView) ViewBindings.findChildViewById(view, id);
                            if (intervalRemainingTime != null) {
                                id = R.id.vwActivitySeparator;
                                // The separator is only checked for presence and is not kept in
                                // any field, yet its absence still makes the bind fail.
                                if (ViewBindings.findChildViewById(view, id) != null) {
                                    // the root view is expected to be a ConstraintLayout
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    return new CurrentActivityBinding(cvCurrentActivity, activityList, intervalName, intervalRemainingTime);
                                }
                            }
                        }
                        // Reached when the interval name, remaining time or separator lookup
                        // fails; id was reassigned just before each of them, so a missing
                        // tvIntervalRemainingTime leaves id at that ID and the message names it.
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(incActivityList.getResources().getResourceName(innerId)));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
