// Stand-in: R8 name of androidx.compose.runtime.SkippableUpdater (around the composer it updates).
package n0;

public final class q2_2<T> implements j_2.Real {
    public final Object composer;

    public q2_2(Object composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return ComposeJvm.skippableUpdater((androidx.compose.runtime.Composer) j_2.toReal(composer));
    }
}
