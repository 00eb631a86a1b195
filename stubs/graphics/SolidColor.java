// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (the
// real brush of that colour inside).
package graphics;

public final class SolidColor implements n0.j_2.Real {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidColor(long color) {
        this.real = n0.ComposeJvm.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
