/*
 * Concrete binding that maps eleven view slots out of a ConstraintLayout root and builds helper
 * groups for the snack-bar includes. The public constructor asks mapBindings for the slot array
 * using viewIndexes. The private constructor casts the plain views and builds the disconnected,
 * failed and low-battery groups for the base class. It also validates the paired, searching and
 * very-low-battery includes, but stores nothing from them. Binding state is one dirtyFlags word:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmeza.amplib.presentation.main.AmpSnackBarFresh;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import snackbar.FailedSnackBarViews;
import androidx.viewbinding.ViewBindings;

public final class ViewPagerTabsBindingImpl extends ViewPagerTabsBinding {


    /**
     * Sends each view id to its array slot: slots 2 to 7 are the six snack-bar includes, 8 is the
     * pager, 9 the fresh snack bar and 10 the tabs. Slot 0 is the root; slot 1, read below as the
     * ViewFlipper, is not listed here.
     */
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.ViewIds.incAmpSnackBarSearching, 2);
        viewIndexes.put(R.ViewIds.incAmpSnackBarPaired, 3);
        viewIndexes.put(R.ViewIds.incAmpSnackBarFailed, 4);
        viewIndexes.put(R.ViewIds.incAmpSnackBarDisconnected, 5);
        viewIndexes.put(R.ViewIds.incAmpSnackBarLowBattery, 6);
        viewIndexes.put(R.ViewIds.incAmpSnackBarVeryLowBattery, 7);
        viewIndexes.put(R.ViewIds.viewPager, 8);
        viewIndexes.put(R.ViewIds.cvAmpSnackBarFresh, 9);
        viewIndexes.put(R.ViewIds.tabs, 10);
    }

    /**
     * Starts at -1 so the binding is pending from the start; the constructor's invalidateAll then
     * sets it to 1, and executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    public ViewPagerTabsBindingImpl(View root, DataBindingComponent leaf) {
        // The 11 must exceed the highest slot in viewIndexes (10); with a smaller count, the array
        // would be too short for the os[10] read below.
        this(root, leaf, ViewDataBinding.mapBindings(leaf, root, 11, null, viewIndexes));
    }

    private ViewPagerTabsBindingImpl(View root, DataBindingComponent leaf, Object[] os) {
        // Java needs the super call first, so the three snack bars that feed base fields are built
        // inside its argument list. Each builder returns null for an absent include and throws on
        // a missing child. Arguments follow the base order: fresh (slot 9), disconnected (5),
        // failed (4), low battery (6), tabs (10), flipper (1), pager (8).
        super(leaf, root, (AmpSnackBarFresh) os[9], bindDisconnectedSnackBar(os[5]), bindFailedSnackBar(os[4]),
                bindLowBatterySnackBar(os[6]), (TabLayout) os[10], (ViewFlipper) os[1], (ViewPager2) os[8]);

        // These three includes are only checked for their required children and root type, and
        // nothing from them is kept. A missing child throws here, before the tags below are
        // cleared.
        checkPairedSnackBar(os[3]);
        checkSearchingSnackBar(os[2]);
        checkVeryLowBatterySnackBar(os[7]);

        ((ConstraintLayout) os[0]).setTag(null);
        // Both the root in slot 0 and the flipper in slot 1 have their tags cleared once mapping
        // is done.
        this.viewFlipper.setTag(null);

        // Lets code holding only the root view find this binding through the dataBinding tag id.
        root.setTag(R.ViewIds.dataBinding, this);

        // Last step: marks the binding dirty and requests a rebind.
        invalidateAll();
    }

    /**
     * Builds a ScreenFactory from the disconnected include; a null input gives null. Otherwise
     * four children are looked up by id, and each missing one throws NullPointerException naming
     * its resource. The root is then cast to ConstraintLayout, which throws ClassCastException for
     * any other root type.
     */
    private static ScreenFactory bindDisconnectedSnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return null;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        View closeButton = ViewBindings.findChildViewById(root, R.ViewIds.ivCloseSnackBar);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.ivCloseSnackBar)));
        }

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        AppCompatTextView pairNow = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvPairNow);
        if (pairNow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvPairNow)));
        }

        View logo = ViewBindings.findChildViewById(root, R.ViewIds.vwAmpLogo);
        if (logo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwAmpLogo)));
        }

        return new ScreenFactory((ConstraintLayout) root, closeButton, message,
                pairNow, logo);

    }

    /**
     * Same shape as the disconnected builder, except that the third child is the try-again text
     * and the result is a FailedSnackBarViews. The include must keep the same close, message and
     * logo ids.
     */
    private static FailedSnackBarViews bindFailedSnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return null;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        View closeButton = ViewBindings.findChildViewById(root, R.ViewIds.ivCloseSnackBar);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.ivCloseSnackBar)));
        }

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        AppCompatTextView tryAgain = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvTryAgain);
        if (tryAgain == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvTryAgain)));
        }

        View vwLogo = ViewBindings.findChildViewById(root, R.ViewIds.vwAmpLogo);
        if (vwLogo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwAmpLogo)));
        }

        return new FailedSnackBarViews((ConstraintLayout) root, closeButton, message,
                tryAgain, vwLogo);
    }

    /**
     * Checks that the close, message and logo children exist, throwing NullPointerException for
     * any that is missing, and wraps the close view in a ViewWrapper.
     */
    private static ViewWrapper bindLowBatterySnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return null;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        View closeButton = ViewBindings.findChildViewById(root, R.ViewIds.ivCloseSnackBar);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.ivCloseSnackBar)));
        }

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        View vwLogo = ViewBindings.findChildViewById(root, R.ViewIds.vwAmpLogo);
        if (vwLogo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwAmpLogo)));
        }

        // the included layout's root has to be a ConstraintLayout
        ConstraintLayout layout = (ConstraintLayout) root;
        return new ViewWrapper(closeButton);

    }

    /**
     * Checks that the paired include has a message text and a logo view. It returns nothing, so
     * its only effect is the exception thrown when a child is missing or the root is not a
     * ConstraintLayout.
     */
    private static void checkPairedSnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        View vwLogo = ViewBindings.findChildViewById(root, R.ViewIds.vwAmpLogo);
        if (vwLogo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwAmpLogo)));
        }

        // the included layout's root has to be a ConstraintLayout
        ConstraintLayout layout = (ConstraintLayout) root;
    }

    /**
     * Works like the paired check, but the second required child is a CircularProgressIndicator,
     * so a loading view of another class throws ClassCastException.
     */
    private static void checkSearchingSnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        CircularProgressIndicator loading = (CircularProgressIndicator) ViewBindings.findChildViewById(root, R.ViewIds.vwSearchingLoading);
        if (loading == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwSearchingLoading)));
        }

        // the included layout's root has to be a ConstraintLayout
        ConstraintLayout layout = (ConstraintLayout) root;
    }

    /**
     * Requires the same three children as the low-battery builder (close, message and logo) but
     * produces no object.
     */
    private static void checkVeryLowBatterySnackBar(Object toBindObj) {
        if (toBindObj == null) {
            return;
        }

        // tie our views and there ids together
        View root = (View) toBindObj;

        View closeButton = ViewBindings.findChildViewById(root, R.ViewIds.ivCloseSnackBar);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.ivCloseSnackBar)));
        }

        AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAmpMessage);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAmpMessage)));
        }

        View vwLogo = ViewBindings.findChildViewById(root, R.ViewIds.vwAmpLogo);
        if (vwLogo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.vwAmpLogo)));
        }

        // the included layout's root has to be a ConstraintLayout
        ConstraintLayout layout = (ConstraintLayout) root;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
