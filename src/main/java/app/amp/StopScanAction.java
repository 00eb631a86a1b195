/*
 * Stateless action that the reconnect click posts as state; shared INSTANCE.
 */
package app.amp;

public final class StopScanAction extends AmpAction {
    public static final StopScanAction INSTANCE = new StopScanAction();
}
