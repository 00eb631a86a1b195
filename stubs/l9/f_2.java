/*
 * Stand-in: R8 name of the Facebook SDK's code-less events matcher; a_2 its settings callback (a);
 * no Facebook service can be had here, so it only lets the project's code run.
 */
package l9;

public final class f_2 {
    public interface a_2 {
        void a();
    }
}
