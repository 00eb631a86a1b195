// Stand-in: kotlin.jvm.internal.FunctionAdapter under an invented package name (tk), implemented by the
// project's Observer adapters, which return the wrapped sk.Function1 (R8 narrowed the type) from either
// getFunctionDelegate() or its R8 name a(); each hands on to the other. An implementer is a real
// FunctionAdapter.
package tk;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    default sk.Function1 getFunctionDelegate() {
        return a();
    }

    default sk.Function1 a() {
        return getFunctionDelegate();
    }
}
