// Stand-in (constraintlayout-compose is not served): R8 name of ConstrainedLayoutReference
// (constraints.LayoutReference): a its id; b start, c top, d end, e bottom.
package p2;

public final class h_2 extends constraints.LayoutReference {
    public final Object a;
    public final constraints.Anchors.Vertical b;
    public final j_2.a_2 c;
    public final constraints.Anchors.Vertical d;
    public final j_2.a_2 e;

    public h_2(Object id) {
        super(id);
        this.a = id;
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }
}
