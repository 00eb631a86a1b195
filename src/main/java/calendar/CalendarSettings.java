/*
 * Holds the display options and data of a calendar view: sizes, typefaces, colours, layout and
 * drawable resource IDs, date bounds, decorators, events and selections. The constructor fills in
 * defaults and the current date, and findEvent looks an event up by its calendar.
 */
package calendar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import app.calendar.DateRange;
import app.calendar.EventDay;
import app.calendar.listener.PageChangeListener;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import sk.l_2;

import tk.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarSettings {

    public final Context context;

    /**
     * This is taken once in the constructor and passed through j_2.W, so it does not move forward
     * while the object lives.
     */
    public final Calendar today;
    /**
     * It defaults to the first weekday of the default locale, as reported by today's Calendar.
     */
    public int firstDayOfWeek;

    public int dayWidth;
    public int rowHeight;

    public int arrowSize;
    public Typeface headerTypeface;

    public Typeface dayTypeface;
    public int dayTextSize;

    public int titleSize;
    public boolean showWeekDays;
    public boolean showDecorations;

    public boolean showOutOfMonth;
    public int weekdayColor;
    public int weekendColor;
    public int outOfMonthColor;
    public int eventColor;
    public int dayTextColor;
    public int selectedDayColor;

    public int dayLayout;

    public int selectorDrawable;
    public boolean showMonthHeader;

    public int headerTextColor;
    public int headerColor;
    public int monthTextColor;
    public int todayColor;

    public int rowPadding;
    public float cornerRadius;
    public Drawable todayBackground;
    public Drawable selectedBackground;

    public Calendar minDate, maxDate;

    public List<EventDay> decorators;
    public PageChangeListener todayDecorator;
    public PageChangeListener selectionDecorator;

    public List<DateRange> events;
    public l_2<? super Calendar, ? extends List<DateRange>> eventSource;

    public List<? extends Calendar> selectedDates;
    public List<? extends Calendar> disabledDates;
    public ArrayList<SelectedDay> selectedViews;

    public CalendarSettings(Context context) {
        // Only three fields get non-zero defaults here: the day cell layout, the circle selector
        // drawable and decorations switched on. Every other int starts at 0, every other boolean
        // at false, and the typefaces, drawables, listeners, date bounds and eventSource start as
        // null.
        this.dayLayout = R.layout.calendar_view_day;
        this.selectorDrawable = R.drawable.background_color_circle_selector;
        this.showDecorations = true;

        this.context = context;
        Calendar today = Calendar.getInstance();
        j_2.W(today);
        this.today = today;

        this.firstDayOfWeek = this.today.getFirstDayOfWeek();
        // The five lists start empty and are replaced or filled by callers, so findEvent on a new
        // instance returns null.
        this.decorators = new ArrayList<EventDay>();
        this.events = new ArrayList<DateRange>();
        this.selectedDates = new ArrayList<Calendar>();
        this.disabledDates = new ArrayList<Calendar>();
        this.selectedViews = new ArrayList<SelectedDay>();
    }

    /**
     * Linear scan that returns the first event whose calendar matches according to Intrinsics.areEqual, or null
     * when none does or the list is empty. Each lookup costs one pass over events.
     */
    public final DateRange findEvent(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Iterator<DateRange> iterator = this.events.iterator();
        while (iterator.hasNext()) {
            DateRange event = iterator.next();
            Calendar eventCalendar = event.calendar;
            // j_2.W runs on both the event's calendar and the argument on every pass through the
            // loop, before they are compared.
            j_2.W(eventCalendar);
            j_2.W(calendar);
            // areEqual falls through to Calendar.equals, which needs the same instant and the same
            // calendar settings. Two entries on the same day therefore match only if j_2.W left
            // them identical.
            if (Intrinsics.areEqual(eventCalendar, calendar)) {
                return event;
            }
        }
        return null;
    }

}
