/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class DisconnectedState extends AmpState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}
