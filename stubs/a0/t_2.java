// Stand-in: R8 name of androidx.compose.foundation.BorderStroke (the real one inside).
package a0;

public final class t_2 implements n0.j_2.Real {
    public final androidx.compose.foundation.BorderStroke real;

    public t_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
