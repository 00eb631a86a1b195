/*
 * Holds nine static u0.a_2 values, one per date-range dropdown label from Today to All Time. Each
 * is built at class load from a distinct int and the matching menu-entry singleton passed to
 * u0.b_2.c with false.
 */
package app.dateperiod;

public final class DateRangeMenuItems {
    public static final u0.a_2 todayItem;
    public static final u0.a_2 currentWeekItem;
    public static final u0.a_2 currentMonthItem;
    public static final u0.a_2 currentYearItem;
    public static final u0.a_2 dayItem;
    public static final u0.a_2 weekItem;
    public static final u0.a_2 monthItem;
    public static final u0.a_2 yearItem;
    public static final u0.a_2 allTimeItem;

    static {
        // Every field wraps an INSTANCE singleton, and no two int arguments here are equal. The
        // fields are final, so this block is the only place they are set.
        todayItem = u0.b_2.c(1026934608, TodayMenuItem.INSTANCE, false);
        currentWeekItem = u0.b_2.c(-1873807239, CurrentWeekMenuItem.INSTANCE, false);
        currentMonthItem = u0.b_2.c(-2044646696, CurrentMonthMenuItem.INSTANCE, false);
        currentYearItem = u0.b_2.c(2079481143, CurrentYearMenuItem.INSTANCE, false);
        dayItem = u0.b_2.c(1908641686, DayMenuItem.INSTANCE, false);
        weekItem = u0.b_2.c(1737802229, WeekMenuItem.INSTANCE, false);
        monthItem = u0.b_2.c(1566962772, MonthMenuItem.INSTANCE, false);
        yearItem = u0.b_2.c(1396123315, YearMenuItem.INSTANCE, false);
        allTimeItem = u0.b_2.c(1225283858, AllTimeMenuItem.INSTANCE, false);
    }
}
