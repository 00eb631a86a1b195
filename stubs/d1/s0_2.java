// Stand-in: R8 name of a boxed int value of androidx.compose.ui.graphics (used as a remember key).
package d1;

public final class s0_2 {
    public final int a;

    public s0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
