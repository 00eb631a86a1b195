/*
 * Runnable that pushes up to six lists into the WorkoutRepository held in the owning
 * ProfileRepository's realmDBService, calling one setter per list and skipping any list that is
 * null. The lists are fixed at construction, and run() applies them in a fixed order: workout
 * progress, challenge progress, count progress, favorites, workouts, then rep progress.
 */
package app.workout3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeSyncRunnable implements Runnable {
    public final List badges;
    public final List challenges;
    public final List jumps;
    public final ProfileRepository owner;
    public final List payloads;
    public final List weekStreaks;
    public final List workouts;

    /**
     * Arguments map by position, not by name: the fourth (an ArrayList) becomes challenges and
     * feeds setFavoriteWorkouts, while list4 becomes badges and feeds setAllWorkouts.
     */
    public BadgeSyncRunnable(List list, List list2, List list3, ArrayList arrayList, List list4, List list5, ProfileRepository profileRepository) {
        this.workouts = list;
        this.jumps = list2;
        this.weekStreaks = list3;
        this.challenges = arrayList;
        this.badges = list4;
        this.payloads = list5;
        this.owner = profileRepository;
    }

    @Override
    public final void run() {
        List list = this.workouts;
        ProfileRepository profileRepository = this.owner;
        // A null owner fails here, before any setter runs.
        Intrinsics.checkNotNullParameter(profileRepository, "this$0");
        WorkoutRepository workoutRepository = profileRepository.realmDBService;
        if (list != null) {
            workoutRepository.setAllWorkoutProgress(list);
        }
        List list2 = this.jumps;
        if (list2 != null) {
            // getClass() makes a null realmDBService throw at this point, before the static setter
            // is reached.
            workoutRepository.getClass();
            WorkoutRepository.setAllChallengeProgress(list2);
        }
        List list3 = this.weekStreaks;
        if (list3 != null) {
            workoutRepository.getClass();
            WorkoutRepository.setAllCountProgress(list3);
        }
        List list4 = this.challenges;
        if (list4 != null) {
            workoutRepository.getClass();
            WorkoutRepository.setFavoriteWorkouts(list4);
        }
        List list5 = this.badges;
        if (list5 != null) {
            workoutRepository.getClass();
            WorkoutRepository.setAllWorkouts(list5);
        }
        List list6 = this.payloads;
        if (list6 != null) {
            workoutRepository.getClass();
            WorkoutRepository.setAllRepWorkoutsProgress(list6);
        }
    }
}
