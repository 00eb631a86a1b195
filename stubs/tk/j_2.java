// Stand-in: R8 merged class of small helpers from several libraries and from the app itself. Members here:
// p = the Activity a Context belongs to (unwrapping ContextWrappers; null when there is none) and x = whether
// a Context is still fit for Glide requests (false once its Activity is finishing or destroyed), the app's
// own context helpers, written from their callers. (Members of the other merged parts, such as the
// permission helpers h and L or the calendar helpers, are added with the files that call them.)
package tk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;


public final class j_2 {
    private j_2() {
    }

    public static Activity p(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean x(Context context) {
        if (context == null) {
            return false;
        }
        Activity activity = p(context);
        return activity == null || !(activity.isFinishing() || activity.isDestroyed());
    }

    // Calendar helpers of the app's stats period picker (added by compose): E = whether the date lies in
    // the current week (the locale's weeks), q = the whole day of the date, from midnight to its last
    // millisecond.
    public static boolean E(java.util.Date date) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar other = java.util.Calendar.getInstance();
        other.setTime(date);
        return now.get(java.util.Calendar.YEAR) == other.get(java.util.Calendar.YEAR)
                && now.get(java.util.Calendar.WEEK_OF_YEAR) == other.get(java.util.Calendar.WEEK_OF_YEAR);
    }

    public static kotlin.ranges.LongRange q(java.util.Date date) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(date);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.clear(java.util.Calendar.MINUTE);
        day.clear(java.util.Calendar.SECOND);
        day.clear(java.util.Calendar.MILLISECOND);
        long start = day.getTimeInMillis();
        day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return new kotlin.ranges.LongRange(start, day.getTimeInMillis() - 1);
    }
}
