/*
 * Orders Calendar values by getTimeInMillis through ak.a_2.B, and any argument that is not a
 * Calendar fails the cast with ClassCastException.
 */
package calendar;

import ak.a_2;

import java.util.Calendar;
import java.util.Comparator;

public final class CalendarDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return a_2.B(((Calendar) a).getTimeInMillis(), ((Calendar) b).getTimeInMillis());
    }
}
