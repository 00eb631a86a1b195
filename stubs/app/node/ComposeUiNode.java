// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeUiNode: the
// Companion's node constructor and setters (the real ones), each under its own type name.
package app.node;

/**
 * Holds the real Compose node constructor and setters, each wrapped in its own Setter subclass
 * whose real() hands back the Kotlin function, whereas the androidx Companion exposes these
 * functions directly with no wrapper types.
 */
public final class ComposeUiNode {
    public static final class Companion {
        public static final LayoutNode.Constructor constructor =
                new LayoutNode.Constructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetDensity setDensity = new SetDensity(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final SetViewConfiguration setViewConfiguration =
                new SetViewConfiguration(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        /** A setter of the node (the real one inside). */
        public static class Setter implements n0.j_2.Real {
            public final kotlin.jvm.functions.Function2<?, ?, ?> real;

            Setter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                this.real = real;
            }

            @Override
            public Object real() {
                return real;
            }
        }

        public static final class SetMeasurePolicy extends Setter {
            SetMeasurePolicy(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class SetDensity extends Setter {
            SetDensity(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class SetLayoutDirection extends Setter {
            SetLayoutDirection(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class SetViewConfiguration extends Setter {
            SetViewConfiguration(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }
    }
}
