// Stand-in: the type of ComposeUiNode.Companion.Constructor under the invented name
// node.LayoutNodes.LayoutNodeConstructor (a node factory, see node.LayoutNode.Factory).
package node;

public final class LayoutNodes {
    public static final class LayoutNodeConstructor extends LayoutNode.Factory {
        public LayoutNodeConstructor(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
