/*
 * Creates the RalmeZaApi service for its binding in AppModuleDefinition: it takes the Retrofit
 * object obtained for the Retrofit class key and lets Retrofit generate an implementation of the
 * interface.
 */
package app.di;

public final class MainApiDef extends tk.l_2 implements sk.p_2 {

    public static final MainApiDef INSTANCE = new MainApiDef();

    public MainApiDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        retrofit2.Retrofit retrofit = scope.a(null, tk.z_2.a(retrofit2.Retrofit.class), null);
        // Touches the module constants so they are initialized.
        okhttp3.MediaType jsonMediaType = NetworkConstants.JSON_MEDIA_TYPE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit.create returns a proxy whose methods use that Retrofit's base URL and
        // converters, so RalmeZaApi must be declared as an interface.
        Object service = retrofit.create(app.network.RalmeZaApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(RalmeZaAPIs::class.java)");
        return (app.network.RalmeZaApi) service;
    }
}
