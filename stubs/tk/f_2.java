// Stand-in: R8 name of kotlin.jvm.internal.FunctionAdapter (`a()` = getFunctionDelegate), implemented by
// the project's Observer adapters; an implementer is a real FunctionAdapter.
package tk;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
