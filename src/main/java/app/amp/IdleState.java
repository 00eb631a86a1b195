/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class IdleState extends AmpState {
    public static final IdleState INSTANCE = new IdleState();
}
