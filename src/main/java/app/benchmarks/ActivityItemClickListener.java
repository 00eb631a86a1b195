/*
 * Writes the position of a tapped list row into the host activity's view model, so whatever
 * observes that value reacts to the selection. The listener keeps no state beyond the host and
 * mode fixed at construction.
 */
package app.benchmarks;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;

/**
 * Item click handler shared by two hosts. Mode 0 requires a BenchmarkActivity host and any other
 * mode a GalriRaActivity host. A mismatched host throws ClassCastException on the cast.
 */
public final class ActivityItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Both fields are set once in the constructor, so every click on this listener takes the same
     * branch.
     */
    public final int mode;
    public final AppCompatActivity host;

    public ActivityItemClickListener(AppCompatActivity host, int mode) {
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
                // AdapterView positions count from 0, so tapping the third row stores 2 in
                // selectedPosition.
                activity.getViewModel().selectedPosition.setValue(position);
                return;
            default:
                GalriRaActivity activity2 = (GalriRaActivity) host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "this$0");
                // The same position goes to o on the countdown-mode value; parent, view and id are
                // not read in either branch.
                activity2.getViewModel().getCountdownMode().o(position);
                return;
        }
    }
}
