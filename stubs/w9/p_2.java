/*
 * Stand-in: R8 name of the Facebook SDK's FetchedAppSettings (j = code-less events enabled); no Facebook service can be had here, so it only lets the project's code run.
 */
package w9;

public final class p_2 {
    public boolean j;
}
