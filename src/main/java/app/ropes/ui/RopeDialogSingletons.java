/*
 * Builds the three content holders once, at class load, each by u0.b_2.c from a shared INSTANCE
 * with its own integer key and false.
 */
package app.ropes.ui;

public final class RopeDialogSingletons {
    public static final u0.a_2 acceptButtonContent = u0.b_2.c(-172948737, AcceptButtonContent.INSTANCE, false);
    public static final u0.a_2 declineButtonContent = u0.b_2.c(-1674193098, DeclineButtonContent.INSTANCE, false);
    public static final u0.a_2 gradientBoxContent = u0.b_2.c(1192091515, RopeGradientBoxContent.INSTANCE, false);
}
