// Stand-in: R8 name of the DisposableEffect of animateValue on an InfiniteTransition: the animation is
// added to the transition, and removed when it leaves the composition.
package w;

public final class h0_2 extends kotlin.jvm.internal.Lambda<n0.v0_2> implements kotlin.jvm.functions.Function1<n0.w0_2, n0.v0_2> {
    private final e0_2 transition;
    private final e0_2.a_2<?, ?> animation;

    public h0_2(e0_2 transition, e0_2.a_2<?, ?> animation) {
        super(1);
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public n0.v0_2 invoke(n0.w0_2 scope) {
        transition.real.addAnimation$animation_core_release(animation.real);
        return () -> transition.real.removeAnimation$animation_core_release(animation.real);
    }
}
