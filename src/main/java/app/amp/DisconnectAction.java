/*
 * Stateless action posted for null and most battery levels; shared INSTANCE.
 */
package app.amp;

public final class DisconnectAction extends AmpAction {
    public static final DisconnectAction INSTANCE = new DisconnectAction();
}
