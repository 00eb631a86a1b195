/*
 * Turns a tapped list row into a selection on the host's view model. The tapped position is the
 * only click argument it reads, and the listener keeps just the host and mode it was built with.
 */
package app.benchmarks;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;

/**
 * Item click handler for two host types. Mode 0 casts the host to BenchmarkActivity and any other
 * mode casts it to GalriRaActivity, so the host must match the mode.
 */
public final class GalriRaItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public GalriRaItemClickListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int mode = this.mode;
        AppCompatActivity host = this.host;
        switch (mode) {
            case 0:
                BenchmarkActivity activity = (BenchmarkActivity) host;
                int defaultIndex = BenchmarkActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // Positions count from 0, so tapping the first row stores 0 in selectedPosition.
                activity.getViewModel().selectedPosition.setValue(position);
                return;
            default:
                GalriRaActivity activity2 = (GalriRaActivity) host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Only the position reaches the view model; parent, view and id are not read in
                // either branch.
                activity2.getViewModel().getCountdownMode().o(position);
                return;
        }
    }
}
