/*
 * Stateless action that BatteryLevelObserver posts for Battery25; shared INSTANCE.
 */
package app.amp;

public final class ReconnectAction extends AmpAction {
    public static final ReconnectAction INSTANCE = new ReconnectAction();
}
