/*
 * Stand-in: R8 name of the Facebook SDK's MTensor (shape, c = the data); no Facebook service can be had here, so it only lets the project's code run.
 */
package r9;

public final class a_2 {
    public final int[] shape;
    public final float[] c;

    public a_2(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        c = new float[size];
    }
}
