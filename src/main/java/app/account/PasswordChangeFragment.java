/*
 * Hosts the password-change form. onCreateView inflates the fragment_password_change layout into a
 * LoginFormBinding and binds it to ProfileViewModel. onViewCreated attaches listeners to the
 * submit button and to the end icons of both input fields, and onStart subscribes
 * PasswordStateHandler to the view model's uiState. The binding must be set in onCreateView before
 * the later callbacks run; every access checks it and throws if it is still unset. The user store
 * and the view model come from two lazies that later code reads through getValue.
 */
package app.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.LoginFormBinding;
import app.calendar.ClickRouter;
import app.auth2.DispatchClickListener;
import app.calendar.ClickDispatcher;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
    public static final int LAYOUT = 0;
    public LoginFormBinding binding;
    public boolean isInitialized;
    public boolean isSubmitting;
    /**
     * Holds the object that SessionViewModelProvider supplies; PasswordStateHandler casts it to
     * UserPrefs to save the updated user.
     */
    public final Lazy sessionViewModel = fa.b_2.r(1, new SessionViewModelProvider(this));
    /**
     * Holds the object that PasswordViewModelProvider supplies; it is read as ProfileViewModel
     * both for the binding and for the uiState subscription.
     */
    public final Lazy viewModel = fa.b_2.r(3, new PasswordViewModelProvider(this));

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned root, not the
        // inflater.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, ca.awesome.travis.ralmeza.ralmeza.R.layout.fragment_password_change, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (LoginFormBinding) inflate;
        LoginFormBinding loginFormBinding = this.binding;
        LoginFormBinding loginFormBinding2 = null;
        if (loginFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            loginFormBinding = null;
        }
        // Using the view lifecycle owner makes LiveData in binding expressions update only while
        // the view exists.
        loginFormBinding.setLifecycleOwner(getViewLifecycleOwner());
        LoginFormBinding loginFormBinding3 = this.binding;
        if (loginFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            loginFormBinding3 = null;
        }
        loginFormBinding3.setViewModel((ProfileViewModel) this.viewModel.getValue());
        LoginFormBinding loginFormBinding4 = this.binding;
        if (loginFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            loginFormBinding2 = loginFormBinding4;
        }
        View root = loginFormBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        LoginFormBinding loginFormBinding = this.binding;
        LoginFormBinding loginFormBinding2 = null;
        if (loginFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            loginFormBinding = null;
        }
        loginFormBinding.submitButton.setOnClickListener(new DispatchClickListener(16, this));
        LoginFormBinding loginFormBinding3 = this.binding;
        if (loginFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            loginFormBinding3 = null;
        }
        loginFormBinding3.firstInputLayout.setEndIconOnClickListener(new ClickRouter(21, this));
        LoginFormBinding loginFormBinding4 = this.binding;
        if (loginFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            loginFormBinding2 = loginFormBinding4;
        }
        loginFormBinding2.secondInputLayout.setEndIconOnClickListener(new ClickDispatcher(16, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        // Observers already tied to the view lifecycle owner are removed before the new one is
        // added, so repeated onStart calls do not stack handlers that would each react to the same
        // state.
        super.onStart();
        ((ProfileViewModel) this.viewModel.getValue()).uiState.removeObservers(getViewLifecycleOwner());
        ((ProfileViewModel) this.viewModel.getValue()).uiState.observe(getViewLifecycleOwner(), new StateObserverAdapter(new PasswordStateHandler(this)));
    }
}
