// Stand-in: Compose Material's Card under the invented name material.Card (Material is not served; see l0.h_2).
package material;

public final class Card {
    public static void render(Object modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, Object border, float elevation,
                              Object content, n0.i_2 composer, int changed, int defaults) {
        l0.h_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
