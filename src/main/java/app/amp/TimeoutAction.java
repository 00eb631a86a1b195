/*
 * Stateless action with one shared INSTANCE and no data of its own.
 */
package app.amp;

public final class TimeoutAction extends AmpAction {
    public static final TimeoutAction INSTANCE = new TimeoutAction();
}
