/*
 * Stand-in: R8 name of the Facebook SDK's ModelManager (a = its instance); no Facebook service can be
 * had here, so it only lets the project's code run.
 */
package q9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
