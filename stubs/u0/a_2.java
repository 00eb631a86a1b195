// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambda. It holds the real lambda;
// a call from the decompiled code (m0 = invoke of 2, J = invoke of 3 arguments) or from the real API
// reaches it with the real composer.
package u0;

import n0.j_2;

@SuppressWarnings("rawtypes")
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, j_2.Real {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return j_2.call(real, j_2.toRealArg(a), j_2.toRealArg(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return j_2.call(real, j_2.toRealArg(a), j_2.toRealArg(b), j_2.toRealArg(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return j_2.call(real, j_2.toRealArg(a), j_2.toRealArg(b), j_2.toRealArg(c), j_2.toRealArg(d));
    }

    public Object m0(Object a, Object b) {
        return invoke(a, b);
    }

    public Object J(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
