// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableLambda (a real lambda the code calls with the composer; see u0.a_2).
package lambdas;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(Object real) {
        super(real);
    }
}
