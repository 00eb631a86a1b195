// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope (the real scope inside):
// b = item(key, span, contentType, content), a = items(count, key, span, contentType, itemContent); the
// content gets its item scope as f0.a0_2.
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

public final class r0_2 implements n0.j_2.Real {
    public final LazyGridScope real;

    public r0_2(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void b(Object key, Object span, Object contentType, Object content) {
        real.item(key, (kotlin.jvm.functions.Function1) span, contentType,
                (kotlin.jvm.functions.Function3<LazyGridItemScope, Composer, Integer, kotlin.Unit>) (scope, composer, changed) -> {
                    n0.j_2.call(content, new a0_2(scope), n0.j_2.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    public void a(int count, Object key, Object span, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function2) span,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, Composer, Integer, kotlin.Unit>) (scope, index, composer, changed) -> {
                    n0.j_2.call(itemContent, new a0_2(scope), index, n0.j_2.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
