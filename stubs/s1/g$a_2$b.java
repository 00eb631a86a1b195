// Stand-in: R8 name of the ComposeUiNode.Companion setter of the layout direction (the real setter inside).
package s1;

public final class g$a_2$b implements n0.j_2.Real {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public g$a_2$b(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
