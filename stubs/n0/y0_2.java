// Stand-in: R8 name of androidx.compose.runtime.EffectsKt: c = LaunchedEffect(key, block), d = SideEffect(effect),
// a = DisposableEffect(key, effect): the effect gets the scope as n0.w0_2 and gives an n0.v0_2 to dispose.
package n0;

import androidx.compose.runtime.EffectsKt;

/**
 * Hands each effect on to the real EffectsKt, always with changed flags 0, so the runtime itself
 * compares the keys instead of using the caller's bits.
 */
public final class y0_2 {
    public static void a(Object key, Object effect, i_2 composer) {
        EffectsKt.DisposableEffect(j_2.toReal(key), scope -> {
            v0_2 result = (v0_2) j_2.call(effect, new w0_2(scope));
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    result.d();
                }
            };
        }, (androidx.compose.runtime.Composer) j_2.toReal(composer), 0);
    }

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
