// Stand-in: R8 name of androidx.compose.ui.text.font.FontStyle, boxed (a: 0 Normal, 1 Italic).
package c2;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
