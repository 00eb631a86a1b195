package app.workout3;

import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;
import java.util.List;

/**
 * Stores one finished workout as a WorkoutProgress stamped now, linked to its workout and with no
 * feedback text yet, and updates the workout's completion count. A progress not yet known to the server (id 0) gets the negative
 * completion time as its id, so the sync can find it and give it the server's id.
 */
public final class WorkoutProgressTransaction implements Realm.Transaction {
    public final double rating;
    public final double caloriesBurnt;
    public final int jumpCount;
    public final long id;
    public final long workoutId;
    public final long duration;
    public final Integer targetsHit;
    public final Integer targetsTotal;
    public final String countMode;
    public final String jumpInfo;
    public final List newBadges;
    public final List newMedals;

    public WorkoutProgressTransaction(double rating, double caloriesBurnt, int jumpCount, long id, long workoutId,
            long duration, Integer targetsHit, Integer targetsTotal, String countMode, String jumpInfo, List newBadges,
            List newMedals) {
        this.rating = rating;
        this.caloriesBurnt = caloriesBurnt;
        this.jumpCount = jumpCount;
        this.id = id;
        this.workoutId = workoutId;
        this.duration = duration;
        this.targetsHit = targetsHit;
        this.targetsTotal = targetsTotal;
        this.countMode = countMode;
        this.jumpInfo = jumpInfo;
        this.newBadges = newBadges;
        this.newMedals = newMedals;
    }

    @Override
    public final void execute(Realm realm) {
        long completionTimeStamp = new Date().getTime();
        Workout workout = realm.where(Workout.class).equalTo("id", workoutId).findFirst();
        RealmList<BadgeData> badges = new RealmList<>();
        if (newBadges != null) {
            badges.addAll(newBadges);
        }
        RealmList<Medal> medals = new RealmList<>();
        if (newMedals != null) {
            medals.addAll(newMedals);
        }
        WorkoutProgress progress = new WorkoutProgress(completionTimeStamp, workoutId, rating, "", duration,
                caloriesBurnt, id != 0 ? id : -completionTimeStamp, 0, workout, countMode, jumpCount, badges, medals,
                targetsHit, targetsTotal, jumpInfo);
        realm.copyToRealmOrUpdate(progress);
        if (workout != null) {
            workout.setCompleteCount((int) realm.where(WorkoutProgress.class).equalTo("workoutId", workoutId).count());
        }
    }
}
