// Stand-in: androidx.compose.runtime.Updater under the invented name app.updater.Updater: set(composer,
// value, setter) stores the value and applies the setter to the node when it changed (see a3.a_2).
package app.updater;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        a3.a_2.l(composer, value, setter);
    }
}
