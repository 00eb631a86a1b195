/*
 * Configures the kotlinx Json builder that NetworkConstants uses to create JSON_FORMAT.
 */
package app.di;

public final class JsonConfigurer extends tk.l_2 implements sk.l_2 {

    public static final JsonConfigurer INSTANCE = new JsonConfigurer();

    public JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object j(Object receiver) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setLenient(true);
        // Unknown keys are skipped, so a payload with extra fields still decodes instead of
        // failing.
        builder.setIgnoreUnknownKeys(true);
        return gk.o_2.a;
    }
}
