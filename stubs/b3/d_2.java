/*
 * Stand-in: R8 name of an androidx.core ActivityRecreator lambda (callbacks, token). Plain.
 */
package b3;

public final class d_2 implements Runnable {
    public d_2(g.a_2 callbacks, Object token) {
    }

    @Override
    public void run() {
    }
}
