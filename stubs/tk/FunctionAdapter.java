// Stand-in: kotlin.jvm.internal.FunctionAdapter under an invented package name (tk); implementers write
// getFunctionDelegate(), some callers use its R8 name a(). An implementer is a real FunctionAdapter.
package tk;

import kotlin.Function;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    default Function<?> a() {
        return getFunctionDelegate();
    }
}
