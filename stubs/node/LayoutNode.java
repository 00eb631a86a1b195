// Stand-in: androidx.compose.ui.node.LayoutNode / ComposeUiNode.Companion under the invented name
// node.LayoutNode: Factory is the type of a node factory; Companion holds the node constructor and the
// setters (the real ones, as s1.g.a_2 holds them; setFontFamilyResolver is the layout direction's).
package node;

public final class LayoutNode {
    public static final Companion COMPANION = new Companion();

    /** A node factory (the real one inside). */
    public static class Factory implements n0.j_2.Real {
        public final kotlin.jvm.functions.Function0<?> real;

        public Factory(kotlin.jvm.functions.Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }

    public static final class Companion {
        public static final LayoutNodes.LayoutNodeConstructor Constructor =
                new LayoutNodes.LayoutNodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final s1.g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
        public static final s1.g$a_2$a setDensity = s1.g.a_2.d_4;
        public static final s1.g$a_2$b setFontFamilyResolver = s1.g.a_2.f;
        public static final s1.g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
    }
}
