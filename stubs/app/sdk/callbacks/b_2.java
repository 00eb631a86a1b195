/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package app.sdk.callbacks;

/** InstrumentData: a its report file's name. */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
