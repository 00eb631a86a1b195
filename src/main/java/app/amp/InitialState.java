/*
 * Starting value of AmpHomeViewModel's state holder; one shared INSTANCE.
 */
package app.amp;

public final class InitialState extends AmpState {
    public static final InitialState INSTANCE = new InitialState();
}
