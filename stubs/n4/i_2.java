/*
 * Stand-in: R8 name of Room's MultiInstanceInvalidationClient (b = its tracker, e = its observer).
 * Plain: the app opens no Room database of its own.
 */
package n4;

public final class i_2 {
    public k_2 b;
    public Object e;
}
