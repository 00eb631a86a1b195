/*
 * Holds a stats summary card: three row layouts, the dividers between them and four count texts
 * for jumps, minutes, week streak and workouts. The constructor stores each view as passed, and
 * the holder never changes afterwards.
 */
package app.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class NavigationBarViews {
    public final MaterialCardView rootView;
    public final LinearLayoutCompat llJumps;
    public final LinearLayoutCompat llMinutes;
    public final LinearLayoutCompat llWeekStreak;
    /**
     * The holder keeps no link between a divider and the rows beside it, so code that hides a row
     * must decide about the divider itself.
     */
    public final MaterialDivider divider1;
    public final MaterialDivider divider2;
    public final MaterialDivider divider3;
    public final TextView tvJumpCount;
    public final TextView tvMinutes;
    public final TextView tvWeekStreakCount;
    public final TextView tvWorkoutCount;

    /**
     * The four TextView parameters close the list in a fixed order; a swap compiles and shows a
     * count in the wrong place.
     */
    public NavigationBarViews(MaterialCardView rootView, LinearLayoutCompat llJumps, LinearLayoutCompat llMinutes, LinearLayoutCompat llWeekStreak, MaterialDivider divider1, MaterialDivider divider2, MaterialDivider divider3, TextView tvJumpCount, TextView tvMinutes, TextView tvWeekStreakCount, TextView tvWorkoutCount) {
        this.rootView = rootView;
        this.llJumps = llJumps;
        this.llMinutes = llMinutes;
        this.llWeekStreak = llWeekStreak;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.tvJumpCount = tvJumpCount;
        this.tvMinutes = tvMinutes;
        this.tvWeekStreakCount = tvWeekStreakCount;
        this.tvWorkoutCount = tvWorkoutCount;
    }
}
