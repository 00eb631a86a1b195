/*
 * Stand-in: R8 name of the Facebook SDK's FetchedAppGateKeepersManager/feature registry (c = check a
 * feature): every feature is off here, so the callback is told false. no Facebook service can be had here, so it only lets the project's code run.
 */
package w9;

public final class o_2 {
    public static void c(n_2 check) {
        check.callback.h(false);
    }
}
