// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement:
// center (Arrangement.Center, of type Linear: for a Row or a Column) and Start (see d0.d_2).
package layout;

public final class Arrangement {
    public static final Linear center = new Linear(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final d0.d_2$g Start = d0.d_2.a;

    public static final class Linear extends d0.d_2 {
        public Linear(Object real) {
            super(real);
        }
    }
}
