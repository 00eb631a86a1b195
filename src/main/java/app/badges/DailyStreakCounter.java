/*
 * Counts today, if it has an entry, plus the unbroken run of earlier calendar days that have
 * workout entries. It takes the jump entry from each record, passes that list through hk.v_2.Z0,
 * then asks AppUtils.Helpers for day starts and per-window counts, stepping back one day at a time
 * until a day has none. An empty list returns 0 before any date work.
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

/**
 * Maps workout records to a Long: the streak, the days in a row with entries up to today. The
 * Triple also holds 1 minus today's entry count and a first-entry flag; only the streak is returned.
 */
public final class DailyStreakCounter extends Lambda<Long> implements Function1<List, Long> {
    /**
     * Shared instance; invoke keeps no state in fields, so one instance serves every caller.
     */
    public static final DailyStreakCounter INSTANCE = new DailyStreakCounter();

    public DailyStreakCounter() { super(1); }
    public final Long invoke(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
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
            Log.d("Daily Streak", "Initial Date -> " + calWorkingDay.getTime());
            Date currentEndMillis = new Date();
            Triple<Integer, Integer, Boolean> result = null;
            // The first window runs from the start of the current day, as the helper gives it, up
            // to now.
            Date startDate = AppUtils.Helpers.startOfDay(calWorkingDay, currentEndMillis);


            if (startDate != null) {
                int dayToday = AppUtils.Helpers.countInRange(list, startDate.getTime(), currentEndMillis.getTime());
                int missingDays = 1 - dayToday;

                Date firstDate = AppUtils.Helpers.firstDateInRange(startDate.getTime(), currentEndMillis.getTime(), list);
                boolean completedFirstI = false;
                if(firstDate != null) {
                    completedFirstI = true;
                    // The flag stays true only when the first entry found today is later than the
                    // value todayStartMillis returns.
                    long todayMillis = AppUtils.Helpers.todayStartMillis();
                    if (firstDate.getTime() <= todayMillis) {
                        completedFirstI = false;
                    }
                }

                // Today adds one to the streak only when the helper finds an entry between the
                // start of today and now; the walk back below runs either way.
                int streaks = firstDate != null ? 1 : 0;
                Calendar calStartLimiter = Calendar.getInstance();
                calStartLimiter.setTime(startDate);
                // Setting SECOND to -1 on the lenient Calendar rolls back past the minute, so a
                // start of 00:00:00 becomes 23:59:59 of the previous day, the end of the next
                // window.
                calStartLimiter.set(Calendar.SECOND, -1);
                Date endLimiter = calStartLimiter.getTime();
                Log.d("Day Streak", "endLimiter -> " + endLimiter);
                // limiter is the start of the day holding endLimiter, so the window from limiter
                // to endLimiter covers that whole earlier day.
                Date limiter = AppUtils.Helpers.startOfDay(calWorkingDay, endLimiter);
                boolean keepGoing = true;
                if(limiter != null) {
                    Log.d("Day Streak", "limiter -> " + limiter);
                    // Walk back one day at a time while each earlier day has at least one entry
                    do {
                        // Example: entries today, yesterday and the day before but none three days
                        // ago make streaks go 1, 2, 3, then the empty day stops the loop and 3 is
                        // returned.
                        int jumps = AppUtils.Helpers.countInRange(list, limiter.getTime(), endLimiter.getTime());
                        if(jumps < 1) {
                            keepGoing = false;
                        } else {
                            streaks ++;
                            calStartLimiter.setTime(limiter);
                            calStartLimiter.set(Calendar.SECOND, -1);
                            endLimiter = calStartLimiter.getTime();
                            limiter = AppUtils.Helpers.startOfDay(calWorkingDay, endLimiter);
                        }
                    } while(keepGoing
                            && limiter != null);
                }

                // All three values are packed, but only the first one leaves this method.
                result = new Triple<>(streaks, missingDays, completedFirstI);
            } else {
                // Without a start of day, the caller gets 0.
                result = new Triple<>(0, 1, false);
            }
            return (long) result.getFirst();
        }
        return 0L;
    }
}
