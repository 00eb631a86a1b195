// Stand-in (constraintlayout-compose is not served): R8 name of ConstrainScope (constraints.ConstrainScope):
// c the parent; d start, e top, f end, g bottom.
package p2;

public final class g extends constraints.ConstrainScope {
    public final h_2 c = parent;
    public final Anchorable d = start;
    public final Anchorable e = top;
    public final Anchorable f = end;
    public final Anchorable g = bottom;

    public g(constraints.LayoutReference ref) {
        super(ref);
    }
}
