// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// app.composable.ComposableLambda (see u0.a_2).
package app.composable;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(Object real) {
        super(real);
    }
}
