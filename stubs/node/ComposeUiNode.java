// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode: the
// Companion's node factory and setters (the real ones).
package node;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final LayoutNode.Factory nodeFactory = LayoutNode.Companion.Constructor;
        public static final s1.g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
        public static final s1.g$a_2$a setDensity = s1.g.a_2.d_4;
        public static final s1.g$a_2$b setLayoutDirection = s1.g.a_2.f;
        public static final s1.g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
    }
}
