package app.calendar;

import java.util.Calendar;

/**
 * Holds a calendar with optional start and end days, both null until assigned.
 */
public final class DateRange {

    public final Calendar calendar;
    public Integer startDay;
    public Integer endDay;

    public DateRange(Calendar calendar) {
        this.calendar = calendar;
    }
}
