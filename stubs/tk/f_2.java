// Stand-in: R8 name of kotlin.jvm.internal.FunctionAdapter, implemented by the project's Observer adapters,
// which write getFunctionDelegate as a() returning the wrapped sk.l_2 (R8 narrowed its type). An
// implementer is a real FunctionAdapter.
package tk;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    sk.l_2 a();

    @Override
    default sk.l_2 getFunctionDelegate() {
        return a();
    }
}
