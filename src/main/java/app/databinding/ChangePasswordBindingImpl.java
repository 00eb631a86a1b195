/*
 * Two-way binds the two password inputs of a change-password form to LiveData strings on a
 * ProfileViewModel: the first input to weightInput and the second to heightInput. executeBindings
 * reads those fields and pushes their text into the inputs, while two inverse listeners copy typed
 * text back into the same fields. A bitmask guarded by the instance lock records what changed.
 * setViewModel, the LiveData callback u and invalidateAll set bits and request a rebind, and
 * executeBindings snapshots and clears them. The constructor maps the inflated views and schedules
 * the first full pass, which registers the observers and attaches the watchers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.account.ProfileViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;

public final class ChangePasswordBindingImpl extends LoginFormBinding {
    /**
     * Maps a resource id to its slot in the bindings array, for the views found by id rather than
     * by tag; it is filled once in the static block.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Inverse listener for the first password input: reads its current text and writes it into the
     * view model's weightInput. If the view model or that field is null, the typed text is
     * dropped. MutableLiveData.setValue requires the main thread.
     */
    public final android.databinding.InverseBindingListener firstFieldWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String firstText = textbinding.TextViewBindingAdapter.getTextString(firstPasswordInput);
            ProfileViewModel profileViewModel = viewModel;
            boolean hasViewModel = profileViewModel != null;
            if (hasViewModel) {
                androidx.lifecycle.MutableLiveData<String> field = profileViewModel.weightInput;
                boolean hasField = field != null;
                if (hasField) {
                    field.setValue(firstText);
                }
            }
        }
    };
    /**
     * Mirror of firstFieldWatcher for the second input, writing into heightInput; once
     * registration 0 observes that field, the write comes back through u and sets bit 1.
     */
    public final android.databinding.InverseBindingListener secondFieldWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String secondText = textbinding.TextViewBindingAdapter.getTextString(secondPasswordInput);
            ProfileViewModel profileViewModel = viewModel;
            boolean hasViewModel = profileViewModel != null;
            if (hasViewModel) {
                androidx.lifecycle.MutableLiveData<String> field = profileViewModel.heightInput;
                boolean hasField = field != null;
                if (hasField) {
                    field.setValue(secondText);
                }
            }
        }
    };
    // Dirty bits: 1 = heightInput, 2 = weightInput, 4 = view model, 8 = full rebind.
    public long dirtyFlags = -1L;

    public ChangePasswordBindingImpl(View view, androidx.databinding.DataBindingComponent component) {
        // Looks up 9 views. Slots 0 to 2 are not in viewIndexMap and are found by their binding
        // tags, while slots 3 to 8 come from the map, so the map and the casts below must change
        // together.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, viewIndexMap);
        AppCompatButton changePasswordButton = (AppCompatButton) bindings[6];
        AppCompatEditText firstPasswordInput = (AppCompatEditText) bindings[2];
        AppCompatEditText secondPasswordInput = (AppCompatEditText) bindings[1];
        FrameLayout progressContainer = (FrameLayout) bindings[7];
        LinearLayout changePasswordLayout = (LinearLayout) bindings[3];
        ProgressBar loadingSpinner = (ProgressBar) bindings[8];
        RalmeZaTextInputLayout confirmPasswordLayout = (RalmeZaTextInputLayout) bindings[5];
        RalmeZaTextInputLayout newPasswordLayout = (RalmeZaTextInputLayout) bindings[4];
        super(component, view, changePasswordButton, firstPasswordInput, secondPasswordInput,
                progressContainer, newPasswordLayout, confirmPasswordLayout);
        this.firstPasswordInput.setTag(null);
        this.secondPasswordInput.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where
        // DataBindingUtil.getBinding looks it up.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first pass with only the full-rebind bit set, which every mask in
        // executeBindings treats as everything having changed.
        invalidateAll();
    }

    @Override
    public final boolean u(int index, int propertyId, Object object) {
        switch (index) {
            case 0: {
                androidx.lifecycle.MutableLiveData<String> field = (androidx.lifecycle.MutableLiveData<String>) object;
                boolean changed = false;
                if (propertyId == 0) {
                    synchronized (this) {
                        // Bit 1 alone makes the next pass refresh only the second input: 1 & 13 is
                        // nonzero, while 1 & 14 and 1 & 8 are zero.
                        dirtyFlags = dirtyFlags | 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData<String> field = (androidx.lifecycle.MutableLiveData<String>) object;
                return markFieldDirty(propertyId);
            }
            default:
                return false;
        }
    }

    /**
     * Flags weightInput (bit 2) for registration slot 1 and returns true so a rebind follows; any
     * propertyId other than 0 returns false.
     */
    public final boolean markFieldDirty(int propertyId) {
        switch (propertyId) {
            case 0:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        // Snapshot and clear under the lock, so a change that lands while the views are being
        // written sets fresh bits and gets its own pass instead of being wiped here.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The view model is read once, so both fields come from the same model even if
        // setViewModel runs during the pass.
        ProfileViewModel profileViewModel = viewModel;
        String firstPasswordValue = null;
        String secondPasswordValue;
        // 15 covers all four bits; 13 is heightInput, view model and full rebind; 14 is
        // weightInput, view model and full rebind. Example: with only weightInput changed, flags
        // are 2. Then 2 & 13 is 0, so the second value stays null and its setter is skipped, while
        // 2 & 14 is 2, so weightInput is read and pushed to the first input.
        if ((dirtyFlagsLocal & 15) != 0) {
            if ((dirtyFlagsLocal & 13) != 0) {
                androidx.lifecycle.MutableLiveData<String> field;
                if (profileViewModel != null) {
                    field = profileViewModel.heightInput;
                } else {
                    field = null;
                }
                // Re-points registration 0 at the current heightInput; with a null view model it
                // receives null, so nothing stays observed in that slot.
                updateLiveDataRegistration(0, field);
                if (field != null) {
                    secondPasswordValue = field.getValue();
                } else {
                    secondPasswordValue = null;
                }
            } else {
                secondPasswordValue = null;
            }
            if ((dirtyFlagsLocal & 14) != 0) {
                androidx.lifecycle.MutableLiveData<String> field2;
                if (profileViewModel != null) {
                    field2 = profileViewModel.weightInput;
                } else {
                    field2 = null;
                }
                // Same for registration 1 and weightInput; firstPasswordValue keeps its null
                // default when the view model or the field is missing.
                updateLiveDataRegistration(1, field2);
                if (field2 != null) {
                    firstPasswordValue = field2.getValue();
                }
            }
        } else {
            secondPasswordValue = null;
        }
        // Uses the same mask as the read above, so the first input is written only when its value
        // was recomputed.
        if ((dirtyFlagsLocal & 14) != 0) {
            textbinding.TextViewBindingAdapter.setTextIfChanged(firstPasswordInput, firstPasswordValue);
        }
        // Watchers are attached only on a full rebind, so changes to a single field or to the view
        // model do not attach them again.
        if ((dirtyFlagsLocal & 8) != 0) {
            textbinding.TextViewBindingAdapter.setTextWatcher(firstPasswordInput, firstFieldWatcher);
            textbinding.TextViewBindingAdapter.setTextWatcher(secondPasswordInput, secondFieldWatcher);
        }
        // Guarded by 13, so a weightInput-only pass, where secondPasswordValue is null, leaves the
        // second input's text untouched.
        if ((dirtyFlagsLocal & 13) != 0) {
            textbinding.TextViewBindingAdapter.setTextIfChanged(secondPasswordInput, secondPasswordValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean hasPending;
        synchronized (this) {
            // True from construction on, because the field starts at -1, until a pass clears it.
            hasPending = dirtyFlags != 0;
        }
        return hasPending;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are replaced; bit 8 alone already
            // makes every mask in executeBindings match.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(ProfileViewModel model) {
        // The model is stored before bit 4 is set. Since 4 & 13 and 4 & 14 are both nonzero, the
        // next pass re-registers both LiveData fields from this model and rewrites both inputs.
        this.viewModel = model;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 4L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    static {
        // Only slots 3 to 8 are listed here.
        SparseIntArray indices = new SparseIntArray();
        viewIndexMap = indices;
        indices.put(R.id.lnrChangePassword, 3);
        viewIndexMap.put(R.id.tlNewPwdIncProfile, 4);
        viewIndexMap.put(R.id.tlConfirmPwdIncProfile, 5);
        viewIndexMap.put(R.id.btChangPasswordIncProfile, 6);
        viewIndexMap.put(R.id.frmPrgPasswordChange, 7);
        viewIndexMap.put(R.id.loading_spinner, 8);
    }
}
