/*
 * Holds the sign-in input fields and the published SignInState used by SignInActivity's listeners
 * and coroutines. Services come through AuthServiceFactory and UserServiceFactory, each given this
 * view model as the component, so their resolution goes through d(). Each factory is wrapped by
 * fa.b_2.r, with authService typed as kotlin.Lazy.
 */
package app.signin;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.network.UserApi;
import app.workout3.WorkoutRepository;

public final class SignInViewModel extends ViewModel implements km.a_2 {

    public final MutableLiveData<SignInState> state;
    public final kotlin.Lazy<UserApi> authService;
    public final gk.f_2 userService;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> forgotEmail;
    public final MutableLiveData<String> password;
    public final MutableLiveData<String> registerPassword;

    public SignInViewModel(UserApi authServices) {
        // Starts idle, so observers see IdleState.INSTANCE before any request.
        this.state = new MutableLiveData<>(SignInState.IdleState.INSTANCE);
        this.authService = fa.b_2.r(1, new AuthServiceFactory(this));
        this.userService = fa.b_2.r(1, new UserServiceFactory(this));
        // Inputs begin as empty strings, not null.
        this.email = new MutableLiveData<>("");
        this.password = new MutableLiveData<>("");
        this.forgotEmail = new MutableLiveData<>("");
        this.registerPassword = new MutableLiveData<>("");
    }

    public final WorkoutRepository getUserService() {
        // Casts the value held by userService, which UserServiceFactory resolves as a
        // WorkoutRepository.
        return (WorkoutRepository)this.userService.getValue();
    }

    public final void signInWithToken(String email, String token) {
        // Argument order matters: the coroutine takes the token before the email.
        dl.f_2.m(xd.a_2.N(this), null, 0, new SignUpWithFacebookCoroutine(this, token, email, null), 3);
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }
}
