// Stand-in: R8 name of androidx.compose.runtime.EffectsKt: c = LaunchedEffect(key, block), d = SideEffect(effect).
package n0;

import androidx.compose.runtime.EffectsKt;

public final class y0_2 {
    public static void d(Object effect, i_2 composer) {
        EffectsKt.SideEffect(() -> {
            j_2.call(effect);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) j_2.toReal(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, i_2 composer) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> effect =
                block instanceof kotlin.coroutines.jvm.internal.SuspendLambda
                        ? (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                        : (scope, continuation) -> j_2.call(block, scope, continuation);
        EffectsKt.LaunchedEffect(j_2.toReal(key), effect, (androidx.compose.runtime.Composer) j_2.toReal(composer), 0);
    }
}
