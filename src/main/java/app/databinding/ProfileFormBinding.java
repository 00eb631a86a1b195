/*
 * Two-way binds six edit texts to six String LiveData fields of a ProfileViewModel. Changes come
 * in through u, which turns a LiveData change into a bit in mDirtyFlags. executeBindings then
 * takes and clears the bits, rereads only the affected LiveData and pushes their values into the
 * matching views. Changes go back out through six InverseBindingListener fields, attached as text
 * watchers on a full invalidate, and each writes its view's text into the LiveData that fills that
 * view. setViewModel and invalidateAll set broad bits that force every field to be reread.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;

import app.account.ProfileViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;
import textbinding.TextViewBindingAdapter;

public final class ProfileFormBinding extends UserProfileFormBinding {

    /**
     * Layout ids take slots 7 to 20 of the 21-slot mapBindings array, while slots 0 to 6 are the
     * root and the six edit texts the constructor reads as bindings[0] to bindings[6].
     */
    public static final SparseIntArray sIdMap;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.tlNameIncProfile, 7);
        sIdMap.put(R.id.spGenderProfile, 8);
        sIdMap.put(R.id.tlAgeIncProfile, 9);
        sIdMap.put(R.id.tlHeightInCmIncProfile, 10);
        sIdMap.put(R.id.llFeetInchIncProfile, 11);
        sIdMap.put(R.id.spFeetIncProfile, 12);
        sIdMap.put(R.id.spInchIncProfile, 13);
        sIdMap.put(R.id.tlWeightInLbsIncProfile, 14);
        sIdMap.put(R.id.tlWeightInKgIncProfile, 15);
        sIdMap.put(R.id.switchMetricIncProfile, 16);
        sIdMap.put(R.id.tlEmailIncProfile, 17);
        sIdMap.put(R.id.btUpdateProfileIncProfile, 18);
        sIdMap.put(R.id.frmPrgProfile, 19);
        sIdMap.put(R.id.loading_spinner, 20);
    }

    /**
     * Bits: 0x1 weightKg, 0x2 emailLive, 0x4 name, 0x8 age, 0x10 weightLbs and 0x20 heightCm,
     * matching registration ids 0 to 5. Then 0x40 marks a new view model and 0x80 a full
     * invalidate. The initial -1 is replaced by 0x80 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ProfileFormBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sIdMap));
    }

    private ProfileFormBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatButton) bindings[18],
                (AppCompatEditText) bindings[2],
                (AppCompatEditText) bindings[6],
                (AppCompatEditText) bindings[3],
                (AppCompatEditText) bindings[1],
                (AppCompatEditText) bindings[5],
                (AppCompatEditText) bindings[4],
                (FrameLayout) bindings[19],
                (LinearLayout) bindings[11],
                (AppCompatSpinner) bindings[12],
                (AppCompatSpinner) bindings[8],
                (AppCompatSpinner) bindings[13],
                (SwitchCompat) bindings[16],
                (RalmeZaTextInputLayout) bindings[9],
                (RalmeZaTextInputLayout) bindings[17],
                (RalmeZaTextInputLayout) bindings[10],
                (RalmeZaTextInputLayout) bindings[7],
                (RalmeZaTextInputLayout) bindings[15],
                (RalmeZaTextInputLayout) bindings[14]
        );
        // Clears the tags that mapBindings read from the six edit texts and the root, now that
        // they are assigned.
        et_first_name.setTag(null);
        et_last_name.setTag(null);
        et_age.setTag(null);
        et_weight_in_lb.setTag(null);
        et_height_in_ft.setTag(null);
        et_weight_in_kg.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);


        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Called from u for local field 5, which executeBindings registers as heightCm, and sets 0x20
     * so the next pass rereads heightCm into et_age. Only index 0 counts; any other index returns
     * false and leaves the flags untouched.
     */
    public final boolean onChangeViewModelPhone(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit that is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its read block runs, and with a null view model every block
        // that runs passes null to updateLiveDataRegistration and leaves its value null.
        ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelAgeGetValue = null;
        java.lang.String viewModelWeightLbsGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelHeightCmGetValue = null;

        // Each mask is the field's own bit plus 0x40 and 0x80, so a field is reread when its
        // LiveData changed, the view model was replaced or everything was invalidated. The 0xff
        // check skips all reads when none of the eight bits is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> viewModelEmail = null;
                if (viewModel != null) {
                    viewModelEmail = viewModel.weightKg;
                }
                // The id given here is the localFieldId that u receives when this LiveData
                // changes, and ids 1 to 5 below pair with bits 0x2 to 0x20 the same way.
                updateLiveDataRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.emailLive;
                }
                updateLiveDataRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<String> viewModelAge = null;
                if (viewModel != null) {
                    viewModelAge = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelAge);
                if (viewModelAge != null) {
                    viewModelAgeGetValue = viewModelAge.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> viewModelWeightLbs = null;
                if (viewModel != null) {
                    viewModelWeightLbs = viewModel.age;
                }
                updateLiveDataRegistration(3, viewModelWeightLbs);
                if (viewModelWeightLbs != null) {
                    viewModelWeightLbsGetValue = viewModelWeightLbs.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.weightLbs;
                }
                updateLiveDataRegistration(4, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<String> viewModelHeightCm = null;
                if (viewModel != null) {
                    viewModelHeightCm = viewModel.heightCm;
                }
                updateLiveDataRegistration(5, viewModelHeightCm);
                if (viewModelHeightCm != null) {
                    viewModelHeightCmGetValue = viewModelHeightCm.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // Each write uses the same mask as the read that filled its value, so a field whose
            // read was skipped is not set to its null default. Example: if only name changed,
            // dirtyFlags is 0x4, so only the 0xc4 read and the et_weight_in_lb write run.
            TextViewBindingAdapter.setTextIfChanged(et_first_name, viewModelWeightLbsGetValue);
        }
        // Watchers are attached only when bit 0x80 is set, so replacing the view model does not
        // reattach them. Each watcher writes to the same LiveData its view is filled from, which
        // closes the two-way loop for that field.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(et_first_name, mFirstNameListener);
            TextViewBindingAdapter.setTextWatcher(et_last_name, mEmailListener);
            TextViewBindingAdapter.setTextWatcher(et_age, mHeightListener);
            TextViewBindingAdapter.setTextWatcher(et_weight_in_lb, mAgeListener);
            TextViewBindingAdapter.setTextWatcher(et_height_in_ft, mPhoneListener);
            TextViewBindingAdapter.setTextWatcher(et_weight_in_kg, mWeightListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setTextIfChanged(et_last_name, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setTextIfChanged(et_age, viewModelHeightCmGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setTextIfChanged(et_weight_in_lb, viewModelAgeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setTextIfChanged(et_height_in_ft, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setTextIfChanged(et_weight_in_kg, viewModelNameGetValue);
        }
    }

    /**
     * Copies et_first_name's text into viewModel.age, the LiveData that executeBindings shows in
     * that view, and does nothing if the view model or that LiveData is null.
     */
    public final InverseBindingListener mFirstNameListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInName = TextViewBindingAdapter.getTextString(et_first_name);
            ProfileViewModel viewModelName = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelName != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> nameAge = viewModelName.age;
                boolean ageJavaLangObjectNull = (nameAge != null);
                if (ageJavaLangObjectNull) {
                    nameAge.setValue(valueInName);
                }
            }
        }
    };

    /**
     * Copies et_last_name's text into emailLive, the source of that view's text, and is skipped
     * when the view model or LiveData is null.
     */
    public final InverseBindingListener mEmailListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInEmailLive = TextViewBindingAdapter.getTextString(et_last_name);
            ProfileViewModel viewModelEmail = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelEmail != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> emailLiveEmail = viewModelEmail.emailLive;
                boolean emailLiveJavaLangObjectNull = (emailLiveEmail != null);
                if (emailLiveJavaLangObjectNull) {
                    emailLiveEmail.setValue(valueInEmailLive);
                }
            }
        }
    };

    /**
     * Writes et_age's text to heightCm, which is also what fills et_age.
     */
    public final InverseBindingListener mHeightListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInPhone = TextViewBindingAdapter.getTextString(et_age);
            ProfileViewModel viewModelPhone = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelPhone != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> heightCmPhone = viewModelPhone.heightCm;
                boolean heightCmJavaLangObjectNull = (heightCmPhone != null);
                if (heightCmJavaLangObjectNull) {
                    heightCmPhone.setValue(valueInPhone);
                }
            }
        }
    };

    /**
     * Writes et_weight_in_lb's text to name, the LiveData shown in that view.
     */
    public final InverseBindingListener mAgeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInAge = TextViewBindingAdapter.getTextString(et_weight_in_lb);
            ProfileViewModel viewModelAge = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelAge != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> nameAge = viewModelAge.name;
                boolean nameJavaLangObjectNull = (nameAge != null);
                if (nameJavaLangObjectNull) {
                    nameAge.setValue(valueInAge);
                }
            }
        }
    };

    /**
     * Writes et_height_in_ft's text to weightKg, the LiveData shown in that view.
     */
    public final InverseBindingListener mPhoneListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInHeightCm = TextViewBindingAdapter.getTextString(et_height_in_ft);
            ProfileViewModel viewModelHeightCm = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelHeightCm != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> weightKgHeightCm = viewModelHeightCm.weightKg;
                boolean weightKgJavaLangObjectNull = (weightKgHeightCm != null);
                if (weightKgJavaLangObjectNull) {
                    weightKgHeightCm.setValue(valueInHeightCm);
                }
            }
        }
    };

    /**
     * Writes et_weight_in_kg's text to weightLbs, the LiveData shown in that view.
     */
    public final InverseBindingListener mWeightListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String valueInWeightLbs = TextViewBindingAdapter.getTextString(et_weight_in_kg);
            ProfileViewModel viewModelWeightLbs = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelWeightLbs != null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> weightLbsLive = viewModelWeightLbs.weightLbs;
                boolean weightLbsJavaLangObjectNull = (weightLbsLive != null);
                if (weightLbsJavaLangObjectNull) {
                    weightLbsLive.setValue(valueInWeightLbs);
                }
            }
        }
    };

    /**
     * Handles local field 3, which is age, and sets 0x8 so et_first_name is refreshed.
     */
    public final boolean onChangeViewModelAge(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, which is emailLive, and sets 0x2 so et_last_name is refreshed.
     */
    public final boolean onChangeViewModelEmail(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 2, which is name, and sets 0x4 so et_weight_in_lb is refreshed.
     */
    public final boolean onChangeViewModelHeight(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops pending per-field bits. 0x80 alone still
            // matches every mask in executeBindings, so every field is reread and the watchers are
            // attached.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, until executeBindings consumes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean u(int localFieldId, int index, Object obj) {
        // Routes a change for a registered LiveData to its dirty bit by local field id, 0 to 5 as
        // registered in executeBindings, and unknown ids return false. Case 0 sets 0x1 inline
        // rather than through a helper.
        switch (localFieldId) {
            case 0 : {
                boolean changed = false;
                if (index == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1 :
                return onChangeViewModelEmail(index);
            case 2 :
                return onChangeViewModelHeight(index);
            case 3 :
                return onChangeViewModelAge(index);
            case 4 :
                return onChangeViewModelWeightLbs(index);
            case 5 :
                return onChangeViewModelPhone(index);
        }
        return false;
    }

    /**
     * Handles local field 4, which is weightLbs, and sets 0x10 so et_weight_in_kg is refreshed.
     */
    public final boolean onChangeViewModelWeightLbs(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ProfileViewModel ViewModel) {
        // The 0x40 bit makes the next pass reread and re-register all six LiveData from the new
        // model. Listeners of property id 6 are notified before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

}
