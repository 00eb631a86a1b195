// Stand-in (constraintlayout-compose is not served): R8 name of ConstraintLayoutScope
// (constraints.LayoutScope): a_5 its task list, c the next id, b the references holder (b_2), b()
// createRef, a(modifier, ref, block) constrainAs.
package p2;

import java.util.ArrayList;

public final class n_2 extends constraints.LayoutScope {
    public final ArrayList a_5 = tasks;
    public int c;
    public b_2 b;

    public n_2() {
    }

    public final class b_2 {
        public final n_2 this$0 = n_2.this;
    }

    public h_2 b() {
        return new h_2(c++);
    }

    public static y0.f_2.Of a(Object modifier, constraints.LayoutReference ref, Object block) {
        return constrainAs(modifier, ref, block);
    }
}
