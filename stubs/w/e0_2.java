// Stand-in: R8 name of androidx.compose.animation.core.InfiniteTransition as the decompiled
// rememberInfiniteTransition / animateFloat code uses it: the real transition inside (a = its run
// composable); a_2 is its TransitionAnimationState (the real one, read as a State).
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TwoWayConverter;

public class e0_2 implements n0.j_2.Real {
    public final InfiniteTransition real;

    public e0_2(String label) {
        this.real = new InfiniteTransition(label);
    }

    /** run: animates the transition's animations while it is in the composition. */
    public void a(n0.i_2 composer, int changed) {
        real.run$animation_core_release((androidx.compose.runtime.Composer) n0.j_2.toReal(composer), changed);
    }

    @Override
    public Object real() {
        return real;
    }

    public class a_2<T, V extends androidx.compose.animation.core.AnimationVector> implements n0.b3_2<T>, n0.j_2.Real {
        public final InfiniteTransition.TransitionAnimationState<T, V> real;

        @SuppressWarnings("unchecked")
        public a_2(T initialValue, T targetValue, Object typeConverter, Object animationSpec, String label) {
            this.real = e0_2.this.real.new TransitionAnimationState<>(initialValue, targetValue,
                    (TwoWayConverter<T, V>) n0.j_2.toReal(typeConverter), (AnimationSpec<T>) n0.j_2.toReal(animationSpec), label);
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
