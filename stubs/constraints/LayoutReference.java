// Stand-in (constraintlayout-compose is not served): ConstrainedLayoutReference under the invented name
// constraints.LayoutReference: an id and its four anchors. Every instance is a p2.h_2 (its R8 name).
package constraints;

public class LayoutReference {
    /** The parent's reference, which every ConstrainScope names as parent. */
    public static final p2.h_2 PARENT = new p2.h_2("parent");

    public final Object id;
    public final Anchors.Vertical start;
    public final p2.j_2.a_2 top;
    public final Anchors.Vertical end;
    public final p2.j_2.a_2 bottom;

    protected LayoutReference(Object id) {
        this.id = id;
        this.start = new Anchors.Vertical(this, Anchors.START);
        this.top = new p2.j_2.a_2(this, Anchors.TOP);
        this.end = new Anchors.Vertical(this, Anchors.END);
        this.bottom = new p2.j_2.a_2(this, Anchors.BOTTOM);
    }
}
