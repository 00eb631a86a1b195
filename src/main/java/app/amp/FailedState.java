/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class FailedState extends AmpState {
    public static final FailedState INSTANCE = new FailedState();
}
