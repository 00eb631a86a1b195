/*
 * Stand-in: the date-based plus time-based amount (threeten-extra's PeriodDuration) under the name
 * the premium screen uses, built from a parsed ISO-8601 period and duration.
 */
package time;

import java.time.Duration;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PeriodAndDuration {
    /** The units the amount is made of, years down to nanoseconds. */
    public static final List<TemporalUnit> UNITS = Collections.unmodifiableList(Arrays.asList(
            ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS, ChronoUnit.SECONDS, ChronoUnit.NANOS));

    public final Period period;
    public final Duration duration;

    public PeriodAndDuration(Period period, Duration duration) {
        this.period = period;
        this.duration = duration;
    }
}
