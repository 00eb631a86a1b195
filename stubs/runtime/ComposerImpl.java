// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl: the real
// composer of the running composition (see n0.j_2), with the members and fields the code names
// (nextSlot, updateValue, end; applier, inserting and reusing kept in step with the real composer).
package runtime;

public class ComposerImpl extends n0.j_2 implements Composer {
    public Applier applier;
    public boolean inserting;
    public boolean reusing = true;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = a_5;
        this.inserting = L;
    }

    @Override
    protected void sync() {
        if (!reusing) {
            reusing = true;
            x = false;
        }
        super.sync();
        inserting = L;
    }

    public Object nextSlot() {
        return f();
    }

    public void updateValue(Object value) {
        A(value);
    }

    public void end(boolean isNode) {
        S(isNode);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) V();
    }

    public void startReusableNode() {
        r();
    }

    public void startNode() {
        r();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        z();
    }

    public void enableReusing() {
        g();
    }
}
