/*
 * Stand-in: R8 name of the Facebook SDK's UserSettingsManager (a = its instance, d = initialise;
 * b = getAutoLogAppEventsEnabled; h = the auto-init setting, a() its value). Everything is off
 * here: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final Setting h = new Setting();

    public static boolean b() {
        return false;
    }

    public void d() {
    }

    public static final class Setting {
        public boolean a() {
            return false;
        }
    }
}
