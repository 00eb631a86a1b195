// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name app.text.FontWeight (a
// c2.a0_2) and the Companion's Bold and Medium.
package app.text;

public final class FontWeight extends c2.a0_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
