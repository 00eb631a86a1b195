/*
 * Handles the benchmark screen's buttons. Its last branch turns the finished session into a result
 * bundle, reports it to the analytics tracker, and then replaces the current screen with the
 * results.
 */
package app.benchmarks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.adapter.AnalyticsTracker;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.galrira.GalriRaResultActivity;

/**
 * Click handler for a BenchmarkActivity. Mode 0 opens AmpHomeActivity and mode 1 closes the
 * screen. Any other mode hands the finished free-jump session to GalriRaResultActivity.
 */
public final class BenchmarkResultClickListener implements View.OnClickListener {
    /**
     * Set at construction; every value other than 0 and 1 takes the result branch.
     */
    public final int mode;
    public final BenchmarkActivity activity;

    public BenchmarkResultClickListener(BenchmarkActivity activity, int mode) {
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
                Intent intent = new Intent(activity, AmpHomeActivity.class);
                activity.startActivity(intent);
                return;
            case 1:
                int defaultIndex2 = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // Closes the screen without opening anything or recording a result.
                activity.finish();
                return;
            default:
                int defaultIndex3 = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getWindow().clearFlags(128);
                Intent intent2 = new Intent(activity, GalriRaResultActivity.class);
                Bundle results = new Bundle();

                // Jump and duration counts come from view-model LiveData, whose getValue can be
                // null before any value is set, so each count is checked before it is stored.
                LiveData element = activity.getViewModel().getJumpsSource();
                Integer jumps = (Integer) element.getValue();
                LiveData element2 = activity.getViewModel().getDurationSeconds();
                Integer duration = (Integer) element2.getValue();

                results.putString("mode", "free");
                results.putLong("max-streak", activity.getBinding().streakView.getMaxStreak());
                results.putLong("max-jmp", f2.i_2.l(activity.getBinding().circularProgress.getMaxProgress()));

                Integer avgJumps = (Integer) activity.getViewModel().getResult().getValue();
                results.putLong("avg-jmp", avgJumps != null ? avgJumps.intValue() : 0L);

                // A null count is stored as 0. For example, no jumps posted and a duration of 45
                // give jumps 0 and duration 45 in the bundle.
                results.putLong("jumps", jumps != null ? jumps.intValue() : 0L);
                results.putLong("duration", duration != null ? duration.intValue() : 0L);
                results.putInt("ropeId", activity.ropeId);
                results.putInt("ropeColor", activity.ropeColor);
                results.putString("ropeName", activity.ropeName);
                // The results travel as one Bundle under the key bundle, the same key
                // RopeSelectionFunction uses when it starts TimeTrialCounterActivity.
                intent2.putExtra("bundle", results);

                AnalyticsTracker tracker = (AnalyticsTracker) activity.getResultRepo();
                // The tracker reads mode, ropeId, duration and jumps back from the bundle just
                // built, so it logs the same values the result screen receives. The last argument
                // is true only when the device view model is enabled and its state is 2.
                String modeName = results.getString("mode", "free");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(modeName, "bundle.getString(\"mode\", \"free\")");
                tracker.logJumpSessionCompleted(modeName, results.getInt("ropeId"), results.getLong("duration"), results.getLong("jumps"), activity.getDeviceViewModel().isEnabled() && activity.getDeviceViewModel().getState() == 2);

                // The result screen starts before this one finishes, so it takes this screen's
                // place.
                activity.startActivity(intent2);
                activity.finish();
                return;
        }
    }
}
