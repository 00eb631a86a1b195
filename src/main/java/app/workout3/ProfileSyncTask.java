/*
 * Copies a fetched user profile into the workout repository. When run executes, each list captured
 * by the constructor goes to one WorkoutRepository setter if it is non-null, and a null list
 * leaves that data untouched. The user's favorite workout ids are cleaned of null entries and
 * written both to the repository and to the owner's sharedPreferenceService.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileSyncTask implements Runnable {
    public final List badges;
    public final RegisterUsingEmailResponse userProfile;
    public final List missions;
    public final List challengeRatings;
    public final List challenges;
    public final List profile;
    public final ProfileRepository owner;

    @Override
    public final void run() {
        RegisterUsingEmailResponse userProfile = this.userProfile;
        // Both captured references must be non-null, and these checks fail before any repository
        // write happens.
        Intrinsics.checkNotNullParameter(userProfile, "$userProfile");
        ProfileRepository owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        List badges = this.badges;
        WorkoutRepository repository = owner.realmDBService;
        if (badges != null) {
            // Only this setter is called on the repository instance; the ones below are static
            // calls.
            repository.setAllWorkoutProgress(badges);
        }
        UserDetailsResponse user = userProfile.getUser();
        if (user != null) {
            List<Integer> favoriteWorkoutsIds = user.getFavoriteWorkoutsIds();
            if (favoriteWorkoutsIds != null) {
                ArrayList list = new ArrayList();
                // Null entries are skipped, so ids [3, null, 7] become [3, 7] for both stores.
                Iterator iterator = ((Iterable) favoriteWorkoutsIds).iterator();
                while (iterator.hasNext()) {
                    Number number = (Integer) iterator.next();
                    if (number != null) {
                        list.add(Integer.valueOf(number.intValue()));
                    }
                }
                // getClass throws NullPointerException when realmDBService is null, even though
                // the setter it guards is static.
                repository.getClass();
                WorkoutRepository.setFavoriteWorkouts(list);
                owner.sharedPreferenceService.saveWorkoutFavorites(list);
            }
        }
        // missions, challengeRatings, challenges and profile follow in this fixed order, and each
        // one is applied only when it is non-null.
        List missions = this.missions;
        if (missions != null) {
            repository.getClass();
            WorkoutRepository.setAllChallengeProgress(missions);
        }
        List challengeRatings = this.challengeRatings;
        if (challengeRatings != null) {
            repository.getClass();
            WorkoutRepository.setAllCountProgress(challengeRatings);
        }
        List challenges = this.challenges;
        if (challenges != null) {
            repository.getClass();
            WorkoutRepository.setAllWorkouts(challenges);
        }
        List profile = this.profile;
        if (profile != null) {
            repository.getClass();
            WorkoutRepository.setAllRepWorkoutsProgress(profile);
        }
    }

    public ProfileSyncTask(List badges, RegisterUsingEmailResponse userProfile, List missions, List challengeRatings, List challenges, List profile, ProfileRepository owner) {
        this.badges = badges;
        this.userProfile = userProfile;
        this.missions = missions;
        this.challengeRatings = challengeRatings;
        this.challenges = challenges;
        this.profile = profile;
        this.owner = owner;
    }
}
