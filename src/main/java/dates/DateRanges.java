package dates;

import java.util.Date;

/**
 * Date range checks of the mission cards.
 */
public final class DateRanges {
    private DateRanges() {
    }

    /**
     * True when date falls within start and end, both included. A mission without both has no
     * window (the cards then read the end date as set).
     */
    public static boolean isBetween(Date date, Date start, Date end) {
        return start != null && end != null && !date.before(start) && !date.after(end);
    }
}
