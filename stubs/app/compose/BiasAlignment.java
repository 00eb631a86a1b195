// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical kinds) under the renamed
// package app.compose (the values are y0.b_2, y0.b_2.a_2, y0.b_2.b_3).
package app.compose;

public interface BiasAlignment extends Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
