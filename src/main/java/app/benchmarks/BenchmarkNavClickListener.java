/*
 * Navigation click handler for a BenchmarkActivity. Mode 0 opens AmpHomeActivity and every other
 * mode opens SettingActivity. The current activity is not finished, so the new screen stacks on
 * top of it and back returns here.
 */
package app.benchmarks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.SettingActivity;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;

public final class BenchmarkNavClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Typed as BenchmarkActivity but used only as a Context to build and start the intents.
     */
    public final BenchmarkActivity context;

    public BenchmarkNavClickListener(BenchmarkActivity activity, int mode) {
        this.mode = mode;
        this.context = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                int defaultIndex = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, AmpHomeActivity.class));
                return;
            default:
                int defaultIndex2 = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, SettingActivity.class));
                return;
        }
    }
}
