/*
 * Saves and restores the workout list's visible state around a Boolean signal. When true, it hides
 * rootLayout and stores two values in the fragment: scrollPosition, the adapter position of the
 * first completely visible row, and scrollOffset, that row's top minus the list's top padding.
 * When false, it only makes rootLayout visible again. The saved pair has the shape of the position
 * and offset arguments of RecyclerViewScrollUtil.scrollToOffset. Every binding access throws if
 * the fragment's binding is not yet set.
 */
package app.workout2;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.databinding.RecentActivityBaseBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkoutScrollSaver extends Lambda implements Function1 {
    public final WorkoutFragment fragment;

    public WorkoutScrollSaver(WorkoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null Boolean throws here, before it is unboxed for the branch.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        int offset = 0;
        if (bool) {
            RecentActivityBaseBinding recentActivityBaseBinding = this.fragment.binding;
            if (recentActivityBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // INVISIBLE, so the root keeps its space; the false branch sets VISIBLE.
            recentActivityBaseBinding.rootLayout.setVisibility(View.INVISIBLE);
            RecentActivityBaseBinding recentActivityBaseBinding2 = this.fragment.binding;
            if (recentActivityBaseBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView = recentActivityBaseBinding2.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.itemList");
            // The cast expects a LinearLayoutManager, so any other manager type throws
            // ClassCastException. A list with no manager takes position 0.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Remember the first visible row and its offset so the list can be restored later
            int i;
            // An empty list, or one where no row is fully visible, yields no view, so the saved
            // position becomes -1.
            if (linearLayoutManager != null) {
                View firstVisible = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
                if (firstVisible == null) {
                    i = -1;
                } else {
                    // getPosition maps the found view back to its adapter position.
                    i = linearLayoutManager.getPosition(firstVisible);
                }
            } else {
                i = 0;
            }
            RecentActivityBaseBinding recentActivityBaseBinding3 = this.fragment.binding;
            if (recentActivityBaseBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView.LayoutManager layoutManager = recentActivityBaseBinding3.itemList.getLayoutManager();
            View view;
            if (layoutManager != null) {
                // Looks up the same row again to read its top edge. With i of -1, or a row that is
                // not laid out, the view is null.
                view = layoutManager.findViewByPosition(i);
            } else {
                view = null;
            }
            WorkoutFragment workoutFragment = this.fragment;
            // The position is written on every true call, even when no row view is found.
            workoutFragment.scrollPosition = i;
            if (view != null) {
                int top = view.getTop();
                RecentActivityBaseBinding recentActivityBaseBinding4 = workoutFragment.binding;
                if (recentActivityBaseBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Example: a row whose top is at 40 px in a list with 16 px top padding saves an
                // offset of 24. A null view leaves the offset at 0.
                offset = top - recentActivityBaseBinding4.itemList.getPaddingTop();
            }
            workoutFragment.scrollOffset = offset;
        } else {
            RecentActivityBaseBinding recentActivityBaseBinding5 = this.fragment.binding;
            if (recentActivityBaseBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // This branch does not scroll the list and reads neither saved field.
            recentActivityBaseBinding5.rootLayout.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
