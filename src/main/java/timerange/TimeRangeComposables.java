/*
 * Holds the two menu-item label lambdas, each made once at class load by u0.b_2.c from a content
 * singleton.
 */
package timerange;

public final class TimeRangeComposables {
    public static final u0.a_2 todayMenuItemLambda;
    public static final u0.a_2 thisMonthMenuItemLambda;

    static {
        todayMenuItemLambda = u0.b_2.c(290852931, TodayMenuItemContent.INSTANCE, false);
        thisMonthMenuItemLambda = u0.b_2.c(1127936172, ThisMonthMenuItemContent.INSTANCE, false);
    }
}
