/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class ConnectedState extends AmpState {
    public static final ConnectedState INSTANCE = new ConnectedState();
}
