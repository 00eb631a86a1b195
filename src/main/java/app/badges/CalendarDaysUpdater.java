/*
 * Turns a map keyed by epoch milliseconds into calendar day markers and hands them to the
 * fragment's calendar view. Each key becomes a CalendarDay with the same background drawable and
 * black label, and map values are ignored. The whole list is passed to setCalendarDays on every
 * call.
 */
package app.badges;

import com.applandeo.materialcalendarview.CalendarDay;
import app.databinding.AbstractIncludeBinding;
import ca.awesome.travis.ralmeza.ralmeza.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarDaysUpdater extends Lambda implements Function1 {
    public final StatisticsFragment fragment;
    public CalendarDaysUpdater(StatisticsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Bridge for the untyped Function1 interface; the cast throws ClassCastException if the
     * argument is not a Map.
     */
    public Object invoke(Object data) {
        this.invoke((Map)data);
        return Unit.INSTANCE;
    }

    public final void invoke(Map data) {
        ArrayList days = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(data, "it");
        Iterator entries = data.entrySet().iterator();
        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            // Keys must be Numbers; for example a key of 0 marks the day that holds the epoch
            // start in the device's default time zone.
            long millis = ((Number)entry.getKey()).longValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            CalendarDay day = new CalendarDay(calendar);
            day.setBackgroundResource(R.drawable.bg_calendar_day);
            day.setLabelColor(R.color.black);
            days.add(day);
        }

        AbstractIncludeBinding binding = this.fragment.binding;
        // If the fragment's binding has not been assigned, this throws an
        // UninitializedPropertyAccessException instead of going on to the calendar view.
        if(binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

        binding.includes.cvCalendarView.setCalendarDays((List)days);
    }
}
