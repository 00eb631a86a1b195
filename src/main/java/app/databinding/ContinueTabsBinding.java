/*
 * Binds a screen whose CoordinatorLayout root holds an included toolbar and an included content
 * layout with a card, a tab strip, a text view and a ViewPager2. mapBindings fills three slots,
 * then the private constructor wraps slot 1 as a ToolbarBinding3 and resolves slot 2's children,
 * failing fast if one is absent. Nothing is bound from data, so the dirty flag only records that a
 * rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class ContinueTabsBinding extends IncludedBaseBinding {

    /**
     * Slot 0 is the root, and the two include ids take slots 1 and 2 of the three-slot array.
     */
    public static final SparseIntArray sIdMap;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.incAppBar, 1);
        sIdMap.put(R.id.incContentContinue, 2);
    }

    public long mDirtyFlags = -1L;

    public ContinueTabsBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sIdMap));
    }

    private ContinueTabsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // A missing toolbar include gives a null ToolbarBinding3 rather than an exception.
        super(bindingComponent, root, bindings[1] != null ? ToolbarBinding3.bind((View)bindings[1]) : null,
                bindContent(bindings[2])
        );
        ((CoordinatorLayout) bindings[0]).setTag(null);


        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Binds the views of the included content layout.
     */
    private static ViewBundle bindContent(Object include) {
        ViewBundle content = null;
        if (include != null) {
            View root = (View) include;
            int id = R.id.cardTabContinue;
            MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(root, id);
            if (card != null) {
                id = R.id.tabsContinue;
                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(root, id);
                if (tabs != null) {
                    id = R.id.tvChallengeProgressMessage;
                    AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                    if (title != null) {
                        id = R.id.viewPagerContinue;
                        ViewPager2 view = (ViewPager2) ViewBindings.findChildViewById(root, id);
                        if (view != null) {
                            ConstraintLayout layout = (ConstraintLayout) root;
                            content = new ViewBundle(card, tabs, title, view);
                        }
                    }
                }
            }

            // A null include returns null unchecked. Otherwise id is moved to each child's id
            // before that child is looked up, so when the chain stops, id names the first absent
            // view. For example, if the card and tabs exist but tvChallengeProgressMessage does
            // not, the lookup stops there, the ViewPager2 is not checked, and the message names
            // that id.
            if (content == null)
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        return content;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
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

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value counts as pending, and 1 suffices because there are no per-field
            // bits.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int index, Object obj) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
