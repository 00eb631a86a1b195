package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.di.DataCacheKey;
import app.di.NetworkConstants;
import app.network.UserApi;
import backend.BackendServer;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Registration by e-mail, then a sign-in with the wrong password, through the sign-in coroutines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInErrorTest {
    @Before
    public void startApp() throws Exception {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            KoinExtKt.androidContext(koin, app);
            koin.modules(List.of(NetworkConstants.APP_MODULE, DataCacheKey.dataCacheModule));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    private static SignInState await(SignInViewModel viewModel, Class<?> state) throws InterruptedException {
        for (int i = 0; i < 200 && !state.isInstance(viewModel.state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return viewModel.state.getValue();
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        SignInViewModel viewModel = new SignInViewModel(KoinJavaComponent.get(UserApi.class));
        viewModel.forgotEmail.setValue("ana@example.com");
        viewModel.registerPassword.setValue("secret-1");
        dl.f_2.m(xd.a_2.N(viewModel), null, 0, new RegisterUserCoroutine(viewModel, null), 3);
        assertTrue(String.valueOf(viewModel.state.getValue()), await(viewModel, SignInState.RegisterSuccess.class) instanceof SignInState.RegisterSuccess);

        viewModel.email.setValue("ana@example.com");
        viewModel.password.setValue("secret-2");
        dl.f_2.m(xd.a_2.N(viewModel), null, 0, new SignInCoroutine(viewModel, null), 3);
        SignInState state = await(viewModel, SignInState.SignInError.class);

        assertEquals(new SignInState.SignInError("Invalid email or password."), state);
    }
}
