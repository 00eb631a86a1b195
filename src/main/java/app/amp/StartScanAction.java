/*
 * Stateless action that the reconnect click posts; always use the shared INSTANCE.
 */
package app.amp;

public final class StartScanAction extends AmpAction {
    public static final StartScanAction INSTANCE = new StartScanAction();
}
