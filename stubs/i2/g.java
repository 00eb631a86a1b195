// Stand-in: R8 name of androidx.compose.ui.text.style.TextAlign, boxed (a: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package i2;

public class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
