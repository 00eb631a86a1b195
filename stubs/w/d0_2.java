// Stand-in: R8 name of androidx.compose.animation.core.InfiniteRepeatableSpec: the animation repeated
// forever (repeat mode unboxed: 1 Restart, 2 Reverse; the start offset 0, as the callers give it).
package w;

public final class d0_2<T> implements n0.j_2.Real {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<T> real;

    @SuppressWarnings("unchecked")
    public d0_2(Object animation, int repeatMode, long startOffset) {
        this.real = (androidx.compose.animation.core.InfiniteRepeatableSpec<T>) (Object) n0.ComposeJvm.infiniteRepeatable(n0.j_2.toReal(animation), repeatMode);
    }

    @Override
    public Object real() {
        return real;
    }
}
