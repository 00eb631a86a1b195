// Stand-in: R8 name of the node factory ComposeUiNode.Companion.Constructor (the real one inside).
package s1;

public final class a0_2$a implements n0.j_2.Real {
    public final kotlin.jvm.functions.Function0<?> real;

    public a0_2$a(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
