// Stand-in: the node factory type of ComposeUiNode under the invented name app.node.LayoutNode.Constructor.
package app.node;

public final class LayoutNode {
    public static final class Constructor extends node.LayoutNode.Factory {
        public Constructor(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
