/*
 * Dismisses the AlertDialog captured at construction when a view is clicked. Type 0 and every
 * other type both end in the same dismiss call, and they differ only in which fragment constant
 * they read first.
 */
package app.badges;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.ui.leaderboard.LeaderBoardFragment;

public final class DismissDialogClickListener implements View.OnClickListener {

    public final int type;
    /**
     * Must be non-null, because dismiss is called without a check.
     */
    public final AlertDialog dialog;

    public DismissDialogClickListener(AlertDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0: {
                int companion = StatisticsFragment.DEFAULT_INDEX;
                dialog.dismiss();
                break;
            }
            default: {
                int companion = LeaderBoardFragment.INITIAL_SCROLL;
                dialog.dismiss();
                break;
            }
        }
    }
}
