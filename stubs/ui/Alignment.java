// Stand-in: androidx.compose.ui.Alignment's Horizontal and Vertical types under the invented name
// ui.Alignment (the values are y0.b_2.a_2 / y0.b_2.b_3).
package ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
