// Stand-in: R8 name of androidx.compose.ui.text.TextLayoutResult (the real result inside).
package x1;

public final class t_2 implements n0.j_2.Real {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public t_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
