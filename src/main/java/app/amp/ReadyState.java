/*
 * Stateless connection state; compare by identity against the shared INSTANCE.
 */
package app.amp;

public final class ReadyState extends AmpState {
    public static final ReadyState INSTANCE = new ReadyState();
}
