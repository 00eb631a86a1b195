/*
 * Handles two clicks on the all-time-trials list screen, chosen by the action code given at
 * construction. Code 0 builds display labels from the activity's time options and opens a filter
 * dialog anchored to the time row, with a listener that gets those labels. Any other code resets
 * the jumps, time, rope and sort filters to their defaults, shows them in the four labels and
 * repopulates the rows from the view model's allQuaneLor results.
 */
package app.quanelor.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.quanelor.TimeFilterSelectListener;

import app.connectivity.AppUtils;

import io.realm.x0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import hk.q_2;
import li.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAllFilterClickListener implements View.OnClickListener {

    public final int action;
    public final ViewAllTimeTrialActivity activity;

    public ViewAllFilterClickListener(final ViewAllTimeTrialActivity activity, final int action) {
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
                final java.util.List<String> timeOptions = activity.getTimeOptions();
                // The display list mirrors timeOptions one-to-one and in order, so a position in
                // the dialog matches the option it came from; q_2.x0 gives the initial capacity.
                final ArrayList<String> list = new ArrayList<>(q_2.x0(timeOptions, 10));
                // Numeric options are seconds and are shown formatted; others are shown as they are.
                for (String option : timeOptions) {
                    if (TextUtils.isDigitsOnly(option)) {
                        final SimpleDateFormat dateFormatLong = AppUtils.dateFormatLong;
                        // parseInt turns the digit string into an int before formatting, and the
                        // formatted text replaces the raw number in the list.
                        option = AppUtils.Helpers.formatMinutesSeconds(Integer.parseInt(option));
                    }
                    list.add(option);
                }
                final LinearLayout timeAnchor = activity.getBinding().layoutStatD;
                Intrinsics.checkNotNullExpressionValue(timeAnchor, "binding.llTimeAnchor");
                // The listener is built with the formatted list, not the raw timeOptions.
                final d_2 filterDialog = activity.createFilterDialog(timeAnchor, list, new TimeFilterSelectListener(activity, list));
                // The same g(90, 90), e(1), i() sequence opens the sort dialog in
                // ViewAllTimeTrialClickListener.
                filterDialog.g(90, 90);
                filterDialog.e(1);
                filterDialog.i();
                return;
            }
            default: {
                final int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The filter fields are set first and the labels then read them back, so each
                // label shows exactly the stored default.
                activity.selectedJumpsFilter = "All";
                activity.selectedTimeFilter = "All";
                activity.selectedRopeFilter = "All";
                activity.selectedSortOrder = "Latest";
                activity.getBinding().labelValue1.setText(activity.selectedJumpsFilter);
                activity.getBinding().labelValue4.setText(activity.selectedTimeFilter);
                activity.getBinding().labelValue2.setText(activity.selectedRopeFilter);
                activity.getBinding().labelValue3.setText(activity.selectedSortOrder);
                // Rows are rebuilt from the unfiltered allQuaneLor results, matching the reset
                // filters.
                final Object quaneLor = activity.getViewModel().allQuaneLor.getValue();
                // checkNotNull throws if allQuaneLor holds no value yet, so a reset before the
                // first Realm result arrives stops here.
                Intrinsics.checkNotNull(quaneLor);
                activity.populateProgressRows((x0_2) quaneLor);
                return;
            }
        }
    }
}
