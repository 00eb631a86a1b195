/*
 * Renders each ProfileUiState emitted for the password-change screen onto the fragment's
 * LoginFormBinding. Every state first clears the error flags on both input layouts, and then at
 * most one branch runs. Each recognised state hides frameLayout: the two error states put their
 * message on the new-password or confirm-password field, and a successful change stores the
 * returned user and leaves the screen. A state that matches no branch only gets its errors
 * cleared.
 */
package app.account;

import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import app.databinding.LoginFormBinding;

import app.workout3.UserPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordStateHandler extends Lambda implements Function1 {
    public final PasswordChangeFragment fragment;

    public PasswordStateHandler(PasswordChangeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileUiState state = (ProfileUiState) obj;
        // A null state makes this throw a NullPointerException before any view is touched.
        Intrinsics.checkNotNullExpressionValue(state, "it");
        PasswordChangeFragment this$0 = this.fragment;

        LoginFormBinding binding = this$0.binding;
        // The binding is set in onCreateView; if a state arrives before that, this call throws and
        // nothing is rendered.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Errors are cleared first so that a message from an earlier state does not stay visible
        // after a later state arrives.
        binding.firstInputLayout.setErrorEnabled(false);

        LoginFormBinding binding2 = this$0.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.secondInputLayout.setErrorEnabled(false);

        if (Intrinsics.areEqual(state, ProfileUiState.Loading.INSTANCE)) {
            LoginFormBinding binding3 = this$0.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // For the Loading state the progress bar is hidden and a toast of
            // length 0 (LENGTH_SHORT) is shown.
            binding3.frameLayout.setVisibility(View.GONE);

            Toast.makeText(this$0.getActivity(), "No internet available", 0).show();
        } else if (state instanceof ProfileUiState.NewPasswordErrorState) {
            LoginFormBinding binding4 = this$0.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.frameLayout.setVisibility(View.GONE);

            LoginFormBinding binding5 = this$0.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The state's message goes only on the first field; the second field stays cleared.
            binding5.firstInputLayout.setError(((ProfileUiState.NewPasswordErrorState) state).error);
        } else if (state instanceof ProfileUiState.ConfirmPasswordErrorState) {
            LoginFormBinding binding6 = this$0.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.frameLayout.setVisibility(View.GONE);

            LoginFormBinding binding7 = this$0.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The confirm-password message goes only on the second field.
            binding7.secondInputLayout.setError(((ProfileUiState.ConfirmPasswordErrorState) state).error);
        } else if (state instanceof ProfileUiState.ChangePasswordSuccess) {
            LoginFormBinding binding8 = this$0.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.frameLayout.setVisibility(View.GONE);

            UserDetailsResponse user = ((ProfileUiState.ChangePasswordSuccess) state).response.getUser();
            // A success response without a user throws here, before anything is saved or the
            // screen closes.
            Intrinsics.checkNotNull(user);
            ((UserPrefs) this$0.sessionViewModel.getValue()).saveUserDetails(user, true);

            // getActivity is null when the fragment is detached; the user is still saved, but no
            // back navigation happens.
            ComponentActivity activity = this$0.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
