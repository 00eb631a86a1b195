// Stand-in: androidx.compose.foundation.ImageKt under the invented name app.image.ImageKt: Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (see a0.r1_2).
package app.image;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        a0.r1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
