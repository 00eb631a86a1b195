// Stand-in: R8 name of androidx.compose.animation.core.TweenSpec (the real spec inside).
package w;

public final class d1_2 implements n0.j_2.Real {
    public final androidx.compose.animation.core.TweenSpec<?> real;

    public d1_2(androidx.compose.animation.core.TweenSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
