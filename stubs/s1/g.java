// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode; l is its Companion, a_2 holds the
// Companion's node factory (b_4) and setters (e_4 measure policy, d_4 density, f layout direction,
// g_2 view configuration), each the real one.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g {
    a_2 l = new a_2();

    final class a_2 {
        public static final a0_2$a b_4 = new a0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g$a_2$c e_4 = new g$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g$a_2$a d_4 = new g$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g$a_2$b f = new g$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g$a_2$e g_2 = new g$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
