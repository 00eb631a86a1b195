// Stand-in: R8 name of androidx.compose.ui.platform.ViewCompositionStrategy; a_2.a is the strategy
// the views set: the composition is disposed when the view tree's lifecycle is destroyed.
package androidx.compose.ui.platform;

public final class d3_2 {
    public static final class a_2 {
        public static final ViewCompositionStrategy a = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    }
}
