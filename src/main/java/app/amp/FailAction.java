/*
 * Stateless action with one shared INSTANCE and no data of its own.
 */
package app.amp;

public final class FailAction extends AmpAction {
    public static final FailAction INSTANCE = new FailAction();
}
