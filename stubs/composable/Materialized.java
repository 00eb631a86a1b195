// Stand-in: the lambda materializerOf hands back, under the invented name composable.Materialized: called
// with the SkippableUpdater, the composer and changed, it sets the node's modifier (see u0.a_2).
package composable;

public class Materialized extends u0.a_2 {
    public Materialized(Object real) {
        super(real);
    }
}
