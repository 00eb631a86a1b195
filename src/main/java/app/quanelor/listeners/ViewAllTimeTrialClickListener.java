/*
 * Handles three clicks on the all-time-trials screen, chosen by the action code given at
 * construction. Code 0 opens the jump filter dialog under layoutTop, code 1 opens the sort dialog
 * under layoutStatB, and any other code runs the activity's back handling. Both dialogs come from
 * activity.createFilterDialog, each with a select listener bound to the activity.
 */
package app.quanelor.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.quanelor.JumpFilterSelectListener;
import com.ralmeza.app.ui.quanelor.SortSelectListener;

import li.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAllTimeTrialClickListener implements View.OnClickListener {
    public final int action;
    public final ViewAllTimeTrialActivity activity;

    public ViewAllTimeTrialClickListener(final ViewAllTimeTrialActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final int action = this.action;
        final ViewAllTimeTrialActivity activity = this.activity;
        switch (action) {
            case 0: {
                final int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                final LinearLayout jumpAnchor = activity.getBinding().layoutTop;
                Intrinsics.checkNotNullExpressionValue(jumpAnchor, "binding.llJumpAnchor");
                // The jump dialog uses e(3) where the sort and time dialogs use e(1), and it is
                // placed through margins instead of g(90, 90).
                final d_2 filterDialog = activity.createFilterDialog(jumpAnchor, activity.getJumpOptions(), new JumpFilterSelectListener(activity));
                filterDialog.e(3);
                // The cast requires the view in filterDialog.g to sit in a RelativeLayout; its
                // params get a top margin of 90 and zero on the other sides.
                final ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) filterDialog.g.getLayoutParams();
                layoutParams.setMargins(0, 90, 0, 0);
                // Setting the params back on the view is what applies the changed margin before
                // i() is called.
                filterDialog.g.setLayoutParams(layoutParams);
                filterDialog.i();
                return;
            }
            case 1: {
                final int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                final LinearLayout sortAnchor = activity.getBinding().layoutStatB;
                Intrinsics.checkNotNullExpressionValue(sortAnchor, "binding.llSortAnchor");
                // SortSelectListener receives only the activity, while the time filter listener
                // also gets its label list.
                final SortSelectListener sortListener = new SortSelectListener(activity);
                final d_2 filterDialog = activity.createFilterDialog(sortAnchor, activity.getSortOptions(), sortListener);
                filterDialog.g(90, 90);
                filterDialog.e(1);
                filterDialog.i();
                return;
            }
            default: {
                final int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Delegates to the activity's back handling, so this click acts like the system
                // back action.
                activity.onBackPressed();
                return;
            }
        }
    }
}
