// Stand-in: R8 name of androidx.compose.ui.text.font.FontWeight (a weight 1..1000) and its Companion
// values: x Normal (400), z Medium (500), A SemiBold (600), w Bold (700), B ExtraBold (800).
package c2;

import androidx.compose.ui.text.font.FontWeight;

public class a0_2 implements n0.j_2.Real, font.FontWeight {
    public static final a0_2 x = new a0_2(400);
    public static final a0_2 z = new a0_2(500);
    public static final a0_2 A = new a0_2(600);
    public static final a0_2 w = new a0_2(700);
    public static final a0_2 B = new a0_2(800);

    public final FontWeight real;

    public a0_2(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object real() {
        return real;
    }
}
