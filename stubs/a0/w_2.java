// Stand-in: R8 name of androidx.compose.foundation.ClickableKt: d = clickable with its defaults
// (bit 1 of defaults: enabled = true).
package a0;

public final class w_2 {
    public static y0.f_2.Of d(Object modifier, boolean enabled, Object onClick, int defaults) {
        return y0.f_2.Of.of(n0.ComposeJvm.clickable(y0.f_2.Of.mod(modifier), (defaults & 1) != 0 || enabled, () -> {
            n0.j_2.call(onClick);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
