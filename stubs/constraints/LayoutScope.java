// Stand-in (constraintlayout-compose is not served): ConstraintLayoutScope under the invented name
// constraints.LayoutScope. The content hands out references (createRef) and ties each child to one
// with constrainAs, whose block the measure policy runs when it measures. Every instance is a p2.n_2.
package constraints;

import java.util.ArrayList;

public class LayoutScope {
    public final ArrayList tasks = new ArrayList();
    public int nextId;
    public References references;

    public LayoutScope() {
    }

    /** The holder of the references that createRefs hands out. */
    public class References {
        public final LayoutScope owner = LayoutScope.this;
    }

    public p2.h_2 createRef() {
        return new p2.h_2(nextId++);
    }

    /** modifier.constrainAs(ref, block): the child's place is given by the block. */
    public static y0.f_2.Of constrainAs(Object modifier, LayoutReference ref, Object block) {
        return y0.f_2.Of.of(y0.f_2.Of.mod(modifier).then(new ConstrainedChild(ref, block)));
    }
}
