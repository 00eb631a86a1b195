package snackbar;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class FailedSnackBarViews {
    public final ConstraintLayout layout;
    public final View ivCloseSnackBar;
    public final AppCompatTextView tvAmpMessage;
    public final AppCompatTextView actionButton;
    public final View vwAmpLogo;

    public FailedSnackBarViews(ConstraintLayout layout, View ivCloseSnackBar, AppCompatTextView tvAmpMessage, AppCompatTextView actionButton, View vwAmpLogo) {
        this.layout = layout;
        this.ivCloseSnackBar = ivCloseSnackBar;
        this.tvAmpMessage = tvAmpMessage;
        this.actionButton = actionButton;
        this.vwAmpLogo = vwAmpLogo;
    }
}
