// Stand-in: androidx.compose.ui.graphics.painter.Painter under the invented name painter.Painter (the
// values are g1.b_2, real painters).
package painter;

public interface Painter {
}
