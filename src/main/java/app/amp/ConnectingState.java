/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class ConnectingState extends AmpState {
    public static final ConnectingState INSTANCE = new ConnectingState();
}
