// Stand-in (constraintlayout-compose is not served): R8 name of Measurer (constraints.LayoutMeasurer).
package p2;

public final class s extends constraints.LayoutMeasurer {
    public s() {
    }
}
