// Stand-in: R8 name of a foundation.layout size modifier constant; r fills the whole max width.
package d0;

public final class x0_2 {
    public static final y0.f_2.Of r = y0.f_2.Of.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
}
