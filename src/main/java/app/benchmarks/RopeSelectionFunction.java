/*
 * Decides which screen a tapped grid item opens and starts it from the owning BenchmarkFragment.
 * The checks run in a fixed order: premium flag, session state, connection history, then whether
 * the session is enabled. The first check that matches wins. Every screen starts through
 * startActivityFromFragment with request code 100, so its result comes back to the fragment.
 */
package app.benchmarks;

import android.content.Intent;
import android.os.Bundle;

import app.ble.SessionViewModel;
import app.ble3.ConnectionState;
import app.benchmark.BenchmarkDataItem;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RopeSelectionFunction extends tk.l_2 implements sk.l_2 {
    public final BenchmarkFragment owner;

    public RopeSelectionFunction(BenchmarkFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        BenchmarkDataItem activity = (BenchmarkDataItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "item");
        BenchmarkFragment fragment = this.owner;
        // Without premiumReady, which the fragment sets in onResume, every tap goes to
        // PremiumActivity whatever the session state.
        if (fragment.premiumReady) {
            Lazy lazy = fragment.userViewModel;
            // State 1 goes straight to the time trial and skips the connection checks below.
            if (((SessionViewModel) lazy.getValue()).getState() == 1) {
                Intent intent = new Intent(fragment.requireActivity(), TimeTrialCounterActivity.class);
                Bundle results = new Bundle();
                int ordinal = activity.paceType.ordinal();
                // paceType ordinal 0 sends targetCount as duration in timeBased mode, ordinal 1
                // sends it as jumps in countBased mode, and any other ordinal throws. For example,
                // ordinal 1 with targetCount 100 gives jumps 100 and mode countBased.
                if (ordinal == 0) {
                    results.putLong("duration", activity.targetCount);
                    results.putString("mode", "timeBased");
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    results.putLong("jumps", activity.targetCount);
                    results.putString("mode", "countBased");
                }
                results.putInt("ropeId", activity.ropeId);
                intent.putExtra("bundle", results);
                fragment.requireActivity().startActivityFromFragment(fragment, intent, 100);
            } else if (((SessionViewModel) lazy.getValue()).preferences.getConnectionState() == ConnectionState.NeverConnected) {
                Intent intent2 = new Intent(fragment.requireActivity(), AmpOnBoardingActivity.class);
                fragment.requireActivity().startActivityFromFragment(fragment, intent2, 100);
            } else if (((SessionViewModel) lazy.getValue()).isEnabled()) {
                // BenchmarkActivity receives paceType's value as pace-type, not its ordinal.
                int type = activity.paceType.value;
                Intent intent3 = new Intent(fragment.requireActivity(), BenchmarkActivity.class);
                intent3.putExtra("selected-rope-id", activity.ropeId);
                intent3.putExtra("target-value", activity.targetCount);
                intent3.putExtra("pace-type", type);
                fragment.requireActivity().startActivityFromFragment(fragment, intent3, 100);
            } else {
                Intent intent4 = new Intent(fragment.requireActivity(), AmpHomeActivity.class);
                fragment.requireActivity().startActivityFromFragment(fragment, intent4, 100);
            }
        } else {
            Intent intent5 = new Intent(fragment.requireActivity(), PremiumActivity.class);
            fragment.requireActivity().startActivityFromFragment(fragment, intent5, 100);
        }
        return Unit.INSTANCE;
    }
}
