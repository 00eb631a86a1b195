/*
 * Starts the countdown on a BenchmarkActivity when clicked. The mode-0 branch and the branch for
 * every other mode both call startCountdown, so any mode gives the same result.
 */
package app.benchmarks;

import android.view.View;

import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;

public final class BenchmarkClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Set once in the constructor; the not-null check in onClick stops a null activity before
     * startCountdown is reached.
     */
    public final BenchmarkActivity activity;

    public BenchmarkClickListener(BenchmarkActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        BenchmarkActivity activity = this.activity;
        switch (mode) {
            case 0:
                int defaultIndex = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startCountdown();
                return;
            default:
                int defaultIndex2 = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startCountdown();
                return;
        }
    }
}
