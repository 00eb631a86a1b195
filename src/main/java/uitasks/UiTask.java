package uitasks;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ralmeza.app.ui.redeem.RedeemCodeActivity;

/**
 * A UI-thread step of the redeem-code screen: kind 0 ends a successful redeem (the progress
 * overlay is hidden, the user told and the screen left), any other kind only hides the overlay.
 * The success step can arrive twice (the value, then completion); the second finds the screen
 * finishing and does nothing.
 */
public final class UiTask implements Runnable {
    public final RedeemCodeActivity activity;
    public final int kind;

    public UiTask(RedeemCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (activity.isFinishing()) {
            return;
        }
        ((FrameLayout) activity.binding.mContent.executorProvider).setVisibility(View.GONE);
        if (kind == 0) {
            Toast.makeText(activity, "Code redeemed: premium is active", Toast.LENGTH_LONG).show();
            activity.onBackPressed();
        }
    }
}
