/*
 * Stand-in: R8 name of the Facebook SDK's Utility (J = run off the main thread; y = whether data
 * processing is restricted, always so here). no Facebook service can be had here, so it only lets the project's code run.
 */
package w9;

public final class f0_2 {
    /** The app's name: its label, else its package name. */
    public static String m(android.content.Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label != null ? label.toString() : context.getPackageName();
    }

    public static void J(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static boolean y() {
        return true;
    }
}
