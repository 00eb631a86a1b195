/*
 * Abstract binding for a screen with a tab strip, a view pager, a view flipper and several
 * snack-bar variants, each held in a public final field. Three of the snack bars are typed as
 * helper groups (ScreenFactory, FailedSnackBarViews, ViewWrapper) rather than views. The
 * constructor passes root and leaf to ViewDataBinding and stores every argument as given, nulls
 * included.
 */
package app.databinding;

import android.view.View;
import android.widget.ViewFlipper;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmeza.amplib.presentation.main.AmpSnackBarFresh;
import com.google.android.material.tabs.TabLayout;

import snackbar.FailedSnackBarViews;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {

    public final AmpSnackBarFresh freshSnackBar;

    public final ScreenFactory disconnectedSnackBar;

    public final FailedSnackBarViews failedSnackBar;

    public final ViewWrapper lowBatterySnackBar;

    public final TabLayout tabs;

    public final ViewFlipper viewFlipper;

    public final ViewPager2 viewPager;


    /**
     * The three snack-bar helpers may arrive as null, because the subclass builds each one from an
     * include that can be absent.
     */
    public ViewPagerTabsBinding(Object leaf, View root, AmpSnackBarFresh freshSnackBar,
                                ScreenFactory disconnectedSnackBar, FailedSnackBarViews failedSnackBar,
                                ViewWrapper lowBatterySnackBar, TabLayout tabs, ViewFlipper viewFlipper,
                                ViewPager2 viewPager) {
        super(0, root, leaf);
        this.freshSnackBar = freshSnackBar;
        this.disconnectedSnackBar = disconnectedSnackBar;
        this.failedSnackBar = failedSnackBar;
        this.lowBatterySnackBar = lowBatterySnackBar;
        this.tabs = tabs;
        this.viewFlipper = viewFlipper;
        this.viewPager = viewPager;
    }


}
