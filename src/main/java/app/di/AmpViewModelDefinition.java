/*
 * Assembles a SessionViewModel for a Scope checked under the name $this$viewModel. The Context
 * request runs first and is guarded on its own, so a failure there surfaces as
 * MissingAndroidContextException with a setup hint. Failures in the later requests propagate as
 * thrown. The outer catch passes every Throwable on unchanged through sneakyThrow.
 */
package app.di;

import android.content.Context;

import org.koin.android.error.MissingAndroidContextException;
import app.amp.AmpViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.RenbeFenViewModel;
import app.workout3.UserPrefs;
import app.ble.SessionViewModel;

/**
 * Builds a SessionViewModel from the Android Context, AmpViewModel, RenbeFenViewModel and
 * UserPrefs, all taken from the scope.
 */
public final class AmpViewModelDefinition extends Lambda implements Function2 {
    public static final AmpViewModelDefinition instance = new AmpViewModelDefinition();

    public AmpViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        try {
            Scope viewModel = (Scope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            Context context;
            try {
                // Any Exception from this request is replaced by MissingAndroidContextException,
                // and the original exception is not attached as its cause.
                context = (Context) viewModel.a(null, Reflection.a(Context.class), null);
            } catch (Exception e) {
                throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
            AmpViewModel ampViewModel = (AmpViewModel) viewModel.a(null, Reflection.a(AmpViewModel.class), null);
            RenbeFenViewModel renbeFenViewModel = (RenbeFenViewModel) viewModel.a(null, Reflection.a(RenbeFenViewModel.class), null);
            UserPrefs sharedPreferenceService = (UserPrefs) viewModel.a(null, Reflection.a(UserPrefs.class), null);
            org.koin.core.module.Module qualifier = DataCacheKey.dataCacheModule;
            // These checks repeat the not-null rule under the constructor's parameter names, so a
            // null from a request fails here with that name; for example, a null RenbeFenViewModel
            // is reported as counterExecutor.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(ampViewModel, "ampViewModel");
            Intrinsics.checkNotNullParameter(renbeFenViewModel, "counterExecutor");
            Intrinsics.checkNotNullParameter(sharedPreferenceService, "sharedPreferenceService");
            // The Context is wrapped in a new ContextProvider on every call. It is not handed to
            // SessionViewModel directly.
            return new SessionViewModel(new ContextProvider(context), ampViewModel, renbeFenViewModel, sharedPreferenceService);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only gives the compiler an ending
            // statement; callers see the original exception type, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
