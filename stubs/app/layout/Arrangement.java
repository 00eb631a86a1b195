// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangement:
// Top (of type Vertical) and Start (see d0.d_2).
package app.layout;

public final class Arrangement {
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final d0.d_2$g Start = d0.d_2.a;

    public static final class Vertical extends d0.d_2 {
        public Vertical(Object real) {
            super(real);
        }
    }
}
