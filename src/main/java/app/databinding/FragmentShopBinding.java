/*
 * Binds a coordinator layout whose one id-bearing child, the included shop content, is resolved by
 * hand rather than as a nested data binding. Before the superclass is called, the constructor
 * looks up each required view inside the include and wraps them in one ExternalFileProvider. No
 * variables are declared, so binding passes only clear the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentShopBinding extends SingleSlotBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // With no include table, the shop content lands at index 1 as a plain View and has to be
        // resolved manually.
        sViewsWithIds.put(R.id.incContentShop, 1);
    }
    public long mDirtyFlags = -1L;

    public FragmentShopBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentShopBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The lookup runs as an argument expression because nothing may come before the super
        // call; a missing view therefore fails construction before the superclass runs.
        super(bindingComponent, root, bindShopContent(bindings[1]));
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Binds the included shop content layout; null when the include is absent.
    private static ExternalFileProvider bindShopContent(Object content) {
        if (content != null) {
            View contentRoot = (View) content;
            // id always holds the view about to be looked up, so when a lookup returns null it
            // names the first missing one: if the button and card are found but llGetDiscount is
            // not, id is llGetDiscount and the message names it.
            int id = R.id.btnGetDiscountOffer;
            AppCompatButton btnGetDiscountOffer = (AppCompatButton) ViewBindings.findChildViewById(contentRoot,
                    R.id.btnGetDiscountOffer);
            // Each check nests the next, so the six views are required in a fixed order and the
            // first absent one stops the search.
            if (btnGetDiscountOffer != null) {
                id = R.id.cardTabShop;
                MaterialCardView cardTabShop = (MaterialCardView) ViewBindings.findChildViewById(contentRoot,
                        R.id.cardTabShop);
                if (cardTabShop != null) {
                    id = R.id.llGetDiscount;
                    LinearLayout llGetDiscount = (LinearLayout) ViewBindings.findChildViewById(contentRoot,
                            R.id.llGetDiscount);
                    if (llGetDiscount != null) {
                        id = R.id.tabsShop;
                        TabLayout tabsShop = (TabLayout) ViewBindings.findChildViewById(contentRoot,
                                R.id.tabsShop);
                        if (tabsShop != null) {
                            id = R.id.usPriceMessage;
                            TextView usPriceMessage = (TextView) ViewBindings.findChildViewById(contentRoot,
                                    R.id.usPriceMessage);
                            if (usPriceMessage != null) {
                                id = R.id.viewPagerShop;
                                ViewPager2 viewPagerShop = (ViewPager2) ViewBindings.findChildViewById(contentRoot,
                                        R.id.viewPagerShop);
                                if (viewPagerShop != null) {
                                    // The include's root must be a RelativeLayout; any other root
                                    // type fails this cast.
                                    return new ExternalFileProvider((RelativeLayout) contentRoot, btnGetDiscountOffer,
                                            cardTabShop, llGetDiscount, tabsShop, usPriceMessage, viewPagerShop);
                                }
                            }
                        }
                    }
                }
            }
            // Reaching this point means a required view was missing, and the resource name of that
            // id goes into the exception message.
            String resourceName = contentRoot.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists; setting it marks the binding pending until executeBindings
            // clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
