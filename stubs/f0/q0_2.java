// Stand-in: R8 name of the lazy grid's defaults; s is the default contentType of items (none: null).
package f0;

public final class q0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> s = index -> null;
}
