package dates;

import java.util.Date;

/**
 * Date range checks of the mission cards.
 */
public final class DateRanges {
    private DateRanges() {
    }

    /**
     * True when date falls within start and end, both included. A missing bound leaves that side
     * open.
     */
    public static boolean isBetween(Date date, Date start, Date end) {
        return (start == null || !date.before(start)) && (end == null || !date.after(end));
    }
}
