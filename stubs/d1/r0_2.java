// Stand-in: R8 name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package d1;

public final class r0_2 implements n0.j_2.Real {
    public final androidx.compose.ui.graphics.Brush real;

    public r0_2(long color) {
        this.real = n0.ComposeJvm.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
