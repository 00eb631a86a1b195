// Stand-in: R8 name of androidx.compose.animation.core.TwoWayConverter (the real converter inside).
package w;

public final class f1_2 implements n0.j_2.Real {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public f1_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
