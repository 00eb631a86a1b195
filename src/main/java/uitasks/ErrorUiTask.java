package uitasks;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;

/**
 * Shows a failed redeem on the code field when the back end gave no message of its own.
 */
public final class ErrorUiTask implements Runnable {
    public final RedeemCodeActivity activity;
    public final int kind;

    public ErrorUiTask(RedeemCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((RalmeZaTextInputLayout) activity.binding.mContent.databaseProvider).setError("This code could not be redeemed");
    }
}
