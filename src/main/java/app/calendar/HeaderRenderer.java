/*
 * Runs CalendarView's renderHeader for a page index. The index becomes a month offset from a base
 * calendar; when j_2.D flags that month against bound fields, the pager is moved one page.
 * Otherwise the date label is updated and the forward or backward listener fires, with the
 * previous index in $this.u deciding the direction.
 */
package app.calendar;

import android.content.Context;
import android.widget.TextView;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.extensions.CalendarViewPager;

import java.util.Calendar;

import ca.awesome.travis.ralmeza.ralmeza.R;

import gk.o_2;

import sk.l_2;

import tk.i_2;
import tk.j_2;

import v5.c_2;

public final class HeaderRenderer extends i_2 implements l_2 {
    @Override
    public final Object j(Object objectMonth) {
        int monthOffset = ((Number) objectMonth).intValue();
        CalendarView $this = (CalendarView) this.s;
        boolean isEvent = false;

        // Cloned so adding months never changes the shared base; field 2 is Calendar.MONTH, so
        // offset 3 from January gives April.
        Calendar monthCalendar = (Calendar) $this.t.B.clone();
        monthCalendar.add(2, monthOffset);

        // A redirect skips the label and listener updates and leaves $this.u unchanged.
        if (j_2.D($this.t.D, monthCalendar)) {
            isEvent = true;
            ((CalendarViewPager) $this.a(R.id.calendarViewPager)).setCurrentItem(monthOffset + 1);
        } else if (j_2.D(monthCalendar, $this.t.E)) {
            isEvent = true;
            ((CalendarViewPager) $this.a(R.id.calendarViewPager)).setCurrentItem(monthOffset - 1);
        }

        if (!isEvent) {
            TextView label = (TextView) $this.a(R.id.currentDateLabel);
            Context context = $this.getContext();
            label.setText(j_2.s(monthCalendar, context));
            int i = $this.u;
            // Compared before u is overwritten: with u at 4, offset 5 fires H, offset 3 fires G,
            // and offset 4 fires neither.
            if (monthOffset > i) {
                c_2 pageChangeListener = $this.t.H;
                if (pageChangeListener != null)
                    pageChangeListener.a();
            } else if (monthOffset < i) {
                c_2 pageChangeListener = $this.t.G;
                if (pageChangeListener != null)
                    pageChangeListener.a();
            }
            $this.u = monthOffset;
        }
        return o_2.a;
    }

    public HeaderRenderer(Object receiver) {
        super(1, receiver, CalendarView.class, "renderHeader", "renderHeader(I)V", 0);
    }
}
