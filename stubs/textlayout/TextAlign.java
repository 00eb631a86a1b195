// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name textlayout.TextAlign (an i2.g:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textlayout;

public final class TextAlign extends i2.g {
    public TextAlign(int value) {
        super(value);
    }
}
