package app.di;

public final class JsonConfigurer extends tk.l_2 implements sk.l_2 {

    public static final JsonConfigurer INSTANCE = new JsonConfigurer();

    public JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object j(Object receiver) {
        ll.d_2 builder = (ll.d_2) receiver;
        tk.k_2.h(builder, "$this$Json");
        builder.d = true;
        builder.c = true;
        return gk.o_2.a;
    }
}
