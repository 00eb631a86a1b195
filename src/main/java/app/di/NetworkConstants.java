package app.di;

/**
 * Holds the shared JSON format, the JSON media type and the application module, all built once
 * when this class loads.
 */
public final class NetworkConstants {

    public static final ll.q_2 JSON_FORMAT;
    public static final ol.t_2 JSON_MEDIA_TYPE;
    public static final pm.a_2 APP_MODULE;

    static {
        ol.t_2.f.getClass();
        JSON_MEDIA_TYPE = ol.t_2.a_2.a("application/json; charset=utf-8");
        JSON_FORMAT = am.u_2.i(JsonConfigurer.INSTANCE);
        AppModuleDefinition moduleDefinition = AppModuleDefinition.INSTANCE;
        // The module is not created at start; definitions are registered by the definition lambda.
        pm.a_2 module = new pm.a_2(false);
        // The module is filled in here, before it is published through APP_MODULE.
        moduleDefinition.j(module);
        APP_MODULE = module;
    }
}
