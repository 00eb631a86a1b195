/*
 * Holds the JSON media type, the configured Json format and the application module, all set once
 * in the static initializer when the class is first used.
 */
package app.di;

public final class NetworkConstants {

    public static final kotlinx.serialization.json.Json JSON_FORMAT;
    public static final okhttp3.MediaType JSON_MEDIA_TYPE;
    public static final org.koin.core.module.Module APP_MODULE;

    static {
        okhttp3.MediaType.Companion.getClass();
        JSON_MEDIA_TYPE = okhttp3.MediaType.get("application/json; charset=utf-8");
        JSON_FORMAT = am.u_2.i(JsonConfigurer.INSTANCE);
        AppModuleDefinition moduleDefinition = AppModuleDefinition.INSTANCE;
        // The module is not created at start; definitions are registered by the definition lambda.
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        // Because the module was built with false, every createdAtStart branch in
        // AppModuleDefinition.j is skipped and the eager set stays empty.
        moduleDefinition.j(module);
        APP_MODULE = module;
    }
}
