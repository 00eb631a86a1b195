/*
 * Stand-in: R8 name of ExoPlayer's Assertions (b = checkArgument).
 */
package dd;

public final class a_2 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
