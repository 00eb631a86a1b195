/*
 * Holds four static u0.a_2 values, built once at class load from a distinct int and the Workouts,
 * Jumps, Minutes or Calories entry singleton passed to u0.b_2.c with false.
 */
package app.dateperiod;

public final class StatsMenuItems {
    public static final u0.a_2 workoutsItem;
    public static final u0.a_2 jumpsItem;
    public static final u0.a_2 minutesItem;
    public static final u0.a_2 caloriesItem;

    static {
        workoutsItem = u0.b_2.c(881643161, WorkoutsMenuItem.INSTANCE, false);
        jumpsItem = u0.b_2.c(-2135213886, JumpsMenuItem.INSTANCE, false);
        minutesItem = u0.b_2.c(2042116641, MinutesMenuItem.INSTANCE, false);
        caloriesItem = u0.b_2.c(1924479872, CaloriesMenuItem.INSTANCE, false);
    }
}
