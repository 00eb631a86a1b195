/*
 * Runnable run on the UI thread that makes one of two changes to a PremiumActivity, picked by
 * kind: 0 enables the purchase button, and any other value hides the close control in the included
 * layout.
 */
package app.premium;

import android.view.View;

import app.databinding.ButtonIncludeBinding;

import com.ralmeza.app.ui.premium.PremiumActivity;

public final class PremiumUiTask implements Runnable {
    public final int kind;

    public final PremiumActivity activity;

    @Override
    public final void run() {
        // Every kind other than 0 goes to the default branch, so callers only need to tell 0 apart
        // from non-zero.
        switch (this.kind) {
            case 0:
                PremiumActivity activity = this.activity;
                int activityFlag = PremiumActivity.DEFAULT_RESULT;
                activity.setPurchaseButtonEnabled(true);
                return;

            default:
                PremiumActivity activity_ = this.activity;
                int activityFlag_ = PremiumActivity.DEFAULT_RESULT;
                ButtonIncludeBinding viewBinding = activity_.binding;
                // View.GONE, so the included layout is hidden and takes up no space.
                viewBinding.includedLayout.closePremiumPage.setVisibility(View.GONE);
                return;
        }
    }

    public PremiumUiTask(PremiumActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
