// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (the real scope inside).
package f0;

public final class a0_2 implements n0.j_2.Real {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public a0_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
