package app.di;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ol.MediaType;
import ol.OkHttpClient;
import tk.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import qm.ParametersHolder;
import sk.Function2;
import app.coroutines.Retrofit;
import app.workout3.AuthInterceptor;
import app.workout3.UserPrefs;

/**
 * Builds the Retrofit client for backend calls. The auth interceptor, the timeouts and the
 * converters are all set here.
 */
public final class RetrofitClientProvider extends Lambda implements Function2 {
    public static final RetrofitClientProvider instance = new RetrofitClientProvider();

    public RetrofitClientProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.h(single, "$this$single");
        Intrinsics.h(it, "it");
        UserPrefs sharedPreferenceService = (UserPrefs) single.a(null, Reflection.a(UserPrefs.class), null);
        MediaType jsonMediaType = NetworkConstants.JSON_MEDIA_TYPE;
        Intrinsics.h(sharedPreferenceService, "sharedPreferenceService");
        Retrofit.Builder builder = new Retrofit.Builder();
        OkHttpClient.Builder builder2 = new OkHttpClient.Builder(new OkHttpClient());
        // The AuthInterceptor gets the UserPrefs from the scope. Every client built here is paired
        // with that prefs instance.
        builder2.c.add(new AuthInterceptor(sharedPreferenceService));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.i(timeUnit, "unit");
        // All three timeouts are 30 and share one unit, so changing timeUnit changes all three
        // together.
        builder2.x = pl.c_2.b(30L, timeUnit);
        builder2.z = pl.c_2.b(30L, timeUnit);
        builder2.y = pl.c_2.b(30L, timeUnit);
        builder.b = new OkHttpClient(builder2);
        builder.baseUrl("https://admin.backend.example/api/");
        // Factories are appended in order. The JSON one, built from JSON_FORMAT and
        // JSON_MEDIA_TYPE, always goes in after the first.
        ArrayList converterFactories = builder.d;
        converterFactories.add(new ym.k_2());
        ll.q_2 jsonFormat = NetworkConstants.JSON_FORMAT;
        MediaType contentType = NetworkConstants.JSON_MEDIA_TYPE;
        Intrinsics.h(jsonFormat, "$this$asConverterFactory");
        Intrinsics.h(contentType, "contentType");
        converterFactories.add(new ki.b_2(contentType, new ki.d_2.a_2(jsonFormat)));
        builder.e.add(new xm.g());
        return builder.b();
    }
}
