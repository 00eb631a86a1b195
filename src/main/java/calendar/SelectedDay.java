/*
 * Pairs a calendar day with a View. Equality and hashing use only the day of month, month and
 * year, so a SelectedDay also equals a plain Calendar on the same date.
 */
package calendar;

import android.view.View;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedDay {

    public final Calendar calendar;
    public View view;

    public SelectedDay(View view, Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        this.calendar = calendar;
        this.view = view;

    }

    public static boolean isSameDay(Calendar calendar, Calendar other) {
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The time of day is ignored,
        // so 09:00 and 23:59 on one date count as the same day.
        return calendar.get(5) == other.get(5) && calendar.get(2) == other.get(2) && calendar.get(1) == other.get(1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SelectedDay) {
            return isSameDay(this.calendar, ((SelectedDay) other).calendar);
        } else {
            // Equality with a Calendar works one way only: Calendar.equals never accepts a
            // SelectedDay, so such pairs do not behave symmetrically in collections. Any other
            // object falls back to identity.
            return other instanceof Calendar ? isSameDay(this.calendar, (Calendar) other) : super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        // Hash on the same fields that equals compares; the view plays no part.
        return (this.calendar.get(1) * 31 + this.calendar.get(2)) * 31 + this.calendar.get(5);
    }

    @Override
    public String toString() {
        return "SelectedDay(calendar=" + this.calendar + ", view=" + this.view + ")";
    }


}
