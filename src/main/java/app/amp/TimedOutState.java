/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class TimedOutState extends AmpState {
    public static final TimedOutState INSTANCE = new TimedOutState();
}
