// Stand-in: R8 name of androidx.compose.ui.graphics.ColorFilter, made from a platform color filter.
package d1;

public final class w_2 implements n0.j_2.Real {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public w_2(android.graphics.ColorFilter filter) {
        this.real = new androidx.compose.ui.graphics.ColorFilter(filter);
    }

    @Override
    public Object real() {
        return real;
    }
}
