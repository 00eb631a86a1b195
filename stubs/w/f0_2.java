// Stand-in: R8 name of the SideEffect of animateValue on an InfiniteTransition: when the initial or
// target value changed, the animation state takes the new values and spec.
package w;

public final class f0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object initialValue;
    private final e0_2.a_2<Object, ?> animation;
    private final Object targetValue;
    private final Object animationSpec;

    @SuppressWarnings("unchecked")
    public f0_2(Object initialValue, e0_2.a_2<?, ?> animation, Object targetValue, Object animationSpec) {
        super(0);
        this.initialValue = initialValue;
        this.animation = (e0_2.a_2<Object, ?>) animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        if (!java.util.Objects.equals(initialValue, animation.real.getInitialValue$animation_core_release())
                || !java.util.Objects.equals(targetValue, animation.real.getTargetValue$animation_core_release())) {
            animation.real.updateValues$animation_core_release(initialValue, targetValue,
                    (androidx.compose.animation.core.AnimationSpec<Object>) n0.j_2.toReal(animationSpec));
        }
        return kotlin.Unit.INSTANCE;
    }
}
