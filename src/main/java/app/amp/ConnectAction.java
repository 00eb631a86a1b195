/*
 * Stateless action, posted by BatteryLevelObserver; always use the shared INSTANCE.
 */
package app.amp;

public final class ConnectAction extends AmpAction {
    public static final ConnectAction INSTANCE = new ConnectAction();
}
