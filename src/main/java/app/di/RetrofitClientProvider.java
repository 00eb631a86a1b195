/*
 * Assembles a Retrofit instance for the backend. It uses an OkHttpClient with an AuthInterceptor
 * built on UserPrefs and 30-second connect, write and read timeouts. The base URL comes from
 * ServerSetting.url. A scalars converter is followed by a kotlinx serialization JSON converter,
 * and one extra call adapter factory is added.
 */
package app.di;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import qm.ParametersHolder;
import sk.Function2;
import retrofit2.Retrofit;
import app.workout3.AuthInterceptor;
import app.workout3.UserPrefs;

public final class RetrofitClientProvider extends Lambda implements Function2 {
    public static final RetrofitClientProvider instance = new RetrofitClientProvider();

    public RetrofitClientProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        UserPrefs sharedPreferenceService = (UserPrefs) single.a(null, Reflection.a(UserPrefs.class), null);
        MediaType jsonMediaType = NetworkConstants.JSON_MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(sharedPreferenceService, "sharedPreferenceService");
        Retrofit.Builder builder = new Retrofit.Builder();
        // The builder starts from the settings of a newly created default OkHttpClient, not from
        // any client held elsewhere.
        OkHttpClient.Builder builder2 = new OkHttpClient.Builder(new OkHttpClient());
        builder2.addInterceptor(new AuthInterceptor(sharedPreferenceService));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // TimeUnit.SECONDS makes each 30L mean 30 seconds, so the connect, write and read limits
        // are equal.
        builder2.connectTimeout(30L, timeUnit);
        builder2.writeTimeout(30L, timeUnit);
        builder2.readTimeout(30L, timeUnit);
        builder.client(new OkHttpClient(builder2));
        builder.baseUrl(ServerSetting.url("https://admin.backend.example/api/", "/api/"));
        java.util.List converterFactories = builder.converterFactories();
        // Converters are consulted in the order they are added, so the scalars converter gets
        // first chance at strings and primitives, and the JSON converter handles the remaining
        // types.
        converterFactories.add(retrofit2.converter.scalars.ScalarsConverterFactory.create());
        kotlinx.serialization.json.Json jsonFormat = NetworkConstants.JSON_FORMAT;
        MediaType contentType = NetworkConstants.JSON_MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(jsonFormat, "$this$asConverterFactory");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Uses the shared Json settings and JSON media type from NetworkConstants, so serialized
        // request bodies carry that content type.
        converterFactories.add(com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(jsonFormat, contentType));
        builder.callAdapterFactories().add(new xm.g());
        return builder.build();
    }
}
