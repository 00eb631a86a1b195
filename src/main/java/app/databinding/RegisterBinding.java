/*
 * Two-way binds the registration form to a SignInViewModel: emailInput mirrors
 * viewModel.registerPassword and passwordField mirrors viewModel.forgotEmail. executeBindings
 * pushes the LiveData values into the fields and, on a full invalidation, installs text watchers
 * whose listeners write edits back. Four dirty bits drive this: 0x1 and 0x2 for changes in the two
 * LiveData values reported through u, 0x4 for setViewModel and 0x8 for invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;

public final class RegisterBinding extends AuthFormBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slots 0 to 2 have no entry in this map, but the constructor still reads them as the root
    // FrameLayout and the two edit fields.
    viewsWithIds.put(R.ViewIds.tlEmailIncRegister, 3);
    viewsWithIds.put(R.ViewIds.tlPasswordIncRegister, 4);
    viewsWithIds.put(R.ViewIds.btRegisterIncRegister, 5);
    viewsWithIds.put(R.ViewIds.tvTermsIncRegister, 6);
    viewsWithIds.put(R.ViewIds.tvDivider, 7);
    viewsWithIds.put(R.ViewIds.tvPrivacyIncRegister, 8);
    viewsWithIds.put(R.ViewIds.frmPrgReg, 9);
    viewsWithIds.put(R.ViewIds.loading_spinner, 10);
  }

  public final android.databinding.InverseBindingListener emailListener = new android.databinding.InverseBindingListener() {
      @Override
      public final void onChange() {
          // Writes the field's text back to viewModel.registerPassword
          String emailInputValue = textbinding.TextViewBindingAdapter.getTextString(emailInput);
          // The view model is read at change time, so an edit made before setViewModel is dropped
          // rather than stored.
          SignInViewModel viewModel = RegisterBinding.this.viewModel;
          if (viewModel != null) {
              androidx.lifecycle.MutableLiveData<String> viewModelRegisterPassword = viewModel.registerPassword;
              if (viewModelRegisterPassword != null) {
                  viewModelRegisterPassword.setValue(emailInputValue);
              }
          }
      }
  };
  public final android.databinding.InverseBindingListener passwordListener = new android.databinding.InverseBindingListener() {
      @Override
      public final void onChange() {
          // Writes the field's text back to viewModel.forgotEmail
          String passwordFieldValue = textbinding.TextViewBindingAdapter.getTextString(passwordField);
          SignInViewModel viewModel = RegisterBinding.this.viewModel;
          if (viewModel != null) {
              androidx.lifecycle.MutableLiveData<String> viewModelForgotEmail = viewModel.forgotEmail;
              if (viewModelForgotEmail != null) {
                  viewModelForgotEmail.setValue(passwordFieldValue);
              }
          }
      }
  };

  public long dirtyFlags = -1;

  /**
   * Taken from slot 1 in the constructor; passwordListener reads its text.
   */
  public final AppCompatEditText passwordField;

  public RegisterBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
    // 11 slots, one more than the highest mapped index, 10.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewsWithIds));
  }

  private RegisterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (MaterialButton) bindings[5], (AppCompatEditText) bindings[2], (FrameLayout) bindings[9], (RalmeZaTextInputLayout) bindings[3], 
            (RalmeZaTextInputLayout) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[6]
    );
    // emailInput is inherited and set by the super call, so its tag can only be cleared after that
    // call.
    this.emailInput.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    // passwordField is a final field of this class, so it is assigned here from slot 1 rather than
    // through the super call.
    this.passwordField = (AppCompatEditText) bindings[1];
    this.passwordField.setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    invalidateAll();
  }

  /**
   * Handles change notices for the forgotEmail registration (slot 1). Field id 0 sets bit 0x2 so
   * the next executeBindings refreshes passwordField; other ids are ignored.
   */
  public final boolean onChangeViewModelForgotEmail(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the lock, so changes arriving during the rest of the
      // method set fresh bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SignInViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<String> viewModelRegisterPassword = null;
    androidx.lifecycle.MutableLiveData<String> viewModelForgotEmail = null;
    String viewModelRegisterPasswordGetValue = null;
    String viewModelForgotEmailGetValue = null;

    // 0xf is the union of all four bits; with none set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd = 0x8|0x4|0x1, meaning a full invalidation, a new view model or a registerPassword
        // change. Registration slot 0 is then re-pointed at the current LiveData.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelRegisterPassword = viewModel.registerPassword;
            }
            updateLiveDataRegistration(0, viewModelRegisterPassword);
            if (viewModelRegisterPassword != null) {
                viewModelRegisterPasswordGetValue = viewModelRegisterPassword.getValue();
            }
        }
        // 0xe = 0x8|0x4|0x2, the forgotEmail counterpart on slot 1. For example, after
        // setViewModel alone the flags are 0x4, so both branches run but the watchers are not
        // reinstalled.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelForgotEmail = viewModel.forgotEmail;
            }
            updateLiveDataRegistration(1, viewModelForgotEmail);
            if (viewModelForgotEmail != null) {
                viewModelForgotEmailGetValue = viewModelForgotEmail.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        textbinding.TextViewBindingAdapter.setTextIfChanged(this.emailInput, viewModelRegisterPasswordGetValue);
    }
    // Only bit 0x8 attaches the watchers, and only invalidateAll sets it (including the call in
    // the constructor), so they are attached once per full invalidation rather than on every value
    // change.
    if ((dirtyFlags & 0x8L) != 0) {
        textbinding.TextViewBindingAdapter.setTextWatcher(this.emailInput, emailListener);
        textbinding.TextViewBindingAdapter.setTextWatcher(this.passwordField, passwordListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        textbinding.TextViewBindingAdapter.setTextIfChanged(this.passwordField, viewModelForgotEmailGetValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags instead of ORing them, so pending 0x1, 0x2 or 0x4 bits are dropped;
      // 0x8 already triggers both refresh branches.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int fieldId, int fieldId2, Object var) {
    // Case numbers match the slots passed to updateLiveDataRegistration: 0 for registerPassword
    // and 1 for forgotEmail. In both cases only fieldId2 0 marks the binding dirty and returns
    // true.
    switch (fieldId) {
        case 0 :
            if (fieldId2 == 0) {
              synchronized(this) {
                dirtyFlags |= 0x1L;
              }
              return true;
            }
            return false;
        case 1 :
            return onChangeViewModelForgotEmail(fieldId2);
    }
    return false;
  }

  @Override
  public final void setViewModel(SignInViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    // The flag is set before requestRebind, so the scheduled pass sees 0x4 and refreshes both
    // fields from the new view model.
    notifyPropertyChanged(6);
    requestRebind();
  }
}
