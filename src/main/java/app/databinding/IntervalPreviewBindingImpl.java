/*
 * Concrete binding for the interval preview. It locates five views, passes the root, name text,
 * player and cover view to IntervalPreviewBinding, and registers itself on the root. With no
 * variables or expressions, a binding pass does nothing except clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;

public final class IntervalPreviewBindingImpl extends IntervalPreviewBinding {

    /**
     * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll replaces
     * it with 4.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIndexMap;

    public IntervalPreviewBindingImpl(View view, androidx.databinding.DataBindingComponent component) {
        // Slot 0 is the tagged root; slots 1 to 4 come from viewIndexMap.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, viewIndexMap);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        MaterialCardView gifContainerCard = (MaterialCardView) bindings[1];
        AppCompatTextView intervalNameText = (AppCompatTextView) bindings[4];
        StyledPlayerView previewPlayer = (StyledPlayerView) bindings[2];
        View coverView = (View) bindings[3];
        // The name text sits in slot 4 but is the second view argument, because arguments follow
        // the parent's parameter order, not slot order.
        super(component, view, rootLayout, intervalNameText, previewPlayer, coverView);
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean hasPending;
        synchronized (this) {
            hasPending = dirtyFlags != 0;
        }
        return hasPending;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int index, int propertyId, Object object) {
        // No LiveData or observable is ever registered, so no change is reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing is the whole pass: hasPendingBindings turns false and no view is written.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray indices = new SparseIntArray();
        viewIndexMap = indices;
        indices.put(R.id.mcvGifContainerCard, 1);
        viewIndexMap.put(R.id.vvActivityIncIntervalPreview, 2);
        viewIndexMap.put(R.id.vwCover, 3);
        viewIndexMap.put(R.id.tvIntervalNameIntervalPreview, 4);
    }
}
