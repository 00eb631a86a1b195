/*
 * Holds fixed preset lists: two integer ids, groups of activity types for breaks, for all
 * exercises and for strength exercises only, and three interval plans. The static initializer
 * builds them once, so every reader shares the same lists.
 */
package app.presets;

import androidx.compose.ui.platform.r0_2;

import app.benchmarks.TrialKey;

import app.workout.ActivityType;

import java.util.List;

public final class ExercisePresets {

    public static final List<Integer> PRESET_IDS = r0_2.L(new Integer[]{14, 39});
    public static final List<ActivityType> BREAK_EXERCISES;
    public static final List<ActivityType> ALL_EXERCISES;
    public static final List<ActivityType> STRENGTH_EXERCISES;
    public static final List<TrialKey> INTERVAL_PLANS;
    
    static {
        // rest and changeRope are taken once and placed in both the break list and the full list,
        // so both lists hold the same ActivityType instances.
        ActivityType rest = ActivityType.rest;
        ActivityType changeRope = ActivityType.changeRope;
        BREAK_EXERCISES = r0_2.L(new ActivityType[]{rest, changeRope});
        ALL_EXERCISES = r0_2.L(new ActivityType[]{rest, changeRope, ActivityType.kettlebell, ActivityType.dumbbell, ActivityType.bodyweight});
        STRENGTH_EXERCISES = r0_2.L(new ActivityType[]{ActivityType.bodyweight, ActivityType.kettlebell, ActivityType.dumbbell});
        // Each TrialKey pairs an id from 1 to 3 with the same mode string and a long that halves
        // at each step: 1000, 500, then 250.
        INTERVAL_PLANS = r0_2.L(new TrialKey[]{new TrialKey(1, "countBased", 1000L), new TrialKey(2, "countBased", 500L), new TrialKey(3, "countBased", 250L)});
    }
}
