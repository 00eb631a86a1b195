/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class ScanningState extends AmpState {
    public static final ScanningState INSTANCE = new ScanningState();
}
