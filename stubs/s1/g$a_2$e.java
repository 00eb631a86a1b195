// Stand-in: R8 name of the ComposeUiNode.Companion setter of the view configuration (the real setter inside).
package s1;

public final class g$a_2$e implements n0.j_2.Real {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public g$a_2$e(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
