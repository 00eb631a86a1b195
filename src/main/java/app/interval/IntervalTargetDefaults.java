/*
 * Factory object whose B() returns a fresh IntervalTarget with a null count, used as the source of
 * the default target.
 */
package app.interval;

public final class IntervalTargetDefaults extends tk.l_2 implements sk.a_2 {
    public static final IntervalTargetDefaults INSTANCE = new IntervalTargetDefaults();

    public IntervalTargetDefaults() {
        super(0);
    }

    @Override
    public final Object B() {
        return new IntervalTarget((Integer) null, 7);
    }
}
