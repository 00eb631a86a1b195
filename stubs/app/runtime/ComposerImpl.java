// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name app.runtime.ComposerImpl: the
// real composer of the running composition (see runtime.ComposerImpl, n0.j_2); every composer the
// stand-ins hand out is one of these.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public Applier applier;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = a_5;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) q(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) V();
    }

    public Object consume(CompositionLocal local) {
        return n((n0.c3_2) local);
    }
}
