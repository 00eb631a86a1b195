/*
 * Click handler for the setup screen: mode 0 switches the view model to time-based mode, and any
 * other value opens a duration picker. The picker builds a list of second values and formats each
 * as minutes and seconds. It preselects the entry equal to the activity's timeLimitSeconds and
 * passes the choice to DurationPickedListener.
 */
package app.quanelor.listeners;

import android.view.View;

import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.quanelor.DurationPickedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.connectivity.AppUtils;
import app.databinding.SessionFilterBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class TimeTrialSetupTimeClickListener implements View.OnClickListener {
    public final int mode;
    public final TimeTrialSetupActivity activity;

    public TimeTrialSetupTimeClickListener(TimeTrialSetupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        String str = "this$0";
        TimeTrialSetupActivity setupActivity;
        switch (this.mode) {
            case 0:
                int BACK_PRESS_DURATION = this.activity.DEFAULT_ROPE_ID;
                setupActivity = this.activity;
                Intrinsics.checkNotNullParameter(setupActivity, str);
                // The current mode value is read, but the write goes to modeView, and only when
                // the mode differs from "timeBased".
                if (!Intrinsics.areEqual(setupActivity.getViewModel().mode.getValue(), "timeBased")) {
                    setupActivity.getViewModel().modeView.setValue("timeBased");
                    return;
                }
                return;
            default:
                BACK_PRESS_DURATION = this.activity.DEFAULT_ROPE_ID;
                setupActivity = this.activity;
                Intrinsics.checkNotNullParameter(setupActivity, str);
                SessionFilterBinding binding = setupActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // chipThree is checked before the picker opens.
                binding.chipThree.setChecked(true);
                // Minute steps below 20 minutes, then 5-minute steps up to an hour (in seconds)
                List timeRange = CollectionsKt.plus(RangesKt.step(RangesKt.until(60L, 1200L), 60L), RangesKt.step(new LongRange(1200L, 3600L), 300L));
                // until excludes 1200, so the first part is 60, 120 … 1140 (19 values). LongRange
                // includes both ends, so the second part is 1200, 1500 … 3600 (9 values). That
                // gives 28 entries, with 1200 appearing once. The labels keep this order, so
                // dialog indexes match timeRange positions.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(timeRange, 10));
                Iterator it2 = timeRange.iterator();
                while (it2.hasNext()) {
                    arrayList.add(AppUtils.Helpers.formatMinutesSeconds((int) ((Number) it2.next()).longValue()));
                }
                String[] toArray = (String[]) arrayList.toArray(new String[0]);
                Iterator it3 = timeRange.iterator();
                // Finds the position of the first value equal to timeLimitSeconds, or -1 if none
                // matches. For example, 600 gives index 9, 1500 gives 20, and 1300 matches
                // nothing.
                int i = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i = -1;
                        break;
                    } else if (((Number) it3.next()).longValue() == setupActivity.timeLimitSeconds) {
                        break;
                    } else {
                        i++;
                    }
                }
                setupActivity.showChoiceDialog("time", toArray, i, new DurationPickedListener(setupActivity));
                return;
        }
    }
}
