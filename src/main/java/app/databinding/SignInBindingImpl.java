/*
 * Two-way binds the email and password inputs to LiveData on SignInViewModel. A bit mask,
 * mDirtyFlags, records what changed. executeBindings takes and clears the mask, then re-reads only
 * the values the set bits require. Text watchers attached on a full invalidate write edits back to
 * the model, which notifies the observed slots, sets bits and schedules the next rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;

import app.signin.SignInViewModel;
import textbinding.TextViewBindingAdapter;

public final class SignInBindingImpl extends SignInBinding3  {

    /**
     * Ids map to slots 3 to 10. Slot 0 is the root frame, and slots 1 and 2 are the email and
     * password inputs, which are passed by index below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnFBSignIn, 3);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.login_button, 4);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tlEmailIncSignIn, 5);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tlPasswordIncSignIn, 6);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btLoginIncSignIn, 7);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvForgotPasswordIncSignIn, 8);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.frmPrgSignIn, 9);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.loading_spinner, 10);
    }

    /**
     * Bits: 0x1 email LiveData changed, 0x2 password LiveData changed, 0x4 view model replaced,
     * 0x8 full invalidate. The starting value of -1 has every bit set.
     */
    public long mDirtyFlags = -1L;

    /**
     * Built once per binding and handed to setTextWatcher only when a rebind sees bit 0x8.
     */
    public final EmailCallback emailCallback;

    public final PasswordCallback passwordCallback;

    public SignInBindingImpl(View view, androidx.databinding.DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIdMap));

    }

    private SignInBindingImpl(View view,
                              androidx.databinding.DataBindingComponent bindingComponent,
                              Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[3],(MaterialButton) bindings[7],(AppCompatEditText) bindings[1],(AppCompatEditText) bindings[2],(FrameLayout) bindings[9],(LoginButton) bindings[4],(RalmeZaTextInputLayout) bindings[5],(RalmeZaTextInputLayout) bindings[6],(AppCompatTextView) bindings[8]
                 );
        // Slot 10 holds the spinner; the binding keeps no field for it, and the loading frame in
        // slot 9 is the container passed up.
        ProgressBar loadingSpinner = (ProgressBar) bindings[10];

        this.emailCallback = new EmailCallback();
        this.passwordCallback = new PasswordCallback();
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
        invalidateAll();

    }

    /**
     * Only field id 0 sets the password bit; any other id returns false and leaves the flags
     * unchanged.
     */
    public final boolean onPasswordChanged(int fieldId) {
        if (fieldId == 0) {
synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
synchronized(this) {
            // Sets only 0x8. Every mask in executeBindings includes that bit, so all three update
            // blocks run and both watchers are attached.
            mDirtyFlags = 8;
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

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for email, 1 for password;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                MutableLiveData emailData = (MutableLiveData) object;
                if (fieldId == 0) {
synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                MutableLiveData passwordData = (MutableLiveData) object;
                return onPasswordChanged(fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the update
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEmailGetValue = null;
        MutableLiveData<String> viewModelPasswordData = null;
        MutableLiveData<String> viewModelEmailData = null;
        String viewModelPasswordGetValue = null;
        SignInViewModel viewModel = this.viewModel;

        // 0xf is the union of all four bits; when nothing is dirty, both reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined. The email is re-read when its LiveData changed,
            // the model was replaced or everything was invalidated, but not for a password-only
            // change of 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmailData = viewModel.email;
                }
                // Registers slot 0 on each pass that reads it. A new view model moves the
                // observation to its LiveData, and a null one leaves slot 0 with nothing to
                // observe.
                updateLiveDataRegistration(0, viewModelEmailData);


                if (viewModelEmailData != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmailData.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, the password counterpart of the email mask.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPasswordData = viewModel.password;
                    }
                    updateLiveDataRegistration(1, viewModelPasswordData);


                    if (viewModelPasswordData != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPasswordData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.emailInput, viewModelEmailGetValue);
        }
        // Watchers are attached only on a full invalidate, such as the constructor's. setViewModel
        // sets 0x4 alone and does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, this.emailCallback);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, this.passwordCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.passwordInput, viewModelPasswordGetValue);
        }
    }

    // Writes the edited email text back into the view model.
    public class EmailCallback implements android.databinding.InverseBindingListener {
        @Override
        public final void onChange() {
            // This closes a loop: setValue fires the slot 0 observer, u sets 0x1, and the next
            // rebind passes the same text back through setTextIfChanged.
            String callbackArg0 = TextViewBindingAdapter.getTextString(emailInput);
            SignInViewModel viewModel = SignInBindingImpl.this.viewModel;
            // With no view model or a null email LiveData, the edit is dropped and never stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg0);
                }
            }
        }
    }

    // Writes the edited password text back into the view model.
    public class PasswordCallback implements android.databinding.InverseBindingListener {
        @Override
        public final void onChange() {
            // Same loop as the email callback, through slot 1 and bit 0x2.
            String callbackArg0 = TextViewBindingAdapter.getTextString(passwordInput);
            SignInViewModel viewModel = SignInBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg0);
                }
            }
        }
    }

    @Override
    public final void setViewModel(SignInViewModel ViewModel) {
        // The model is assigned before the flag is set, so the rebind requested below reads the
        // new model. Bit 0x4 makes both the email and the password be re-read and re-registered.
        this.viewModel = ViewModel;
synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

}
