/*
 * Stand-in: R8 name of the Facebook SDK's event deactivation manager (a = instance, b = enabled flag;
 * b() = initialise). no Facebook service can be had here, so it only lets the project's code run.
 */
package t9;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static boolean b;

    public void b() {
    }
}
