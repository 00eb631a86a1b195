// Stand-in: androidx.compose.runtime.SkippableUpdater under the invented name runtime.SkippableUpdater
// (around the composer it updates; see n0.q2_2).
package runtime;

public class SkippableUpdater<T> implements n0.j_2.Real {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return n0.ComposeJvm.skippableUpdater((androidx.compose.runtime.Composer) n0.j_2.toReal(composer));
    }
}
