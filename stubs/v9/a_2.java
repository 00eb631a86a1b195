/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package v9;

/** DeviceRequestsHelper: a(userCode) stops advertising the device request (none is made here). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public static void a(String userCode) {
    }
}
