/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package app.auth;

/** LoginClient; d_2 its Request. */
public class o_2 {
    public static class d_2 {
    }
}
