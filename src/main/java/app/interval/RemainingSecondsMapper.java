/*
 * Captures a total-seconds value and turns each numeric remaining-seconds input passed to j into a
 * RemainingTime against that total.
 */
package app.interval;

public final class RemainingSecondsMapper extends tk.l_2 implements sk.l_2 {

    public final long $totalSeconds;

    public RemainingSecondsMapper(long j) {
        super(1);
        this.$totalSeconds = j;
    }

    @Override
    public final Object j(Object obj) {
        return new RemainingTime(this.$totalSeconds, Long.valueOf(((Number) obj).longValue()));
    }
}
