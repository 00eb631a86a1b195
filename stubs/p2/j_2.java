// Stand-in (constraintlayout-compose is not served): R8 name of ConstraintLayoutBaseScope; a_2 is its
// HorizontalAnchor (a top or bottom anchor, see constraints.Anchors).
package p2;

public final class j_2 {
    public static class a_2 extends constraints.Anchors.Horizontal {
        public a_2(constraints.LayoutReference owner, int side) {
            super(owner, side);
        }
    }
}
