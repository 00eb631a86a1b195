/*
 * Binds the views of one layout by id and keeps a single dirty flag, with no expressions to
 * evaluate. The public constructor has ViewDataBinding.mapBindings walk the root and fill a
 * 19-slot array, using viewIds to turn each id into a slot. The private constructor casts three
 * slots for the superclass, tags the root with this binding and calls invalidateAll. dirtyFlags
 * then goes from -1 to 1, and back to 0 once executeBindings runs; hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.button.MaterialButton;

public final class AmpIntroBinding extends ButtonPairBinding {
    /**
     * Maps each layout id to its slot in the array from mapBindings. Slot 0 is kept for the root,
     * so the 18 ids take slots 1 to 18.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tvAmp, 1);
        viewIds.put(R.id.tvAmpSubTitle, 2);
        viewIds.put(R.id.hsvSlider, 3);
        viewIds.put(R.id.ivSlide1, 4);
        viewIds.put(R.id.ivSlide2, 5);
        viewIds.put(R.id.ivSlide3, 6);
        viewIds.put(R.id.ivSlide4, 7);
        viewIds.put(R.id.tlConnectSteps, 8);
        viewIds.put(R.id.tvAchieveYourGoals, 9);
        viewIds.put(R.id.tvGetMotivated, 10);
        viewIds.put(R.id.tvTrackProgress, 11);
        viewIds.put(R.id.tvTrackProgress2, 12);
        viewIds.put(R.id.tvTrackProgress3, 13);
        viewIds.put(R.id.tvTrackProgress4, 14);
        viewIds.put(R.id.llBottomActions, 15);
        viewIds.put(R.id.btnLearnMore, 16);
        viewIds.put(R.id.btnPairAmpHandles, 17);
        viewIds.put(R.id.vwClose, 18);
    }


    public AmpIntroBinding(View root, DataBindingComponent bindingComponent) {
        // 19 is the array size: the root plus the 18 entries in viewIds. Adding an id to the table
        // means raising this count so that its slot fits.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    // Views are mapped once and then handed to the superclass.
    private AmpIntroBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Per viewIds, slots 16, 17 and 18 are btnLearnMore, btnPairAmpHandles and vwClose. A view
        // of another type at the first two ids throws ClassCastException here.
        super(bindingComponent, root,
                (MaterialButton) bindings[16]
                , 
                (MaterialButton) bindings[17]
                , 
                 (View) bindings[18]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        // Always returns false, whatever the arguments.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

}
