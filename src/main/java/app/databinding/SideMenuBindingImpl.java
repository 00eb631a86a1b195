/*
 * Concrete side menu binding. It maps the menu layout into fifteen slots, passes the tiles and
 * version text up by slot index, and stores itself on the root view. It has no variables, so its
 * dirty flag only tracks whether the first rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.ListTile;

public final class SideMenuBindingImpl extends SideMenuBinding  {

    /**
     * Menu ids map to slots 3 to 14. Slots 0 to 2 are the root frame, the inner linear layout and
     * an included view, none of which is listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvVersionSideMenu, 3);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuAmp, 4);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuProfile, 5);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuSetting, 6);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuPremium, 7);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.inviteFriend, 8);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuFbCommunity, 9);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuTermsOfUse, 10);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuPrivacyPolicy, 11);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuSendFeedback, 12);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.menuContactSupport, 13);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.licenses, 14);
    }

    /**
     * Starts at -1, so the binding reports pending work from the moment it is built.
     */
    public long mDirtyFlags = -1L;

    public SideMenuBindingImpl(View view, androidx.databinding.DataBindingComponent bindingComponent) {
        // A count of 15 covers slots 0 through 14; a new mapped id needs a new slot inside this
        // count.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, viewIdMap));

    }

    private SideMenuBindingImpl(View view,
                                androidx.databinding.DataBindingComponent bindingComponent,
                                Object[] bindings) {
        // Arguments are chosen by slot, not map order. For example, inviteFriend sits at slot 8
        // but is the first tile argument, and licenses at slot 14 is the second. Changing a slot
        // number in viewIdMap means changing its index here too.
        super(bindingComponent, view, (ListTile) bindings[8],(ListTile) bindings[14],(ListTile) bindings[13],(ListTile) bindings[9],(ListTile) bindings[7],(ListTile) bindings[11],(ListTile) bindings[5],(ListTile) bindings[12],(ListTile) bindings[6],(ListTile) bindings[10],(AppCompatTextView) bindings[3]
                 );
        ListTile menuAmpItem = (ListTile) bindings[4];

        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        if (bindings[2] != null) {
            View includedView = (View) bindings[2];
        }
        // Stores this binding on the root under the dataBinding key so it can be fetched from the
        // view later.
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
        invalidateAll();

    }

    @Override
    public final void invalidateAll() {
synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is observed, so change notifications never mark this binding dirty.
     */
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * There are no expressions to evaluate; a rebind just clears the pending flag.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
