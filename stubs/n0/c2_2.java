// Stand-in: R8 name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it back.
// The block stored in d is what the real scope runs to recompose (updateScope).
package n0;

public class c2_2 {
    public Object d;

    final void run(androidx.compose.runtime.Composer composer, int changed) {
        j_2.call(d != null ? d : ((runtime.RecomposeScope) this).block, j_2.of(composer), changed);
    }
}
