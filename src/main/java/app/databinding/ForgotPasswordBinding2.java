/*
 * Binds a forgot-password layout to a SignInViewModel with two-way text: the model's email
 * LiveData fills the edit text, and edits flow back through an InverseBindingListener. Views are
 * found once by mapBindings using viewIdMap, and dirtyFlags records what must be refreshed.
 * invalidateAll, setViewModel and the LiveData callback u each set bits, and executeBindings
 * clears the flags and applies the changes. Bit 1 means the LiveData changed, bit 2 means the view
 * model was replaced, and bit 4 means a full rebind that also installs the text watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.signin.SignInViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;
import textbinding.TextViewBindingAdapter;

public final class ForgotPasswordBinding2 extends InputBaseBinding {
    public long dirtyFlags;
    public final AppCompatEditText etPasswordForgotPassword;
    public final InverseBindingListener etPasswordForgotPasswordandroidTextAttrChanged;
    /**
     * Maps layout ids to slot indexes in the array that mapBindings fills; slots 0 and 1 are not
     * listed here but are read from the array in the constructor.
     */
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.tvLabelIncForgotPassword, 2);
        ids.put(R.id.tlEmailForgotPassword, 3);
        ids.put(R.id.btnReqResetIncForgotPassword, 4);
        ids.put(R.id.frmPrgForgotPwd, 5);
        ids.put(R.id.loading_spinner, 6);
        viewIdMap = ids;
    }

    public ForgotPasswordBinding2(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIdMap));
    }

    private ForgotPasswordBinding2(DataBindingComponent component, View root, Object[] objs) { super(component, root, ((MaterialButton)objs[4]), ((FrameLayout)objs[5]), ((RalmeZaTextInputLayout)objs[3]));
     this.etPasswordForgotPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the edited text back into the view model.
        @Override
        public final void onChange() {
            String textInString = TextViewBindingAdapter.getTextString(ForgotPasswordBinding2.this.etPasswordForgotPassword);
            SignInViewModel signInViewModel = ForgotPasswordBinding2.this.viewModel;
            // An edit is dropped when there is no view model or its email LiveData is null;
            // otherwise the text becomes the LiveData's new value.
            if(signInViewModel != null) {
                MutableLiveData<String> password = signInViewModel.email;
                if(password == null) {
                    return;
                }
                password.setValue(textInString);
            }
        }
    };
     this.dirtyFlags = -1;
        ((FrameLayout)objs[0]).setTag(null);
        this.etPasswordForgotPassword = (AppCompatEditText)objs[1];
        this.etPasswordForgotPassword.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SignInViewModel vm = this.viewModel;
        // Any of bits 1, 2 or 4 (mask 7) means the text must be read again. For example, flags 2
        // after setViewModel gives readBits 2, so the new model's email is observed and shown.
        long readBits = dirtyFlags & 7;
        String pwd = null;
        if(readBits != 0) {
            MutableLiveData<String> password = vm == null ? null : vm.email;
            // Registers slot 0 even when password is null, so the observer tracks the current
            // model's LiveData; its changes arrive in u with index 0.
            updateLiveDataRegistration(0, password);
            if(password != null) {
                pwd = password.getValue();
            }
        }
        if(readBits != 0) {
            TextViewBindingAdapter.setTextIfChanged(this.etPasswordForgotPassword, pwd);
        }
        // Only a full invalidation (bit 4) attaches the watcher, so it is installed per
        // invalidateAll rather than on each text update.
        if((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPasswordForgotPassword, this.etPasswordForgotPasswordandroidTextAttrChanged);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 4 replaces any pending bits, yet 4 still passes the mask-7 check, so a
            // full rebind both reads the text and attaches the watcher.
            this.dirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public final boolean u(int index, int fieldId, Object obj) {
        boolean binding;
        // Only slot 0 with field id 0 counts as a change; it sets bit 1 so the next
        // executeBindings re-reads the email.
        if(index == 0 && fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }
            binding = true;
        }
        else {
            binding = false;
        }

        return binding;
    }
    @Override
    public final void setViewModel(SignInViewModel vm) {
        this.viewModel = vm;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        super.notifyPropertyChanged(6);
        super.requestRebind();
    }
}
