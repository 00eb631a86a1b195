/*
 * Stand-in: R8 name of ExoPlayer's VideoSize (r = width). Plain.
 */
package ed;

public final class s {
    public final int r;

    public s(int width) {
        r = width;
    }
}
