// Stand-in (constraintlayout-compose is not served): an anchor of a constrained layout reference under
// the invented name constraints.Anchors. Vertical anchors are the start and end sides, horizontal ones
// the top and bottom; p2.j_2.a_2 is the R8 name of the horizontal one.
package constraints;

public abstract class Anchors {
    public static final int START = 0;
    public static final int TOP = 1;
    public static final int END = 2;
    public static final int BOTTOM = 3;

    /** The reference this anchor belongs to, and its side. */
    public final LayoutReference owner;
    public final int side;

    Anchors(LayoutReference owner, int side) {
        this.owner = owner;
        this.side = side;
    }

    public static class Vertical extends Anchors {
        public Vertical(LayoutReference owner, int side) {
            super(owner, side);
        }
    }

    public static class Horizontal extends Anchors {
        public Horizontal(LayoutReference owner, int side) {
            super(owner, side);
        }
    }
}
