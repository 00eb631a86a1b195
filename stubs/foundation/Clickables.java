// Stand-in: androidx.compose.foundation.ClickableKt under the invented name foundation.Clickables:
// clickable(modifier, enabled, onClick, defaults) (see a0.w_2.d).
package foundation;

public final class Clickables {
    public static y0.f_2.Of clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return a0.w_2.d(modifier, enabled, onClick, defaults);
    }
}
