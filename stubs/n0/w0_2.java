// Stand-in: R8 name of androidx.compose.runtime.DisposableEffectScope (the real scope inside).
package n0;

public final class w0_2 implements j_2.Real {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public w0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
