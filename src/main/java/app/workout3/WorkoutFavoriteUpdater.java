package app.workout3;

import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;

/**
 * Marks one workout as a favorite or not. An id with no stored workout changes nothing.
 */
public final class WorkoutFavoriteUpdater implements Realm.Transaction {
    public final int workoutId;
    public final boolean favorite;

    public WorkoutFavoriteUpdater(int workoutId, boolean favorite) {
        this.workoutId = workoutId;
        this.favorite = favorite;
    }

    @Override
    public final void execute(Realm realm) {
        Workout workout = realm.where(Workout.class).equalTo("id", workoutId).findFirst();
        if (workout != null) {
            workout.setFavorite(favorite);
        }
    }
}
