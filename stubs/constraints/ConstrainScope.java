// Stand-in (constraintlayout-compose is not served): ConstrainScope under the invented name
// constraints.ConstrainScope, the receiver of a constrainAs block. Its anchorables record the anchor each
// side is linked to; tasks holds what the block queues (PropertyTask), run once the block has run.
// Every instance is a p2.g (its R8 name).
package constraints;

import java.util.ArrayList;

public class ConstrainScope {
    public final LayoutReference ref;
    public final p2.h_2 parent = LayoutReference.PARENT;
    public final Anchorable start = new Anchorable(this, Anchors.START);
    public final Anchorable top = new Anchorable(this, Anchors.TOP);
    public final Anchorable end = new Anchorable(this, Anchors.END);
    public final Anchorable bottom = new Anchorable(this, Anchors.BOTTOM);
    public final ArrayList tasks = new ArrayList();
    /** The anchor each side (Anchors.START..BOTTOM) is linked to, or null. */
    public final Anchors[] links = new Anchors[4];
    /** Translations in dp, set by the tasks. */
    public float translationX;
    public float translationY;

    protected ConstrainScope(LayoutReference ref) {
        this.ref = ref;
    }

    /** One side of the constrained child: linkTo ties it to an anchor of another reference. */
    public static final class Anchorable {
        final ConstrainScope scope;
        final int side;

        Anchorable(ConstrainScope scope, int side) {
            this.scope = scope;
            this.side = side;
        }

        public void linkTo(Anchors anchor) {
            scope.links[side] = anchor;
        }
    }

    /** Runs the tasks the block queued. */
    void runTasks() {
        for (Object task : tasks) {
            if (task instanceof PropertyTask) {
                ((PropertyTask) task).run();
            }
        }
    }
}
