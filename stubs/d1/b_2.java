// Stand-in: R8 name of androidx.compose.ui.graphics.AndroidCanvas: a = the platform canvas it draws on.
package d1;

public final class b_2 extends s {
    public final android.graphics.Canvas a;

    public b_2(androidx.compose.ui.graphics.Canvas canvas) {
        this.a = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
