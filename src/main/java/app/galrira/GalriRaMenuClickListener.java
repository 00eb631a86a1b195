/*
 * Click listener for GalriRaActivity with three actions picked by the action code: 0 opens
 * AmpHomeActivity, 1 finishes the activity, and any other value ends the free session by packing
 * its stats into a bundle, logging a completed-session event and opening GalriRaResultActivity.
 */
package app.galrira;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;
import com.ralmeza.app.ui.galrira.GalriRaResultActivity;

import app.adapter.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;

public final class GalriRaMenuClickListener implements View.OnClickListener {
    // Selects which click action runs
    public final int action;
    public final GalriRaActivity activity;

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The activity stays open underneath, unlike with the other two actions.
                activity.startActivity(new Intent(activity, AmpHomeActivity.class));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Finishes the session and opens the result screen with its stats
                activity.getWindow().clearFlags(128);
                Intent intent = new Intent(activity, GalriRaResultActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("mode", "free");
                bundle.putLong("max-watt", activity.getBinding().wattPowerView.getMaxWatts());
                // Each nullable value read from the view model is stored as 0 when null and
                // widened to long otherwise.
                Integer num = (Integer) activity.getViewModel().skipsPerSecond.f();
                bundle.putLong("avg-watt", num != null ? num.intValue() : 0L);
                bundle.putLong("max-streak", activity.getBinding().streakView.getMaxStreak());
                // The progress bar's maximum is rounded to the nearest whole number, so 12.6
                // becomes 13 and 12.4 becomes 12.
                bundle.putLong("max-jmp", Math.round(activity.getBinding().progressBar.getMaxProgress()));
                Integer num2 = (Integer) activity.getViewModel().caloriesBurned.f();
                bundle.putLong("avg-jmp", num2 != null ? num2.intValue() : 0L);
                Integer num3 = (Integer) activity.getViewModel().weightKg.f();
                bundle.putLong("jumps", num3 != null ? num3.intValue() : 0L);
                Integer num4 = (Integer) activity.getViewModel().elapsedSeconds.f();
                bundle.putLong("duration", num4 != null ? num4.intValue() : 0L);
                bundle.putInt("ropeId", activity.selectedRopeId);
                bundle.putInt("ropeColor", activity.ropeColor);
                bundle.putString("ropeName", activity.ropeName);
                intent.putExtra("bundle", bundle);
                AnalyticsTracker analyticsTracker = activity.getSettings();
                // Reading mode back returns the "free" just stored, so the default never applies
                // here.
                String string = bundle.getString("mode", "free");
                Intrinsics.checkNotNullExpressionValue(string, "bundle.getString(\"mode\", \"free\")");
                // The last argument is true only when the amp view model is enabled and its state
                // equals 2.
                analyticsTracker.logJumpSessionCompleted(string, bundle.getInt("ropeId"), bundle.getLong("duration"), bundle.getLong("jumps"), activity.getAmpViewModel().isEnabled() && activity.getAmpViewModel().getState() == 2);
                // Starting the result screen before finish keeps the session screen off the back
                // stack.
                activity.startActivity(intent);
                activity.finish();
                return;
        }
    }

    public GalriRaMenuClickListener(GalriRaActivity galriRaActivity, int i) {
        this.action = i;
        this.activity = galriRaActivity;
    }
}
