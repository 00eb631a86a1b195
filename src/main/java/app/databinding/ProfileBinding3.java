/*
 * Binds a profile layout to a ProfileViewModel. mapBindings fills 24 slots, and every slot from 8
 * up is found through viewsWithIds. Seven LiveData fields of the model are observed: a change to
 * one sets its bit in dirtyFlags, setModel sets the model bit and invalidateAll sets the
 * full-rebind bit. executeBindings snapshots and clears those bits. It then re-reads and
 * re-registers only the LiveData whose own bit, the model bit or the rebind bit is set, and pushes
 * those values into the image and text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.account.ProfileViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;
import textbinding.TextViewBindingAdapter;

public final class ProfileBinding3 extends ProgramPreviewBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bits 0-6 track the model's LiveData fields, bit 7 the model itself, bit 8 a full rebind.
    public long dirtyFlags = -1L;

    public ProfileBinding3(View view, DataBindingComponent bindingComponent) {
        // Of the 24 slots, 0 is the root, 1 to 7 have no viewsWithIds entry, and 8 to 23 are
        // located by the ids in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 24, null, viewsWithIds);
        FragmentContainerView googleFitContainer = (FragmentContainerView) bindings[9];
        AppCompatImageView iconView = (AppCompatImageView) bindings[1];
        TableLayout measureBlock = (TableLayout) bindings[17];
        LinearLayout googleFitBlock = (LinearLayout) bindings[8];
        AppCompatTextView titleView = (AppCompatTextView) bindings[2];
        AppCompatTextView accountLevelView = (AppCompatTextView) bindings[14];
        AppCompatTextView accountLevelLabel = (AppCompatTextView) bindings[13];
        AppCompatTextView descriptionView = (AppCompatTextView) bindings[5];
        AppCompatTextView ageLabel = (AppCompatTextView) bindings[18];
        AppCompatTextView infoView1 = (AppCompatTextView) bindings[3];
        AppCompatTextView emailLabel = (AppCompatTextView) bindings[12];
        AppCompatTextView infoView2 = (AppCompatTextView) bindings[7];
        AppCompatTextView heightLabel = (AppCompatTextView) bindings[20];
        AppCompatTextView infoView3 = (AppCompatTextView) bindings[4];
        AppCompatTextView nameLabel = (AppCompatTextView) bindings[16];
        AppCompatTextView personalLabel = (AppCompatTextView) bindings[10];
        AppCompatTextView infoView4 = (AppCompatTextView) bindings[6];
        AppCompatTextView weightLabel = (AppCompatTextView) bindings[19];
        // The buttons are passed in slot order 11, 21, 23, 22, 15, not ascending, so their
        // positions in the superclass constructor decide which base field each button fills.
        super(bindingComponent, view, iconView, titleView, accountLevelView, descriptionView, infoView1, infoView2, infoView3, infoView4, (AppCompatButton) bindings[11], (AppCompatButton) bindings[21], (AppCompatButton) bindings[23], (AppCompatButton) bindings[22], (AppCompatButton) bindings[15]);

        // The tags of the seven views written by executeBindings, and of the root, are cleared
        // once mapping is done.
        this.imageIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.infoText1.setTag(null);
        this.infoText2.setTag(null);
        this.infoText3.setTag(null);
        this.infoText4.setTag(null);
        // After tagging the root with this binding, invalidateAll sets the rebind bit so the first
        // pass reads every LiveData.
        view.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    static {
        viewsWithIds.put(ViewIds.llGoogleFitBlock, 8);
        viewsWithIds.put(ViewIds.fcGoogleFit, 9);
        viewsWithIds.put(ViewIds.tvPersonal, 10);
        viewsWithIds.put(ViewIds.txtPersonalEdit, 11);
        viewsWithIds.put(ViewIds.tvEmailLabel, 12);
        viewsWithIds.put(ViewIds.tvAccountLevelLabel, 13);
        viewsWithIds.put(ViewIds.tvAccountLevel, 14);
        viewsWithIds.put(ViewIds.txtUpgrade, 15);
        viewsWithIds.put(ViewIds.tvNameLabel, 16);
        viewsWithIds.put(ViewIds.ivMeasureBlock, 17);
        viewsWithIds.put(ViewIds.tvAgeLabel, 18);
        viewsWithIds.put(ViewIds.tvWeightLabel, 19);
        viewsWithIds.put(ViewIds.tvHeightLabel, 20);
        viewsWithIds.put(ViewIds.txtChangePassword, 21);
        viewsWithIds.put(ViewIds.txtSignOut, 22);
        viewsWithIds.put(ViewIds.txtDeleteAccount, 23);
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot k marks bit k; for example, slot 2 (ageDisplay) ORs in 4. Only fieldId 0 marks
        // anything: other field ids, and slots outside 0 to 6, return false.
        switch (localFieldId) {
            case 0: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return markDirtyField1(fieldId);
            }
            case 2: {
                LiveData<?> liveData = (LiveData<?>) object;
                return markDirtyField2(fieldId);
            }
            case 3: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return markDirtyField3(fieldId);
            }
            case 4: {
                LiveData<?> liveData = (LiveData<?>) object;
                return markDirtyField4(fieldId);
            }
            case 5: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return markDirtyField5(fieldId);
            }
            case 6: {
                LiveData<?> liveData = (LiveData<?>) object;
                return markDirtyField6(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Bit 6 (64) belongs to heightProfileOut and is part of mask 448, so a height change alone
     * updates only infoText2 on the next pass.
     */
    public final boolean markDirtyField6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyField5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyField3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (2) belongs to the model's name LiveData and is part of mask 386, which drives
     * infoText3.
     */
    public final boolean markDirtyField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending whenever any bit is set; the initial -1 has all bits set.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean isNullOrEmpty;
        boolean isNullOrEmpty2;
        int dynamicIcon = 0;
        // Snapshotting and clearing under one lock means a LiveData change arriving mid-pass sets
        // fresh bits for the following pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String mProfileEmail = null;
        String mProfileName = null;
        String mAgeDisplay = null;
        String mProfileEmailOut = null;
        String mWeightProfileOut = null;
        String heightText = null;
        // The model field is read once, so the whole pass uses one model; a null model makes every
        // value below null.
        ProfileViewModel mModel = this.model;
        String mHeightProfileOut;
        // 511 covers bits 0 to 8; if none is set, nothing is read or registered.
        if ((511 & flags) != 0) {
            // Each mask is one LiveData bit plus the model bit 128 and the rebind bit 256; for the
            // email, 385 = 256 + 128 + 1. So a new model or a full rebind refreshes every field,
            // while a single LiveData change refreshes only its own.
            if ((385 & flags) != 0) {
                MutableLiveData<String> mProfileEmail2 = mModel != null ? mModel.emailLive : null;
                // Registering on each pass attaches the observer to the current model's LiveData;
                // slot 0 here is the slot that case 0 of u handles.
                updateLiveDataRegistration(0, mProfileEmail2);
                mProfileEmail = mProfileEmail2 != null ? mProfileEmail2.getValue() : null;
                // Only null counts here: an empty email string is shown as it is, while null
                // becomes the "Not Provided" text below.
                isNullOrEmpty2 = mProfileEmail == null;
                if ((flags & 385) != 0) {
                    // Records the null outcome in bit 10 (1024) or bit 9 (512) of the local copy
                    // only; dirtyFlags is not touched.
                    flags |= isNullOrEmpty2 ? 1024 : 512;
                }
            } else {
                isNullOrEmpty2 = false;
            }
            if ((386 & flags) != 0) {
                MutableLiveData<String> mProfileName2 = mModel != null ? mModel.name : null;
                updateLiveDataRegistration(1, mProfileName2);
                mProfileName = mProfileName2 != null ? mProfileName2.getValue() : null;
                isNullOrEmpty = mProfileName == null;
                if ((flags & 386) != 0) {
                    flags |= isNullOrEmpty ? 4096 : 2048;
                }
            } else {
                isNullOrEmpty = false;
            }
            if ((388 & flags) != 0) {
                MediatorLiveData mAgeDisplay2 = mModel != null ? mModel.ageDisplay : null;
                updateLiveDataRegistration(2, mAgeDisplay2);
                mAgeDisplay = mAgeDisplay2 != null ? (String) mAgeDisplay2.getValue() : null;
            }
            if ((392 & flags) != 0) {
                MutableLiveData<String> mProfileEmailOut2 = mModel != null ? mModel.emailOut : null;
                updateLiveDataRegistration(3, mProfileEmailOut2);
                mProfileEmailOut = mProfileEmailOut2 != null ? mProfileEmailOut2.getValue() : null;
            }
            if ((400 & flags) != 0) {
                LiveData mWeightProfileOut2 = mModel != null ? mModel.weightProfileOut : null;
                updateLiveDataRegistration(4, mWeightProfileOut2);
                mWeightProfileOut = mWeightProfileOut2 != null ? (String) mWeightProfileOut2.getValue() : null;
            }
            if ((416 & flags) != 0) {
                MutableLiveData<Integer> mIcon = mModel != null ? mModel.icon : null;
                updateLiveDataRegistration(5, mIcon);
                Integer iconValue = mIcon != null ? mIcon.getValue() : null;
                // A missing model, LiveData or value yields resource id 0.
                dynamicIcon = iconValue == null ? 0 : iconValue.intValue();
            }
            if ((448 & flags) != 0) {
                LiveData mHeightProfileOut2 = mModel != null ? mModel.heightProfileOut : null;
                updateLiveDataRegistration(6, mHeightProfileOut2);
                heightText = mHeightProfileOut2 != null ? (String) mHeightProfileOut2.getValue() : null;
            }
            mHeightProfileOut = heightText;
        } else {
            isNullOrEmpty = false;
            isNullOrEmpty2 = false;
            mHeightProfileOut = null;
        }
        // Example: with bit 0 set and emailLive holding null, str is "Not Provided"; if it holds
        // "x", str is "x". Without bit 0, str stays null, but it is also not applied.
        String str = (385 & flags) != 0 ? isNullOrEmpty2 ? "Not Provided" : mProfileEmail : null;
        String str2 = (386 & flags) != 0 ? isNullOrEmpty ? "Not Provided" : mProfileName : null;
        // Each view is written only when its mask matches, so views whose data did not change keep
        // their current content.
        if ((416 & flags) != 0) {
            this.imageIcon.setImageResource(dynamicIcon);
        }
        if ((392 & flags) != 0) {
            // titleText shows emailOut, descriptionText shows ageDisplay, infoText1 the email with
            // its fallback, infoText2 the height, infoText3 the name with its fallback and
            // infoText4 the weight.
            TextViewBindingAdapter.setTextIfChanged(this.titleText, mProfileEmailOut);
        }
        if ((388 & flags) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.descriptionText, mAgeDisplay);
        }
        if ((385 & flags) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.infoText1, str);
        }
        if ((448 & flags) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.infoText2, mHeightProfileOut);
        }
        if ((386 & flags) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.infoText3, str2);
        }
        if ((flags & 400) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.infoText4, mWeightProfileOut);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 256 replaces any pending bits, but 256 is in every mask, so all seven
            // fields are re-read anyway.
            this.dirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public final void setModel(ProfileViewModel profileViewModel) {
        // The field is stored before the bit is set, so the rebind scheduled below sees the new
        // model. Bit 128 is in every mask, so all LiveData are re-registered against it.
        this.model = profileViewModel;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        // Notifies listeners of property id 6 before scheduling the rebind.
        notifyPropertyChanged(6);
        requestRebind();
    }
}
