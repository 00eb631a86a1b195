/*
 * One Observer class serves three unrelated screens: the constructor fixes the kind r and target
 * s, and onChanged routes each emitted value by r. Kinds 1 and 3 go to static helpers that cast
 * the value to SignInState; every other kind runs the shop-list branch, which casts it to x0_2. A
 * kind paired with the wrong target or value type fails with ClassCastException at the first cast.
 * Both helpers reset their fields before reading the state, so each emission replaces what the
 * previous one showed.
 */
package androidx.lifecycle;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.shop.RopesItemClickListener;
import app.shop.RopesShopFragment;
import app.shop.ShopListAdapter;
import app.workout3.CacheManager;

import io.realm.x0_2;

import android.view.View;
import android.widget.Toast;

import app.databinding.AuthFormBinding;
import app.databinding.SignInBinding3;
import app.signin.SignInState;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ForgotPasswordFragment;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import com.ralmeza.app.ui.signin.SignInActivity;

/* The app's merged observer that R8 placed in this package (also named StateObserver by some files):
 * kind 1 shows the forgot-password outcome, kind 2 fills the ropes and handles list of the shop (as
 * FragmentDataObserver does for the sets list), kind 3 shows the outcome of the older SignInActivity's
 * sign-in, register and restore. */
public final class m_2 implements Observer {
    /**
     * Only 1 and 3 are tested; any other value, not just 2, reaches the shop branch.
     */
    public final int r;
    /**
     * Held as Object and cast inside each branch to the screen type that kind expects.
     */
    public final Object s;

    public m_2(int kind, Object target) {
        this.r = kind;
        this.s = target;
    }

    @Override
    public final void onChanged(Object o) {
        if (r == 1) {
            forgotPassword((ForgotPasswordFragment) s, (SignInState) o);
            return;
        }
        if (r == 3) {
            signIn((SignInActivity) s, (SignInState) o);
            return;
        }
        // Every emission builds a new adapter and replaces the old one.
        RopesShopFragment shopFragment = (RopesShopFragment) s;
        x0_2 results = (x0_2) o;
        // The cache manager comes from the fragment's lazy cacheService, resolved on first use and
        // reused on later emissions.
        CacheManager cacheManager = (CacheManager) shopFragment.cacheService.getValue();
        RequestBuilder<Drawable> requestBuilder = Glide.with(shopFragment).asDrawable();
        RopesItemClickListener clickListener = new RopesItemClickListener(shopFragment);
        shopFragment.adapter = new ShopListAdapter(results, cacheManager, requestBuilder, clickListener);
        RecyclerView view = shopFragment.binding.recyclerView;
        // Every emission installs a fresh LinearLayoutManager along with the new adapter.
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(shopFragment.adapter);
    }

    private static void forgotPassword(ForgotPasswordFragment fragment, SignInState state) {
        RalmeZaTextInputLayout input = fragment.binding.contentLayout.inputLayout;
        // Clearing the error first means that a state which sets none, such as a success, leaves
        // the field without the previous error.
        input.setErrorEnabled(false);
        if (state instanceof SignInState.LoadingState) {
            // LoadingState is shown here as the no-internet toast, not as progress.
            Toast.makeText(fragment.requireContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        } else if (state instanceof SignInState.ForgotPasswordEmailError) {
            input.setError(((SignInState.ForgotPasswordEmailError) state).error);
        } else if (state instanceof SignInState.RestorePasswordSuccess) {
            Toast.makeText(fragment.requireContext(), ((SignInState.RestorePasswordSuccess) state).message, Toast.LENGTH_SHORT).show();
        }
    }

    private static void signIn(SignInActivity activity, SignInState state) {
        // The login and register forms are read from the overlay includes under these names; all
        // six resets below run before the state is read.
        SignInBinding3 login = activity.getBinding().includeContent.mStateOverlayInc;
        AuthFormBinding register = activity.getBinding().includeContent.mProgressOverlayInc;
        login.loadingContainer.setVisibility(View.GONE);
        register.frmForgotPwdContainer.setVisibility(View.GONE);
        login.emailLayout.setErrorEnabled(false);
        login.passwordLayout.setErrorEnabled(false);
        register.etPasswordContainer.setErrorEnabled(false);
        register.containerLayout.setErrorEnabled(false);
        // The chain only picks a toast message or a response, and both are acted on after it. For
        // example, SignInError("x") sets message to "x" and leaves response null, so one toast
        // shows and the screen stays; SignInSuccess sets only response, so the user is saved and
        // the screen closes.
        RegisterUsingEmailResponse response = null;
        String message = null;
        if (state instanceof SignInState.LoadingState) {
            message = activity.getString(R.string.no_internet);
        } else if (state instanceof SignInState.SignInEmailError) {
            login.emailLayout.setError(((SignInState.SignInEmailError) state).error);
        } else if (state instanceof SignInState.ForgotPasswordEmailError) {
            login.emailLayout.setError(((SignInState.ForgotPasswordEmailError) state).error);
        } else if (state instanceof SignInState.SignInPasswordError) {
            login.passwordLayout.setError(((SignInState.SignInPasswordError) state).error);
        } else if (state instanceof SignInState.RegisterEmailError) {
            register.etPasswordContainer.setError(((SignInState.RegisterEmailError) state).error);
        } else if (state instanceof SignInState.RegisterPasswordError) {
            register.containerLayout.setError(((SignInState.RegisterPasswordError) state).error);
        } else if (state instanceof SignInState.SignInError) {
            message = ((SignInState.SignInError) state).error;
        } else if (state instanceof SignInState.RegisterError) {
            message = ((SignInState.RegisterError) state).error;
        } else if (state instanceof SignInState.RestorePasswordSuccess) {
            message = ((SignInState.RestorePasswordSuccess) state).message;
        } else if (state instanceof SignInState.SignInSuccess) {
            response = ((SignInState.SignInSuccess) state).response;
        } else if (state instanceof SignInState.RegisterSuccess) {
            response = ((SignInState.RegisterSuccess) state).response;
        }
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        if (response != null) {
            // Signed in or registered: the user and token are kept, then back to the home screen.
            activity.getAccountViewModel().saveUserDetails(response.getUser(), true);
            activity.getAccountViewModel().saveAuthToken(response.getDevice().getAuthToken());
            // This toast uses the fixed success string, not any message from the state.
            Toast.makeText(activity, R.string.msg_signed_in_success, Toast.LENGTH_SHORT).show();
            activity.onBackPressed();
        }
    }
}
