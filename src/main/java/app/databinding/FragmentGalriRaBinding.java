/*
 * Binds a screen of fifteen rope-option views to a GalriRaViewModel. Each option gets one shared
 * click listener that forwards to the model, and each is handed the model's selected-ropes array
 * to show its selection. setActionState stores the model and marks bit 1. executeBindings re-reads
 * the model's selectedRopes LiveData and registers it as observed field 0, and u sets bit 0 when
 * that LiveData fires, which schedules another pass. The flags are swapped out under the object's
 * lock, so updates that arrive during a pass are kept for the next one.
 */
package app.databinding;

import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.galrira.GalriRaViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.amplib.presentation.galrira.GalriRaRopeOption;
import com.google.android.material.button.MaterialButton;

public final class FragmentGalriRaBinding extends ActionButtonsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Only id-bearing views sit in this table, at indices 16 to 32; indices 0 to 15 are the
        // root and the fifteen tagged rope options, 33 views in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glGalriRaText, 16);
        sViewsWithIds.put(R.id.tvGalriRaTitle, 17);
        sViewsWithIds.put(R.id.tvGalriRaLabel, 18);
        sViewsWithIds.put(R.id.tvSelectRope, 19);
        sViewsWithIds.put(R.id.llMainRopes, 20);
        sViewsWithIds.put(R.id.llOtherRopes, 21);
        sViewsWithIds.put(R.id.llSpeedPerformance, 22);
        sViewsWithIds.put(R.id.tvSpeedPerformance, 23);
        sViewsWithIds.put(R.id.llSpeedProPerformance, 24);
        sViewsWithIds.put(R.id.tvSpeedProPerformance, 25);
        sViewsWithIds.put(R.id.llHeavyPerformance, 26);
        sViewsWithIds.put(R.id.tvHeavyPerformance, 27);
        sViewsWithIds.put(R.id.llUltraHeavyPerformance, 28);
        sViewsWithIds.put(R.id.tvUltraHeavyPerformance, 29);
        sViewsWithIds.put(R.id.txtShowMoreRopes, 30);
        sViewsWithIds.put(R.id.btnViewResults, 31);
        sViewsWithIds.put(R.id.btnStartJumping, 32);
    }

    /**
     * Created on the first pass that has a non-null model and reused after that; later passes only
     * retarget its value, so the options keep the same listener instance.
     */
    public GalriRaClickListener mActionStateOnRopeOptionClickAndroidViewViewOnClickListener;
    // bit 0: selected ropes changed, bit 1: action state changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public FragmentGalriRaBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No include table is passed, so every mapped slot is a plain view.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private FragmentGalriRaBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass receives the start-jumping and view-results buttons, the other-ropes
        // container, the label and the show-more text, taken by index.
        super(bindingComponent, root, (MaterialButton) bindings[32], (MaterialButton) bindings[31],
                (LinearLayoutCompat) bindings[21], (TextView) bindings[18], (AppCompatTextView) bindings[30]);
        Guideline glGalriRaText = (Guideline) bindings[16];
        LinearLayoutCompat llHeavyPerformance = (LinearLayoutCompat) bindings[26];
        LinearLayoutCompat llMainRopes = (LinearLayoutCompat) bindings[20];
        LinearLayoutCompat llSpeedPerformance = (LinearLayoutCompat) bindings[22];
        LinearLayoutCompat llSpeedProPerformance = (LinearLayoutCompat) bindings[24];
        LinearLayoutCompat llUltraHeavyPerformance = (LinearLayoutCompat) bindings[28];
        TextView tvGalriRaTitle = (TextView) bindings[17];
        TextView tvHeavyPerformance = (TextView) bindings[27];
        TextView tvSelectRope = (TextView) bindings[19];
        TextView tvSpeedPerformance = (TextView) bindings[23];
        TextView tvSpeedProPerformance = (TextView) bindings[25];
        TextView tvUltraHeavyPerformance = (TextView) bindings[29];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Each rope option's tag is cleared after mapping, and each cast throws ClassCastException
        // if the layout puts a different view type at that index.
        mboundView1inc = (GalriRaRopeOption) bindings[1];
        mboundView1inc.setTag(null);
        mboundView10inc = (GalriRaRopeOption) bindings[10];
        mboundView10inc.setTag(null);
        mboundView11inc = (GalriRaRopeOption) bindings[11];
        mboundView11inc.setTag(null);
        mboundView12inc = (GalriRaRopeOption) bindings[12];
        mboundView12inc.setTag(null);
        mboundView13inc = (GalriRaRopeOption) bindings[13];
        mboundView13inc.setTag(null);
        mboundView14inc = (GalriRaRopeOption) bindings[14];
        mboundView14inc.setTag(null);
        mboundView15inc = (GalriRaRopeOption) bindings[15];
        mboundView15inc.setTag(null);
        mboundView2inc = (GalriRaRopeOption) bindings[2];
        mboundView2inc.setTag(null);
        mboundView3inc = (GalriRaRopeOption) bindings[3];
        mboundView3inc.setTag(null);
        mboundView4inc = (GalriRaRopeOption) bindings[4];
        mboundView4inc.setTag(null);
        mboundView5inc = (GalriRaRopeOption) bindings[5];
        mboundView5inc.setTag(null);
        mboundView6inc = (GalriRaRopeOption) bindings[6];
        mboundView6inc.setTag(null);
        mboundView7inc = (GalriRaRopeOption) bindings[7];
        mboundView7inc.setTag(null);
        mboundView8inc = (GalriRaRopeOption) bindings[8];
        mboundView8inc.setTag(null);
        mboundView9inc = (GalriRaRopeOption) bindings[9];
        mboundView9inc.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set; it falls inside both the 0x7 and 0x6 masks, so a full pass
            // re-reads the selection and re-attaches the listeners.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it contains no nested bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setActionState(@Nullable GalriRaViewModel ActionState) {
        this.actionState = ActionState;
        synchronized(this) {
            // Bit 1 lies in both masks, so a new model both re-registers its selectedRopes
            // LiveData and retargets the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0, the selectedRopes LiveData registered in executeBindings, is
        // observed. Its fieldId 0 sets bit 0, which is inside 0x7 but not 0x6, so it refreshes the
        // selections without touching the listeners.
        if (localFieldId != 0) {
            return false;
        }
        LiveData actionStateSelectedRopes = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GalriRaViewModel actionState = this.actionState;
        GalriRaClickListener actionStateOnRopeOptionClick = null;
        SparseBooleanArray actionStateSelectedRopesGetValue = null;

        // Any of the three bits triggers a selection refresh; the LiveData is read again from the
        // current model, so a replaced model is picked up.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData actionStateSelectedRopes = null;
                if (actionState != null) {
                    actionStateSelectedRopes = actionState.selectedRopes;
                }
                // Re-registering at slot 0 moves the observer to the current LiveData; with a null
                // model null is passed and nothing stays observed.
                updateLiveDataRegistration(0, actionStateSelectedRopes);


                if (actionStateSelectedRopes != null) {
                    // getValue can return null when the LiveData holds no value yet; that null is
                    // then passed to every option.
                    actionStateSelectedRopesGetValue = (SparseBooleanArray) actionStateSelectedRopes.getValue();
                }

            // Worked case: flags 2 from setActionState give 2 & 0x6 = 2, so the cached listener is
            // pointed at the new model; flags 1 from the LiveData give 1 & 0x6 = 0, so the
            // listener is left alone.
            if (((dirtyFlags & 0x6L) != 0) && (actionState != null)) {
                actionStateOnRopeOptionClick = mActionStateOnRopeOptionClickAndroidViewViewOnClickListener;
                if (actionStateOnRopeOptionClick == null) {
                    actionStateOnRopeOptionClick = new GalriRaClickListener();
                    mActionStateOnRopeOptionClickAndroidViewViewOnClickListener = actionStateOnRopeOptionClick;
                }
                actionStateOnRopeOptionClick.value = actionState;
            }
        }
        // When the model is null the listener variable stays null, so this clears the click
        // listener on every option.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView10inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView11inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView12inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView13inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView14inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView15inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView2inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView3inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView4inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView5inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView6inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView7inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView8inc.setOnClickListener(actionStateOnRopeOptionClick);
            this.mboundView9inc.setOnClickListener(actionStateOnRopeOptionClick);
        }
        // The same array, possibly null, goes to all fifteen options; how each one uses it is
        // decided inside bindRopeSelection.
        if ((dirtyFlags & 0x7L) != 0) {
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView1inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView10inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView11inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView12inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView13inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView14inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView15inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView2inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView3inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView4inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView5inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView6inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView7inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView8inc, actionStateSelectedRopesGetValue);
            app.galrira.GalriRaRopeOptionsKt.bindRopeSelection(this.mboundView9inc, actionStateSelectedRopesGetValue);
        }
    }

    /**
     * One instance serves all fifteen options, and the clicked view is passed through to
     * onRopeOptionClicked.
     */
    public static final class GalriRaClickListener implements android.view.View.OnClickListener{
        public GalriRaViewModel value;
        @Override
        public final void onClick(android.view.View view) {
            // value is assigned in executeBindings before the listener is attached to any view.
            this.value.onRopeOptionClicked(view);
        }
    }

    /**
     * Rope-option views at binding indices 1 to 15; each field name carries its index, and each is
     * assigned once in the constructor.
     */
    public final GalriRaRopeOption mboundView1inc;
    public final GalriRaRopeOption mboundView10inc;
    public final GalriRaRopeOption mboundView11inc;
    public final GalriRaRopeOption mboundView12inc;
    public final GalriRaRopeOption mboundView13inc;
    public final GalriRaRopeOption mboundView14inc;
    public final GalriRaRopeOption mboundView15inc;
    public final GalriRaRopeOption mboundView2inc;
    public final GalriRaRopeOption mboundView3inc;
    public final GalriRaRopeOption mboundView4inc;
    public final GalriRaRopeOption mboundView5inc;
    public final GalriRaRopeOption mboundView6inc;
    public final GalriRaRopeOption mboundView7inc;
    public final GalriRaRopeOption mboundView8inc;
    public final GalriRaRopeOption mboundView9inc;
}
