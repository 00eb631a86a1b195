/*
 * Counts the current week, if it has an entry, plus the unbroken run of earlier weeks that have
 * workout entries. It takes the jump entry from each record, passes the list through hk.v_2.Z0,
 * then asks AppUtils.Helpers for week starts and per-window counts, stepping back one week at a
 * time until a week has none. An empty list returns 0.
 */
package app.badges;

import android.util.Log;

import app.connectivity.AppUtils;
import app.workout.WorkoutAndCountProgress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeekStreakCounter extends Lambda<Long> implements Function1<List, Long> {
    /**
     * Shared instance; invoke keeps no state in fields.
     */
    public static final WeekStreakCounter INSTANCE = new WeekStreakCounter();

    public WeekStreakCounter() { super(1); }
    public final Long invoke(List it) {
        Intrinsics.checkNotNullParameter(it, "workoutAndCount");
        Iterable workouts = it;
        Collection dates = new ArrayList(CollectionsKt.collectionSizeOrDefault(workouts, 10));
        Iterator iterator = workouts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            WorkoutAndCountProgress wo = (WorkoutAndCountProgress) item;
            app.workout.JumpProgress date = wo.jump;
            dates.add(date);
        }
        // Only this processed list is used from here on; when it is empty the method returns 0.
        List list = hk.v_2.Z0((List) dates);
        if (!list.isEmpty()) {
            SimpleDateFormat sdf = AppUtils.dateFormatLong;
            Calendar calWorkingDay = Calendar.getInstance();
            Log.d("Week Streak", "Initial Date -> " + calWorkingDay.getTime());
            Date currentEndMillis = new Date();
            Triple<Integer, Integer, Boolean> result = null;
            // The first window runs from the start of the current week, as the helper gives it, up
            // to now.
            Date startDate = AppUtils.Helpers.startOfWeek(calWorkingDay, currentEndMillis);


            if (startDate != null) {
                int dayToday = AppUtils.Helpers.countInRange(list, startDate.getTime(), currentEndMillis.getTime());
                int missingDays = 1 - dayToday;

                Date firstDate = AppUtils.Helpers.firstDateInRange(startDate.getTime(), currentEndMillis.getTime(), list);
                boolean completedFirstI = false;
                if(firstDate != null) {
                    completedFirstI = true;
                    // The flag stays true only when the first entry found this week is later than
                    // the value todayStartMillis returns.
                    long todayMillis = AppUtils.Helpers.todayStartMillis();
                    if (firstDate.getTime() <= todayMillis) {
                        completedFirstI = false;
                    }
                }

                // The current week adds one only when it has an entry; earlier weeks are checked
                // either way.
                int streaks = firstDate != null ? 1 : 0;
                Calendar calStartLimiter = Calendar.getInstance();
                calStartLimiter.setTime(startDate);
                // On the lenient Calendar a start of 00:00:00 becomes 23:59:59 of the day before,
                // the last second of the previous week and the end of the next window.
                calStartLimiter.set(Calendar.SECOND, -1);
                Date endLimiter = calStartLimiter.getTime();
                Log.d("Week Streak", "endLimiter -> " + endLimiter);
                Date limiter = AppUtils.Helpers.startOfWeek(calWorkingDay, endLimiter);
                boolean keepGoing = true;
                if(limiter != null) {
                    Log.d("Week Streak", "limiter -> " + limiter);
                    // Walk back one week at a time while each earlier week has at least one entry
                    do {
                        // Example: entries in this week and the two before but none three weeks
                        // back make streaks go 1, 2, 3, then the empty week stops the loop.
                        int jumps = AppUtils.Helpers.countInRange(list, limiter.getTime(), endLimiter.getTime());
                        if(jumps < 1) {
                            keepGoing = false;
                        } else {
                            streaks ++;
                            calStartLimiter.setTime(limiter);
                            calStartLimiter.set(Calendar.SECOND, -1);
                            endLimiter = calStartLimiter.getTime();
                            limiter = AppUtils.Helpers.startOfWeek(calWorkingDay, endLimiter);
                        }
                    } while(keepGoing
                            && limiter != null);
                }

                // All three values are packed, but only the streak is returned.
                result = new Triple<>(streaks, missingDays, completedFirstI);
            } else {
                result = new Triple<>(0, 1, false);
            }
            return (long) result.getFirst();
        }
        return 0L;
    }
}
