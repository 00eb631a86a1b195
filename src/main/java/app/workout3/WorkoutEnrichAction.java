/*
 * Adapts the static WorkoutRepository.enrichWorkout to a Kotlin function over one workout, so it
 * can be applied to each element of a sequence or collection. The category and level maps, the
 * handle and rope results, the trainer map and the realm argument are captured once in the
 * constructor. Every invoke passes those same objects through.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmResults;
import io.realm.f0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Enriches one workout (category, level, trainer, handles, ropes, routine, rating and counts) from
 * the lookups ChallengeSyncTransaction builds once for all published workouts.
 */
public final class WorkoutEnrichAction implements Function1<Workout, Workout> {
    public final WorkoutRepository owner;
    /**
     * Keyed by Integer ids, while trainersById is keyed by Long, so a lookup key must be boxed to
     * the matching type.
     */
    public final Map<Integer, Category> categoriesById;
    public final Map<Integer, Level> levelsById;
    public final RealmResults handles;
    public final RealmResults ropes;
    public final Map<Long, Trainer> trainersById;
    public final f0_2 realm;

    public WorkoutEnrichAction(WorkoutRepository owner, Map<Integer, Category> categoriesById,
            Map<Integer, Level> levelsById, RealmResults handles, RealmResults ropes, Map<Long, Trainer> trainersById,
            f0_2 realm) {
        this.owner = owner;
        this.categoriesById = categoriesById;
        this.levelsById = levelsById;
        this.handles = handles;
        this.ropes = ropes;
        this.trainersById = trainersById;
        this.realm = realm;
    }

    @Override
    public final Workout invoke(Workout workout) {
        // invoke returns the very instance it received rather than a copy, so whatever
        // enrichWorkout sets is seen through that object.
        WorkoutRepository.enrichWorkout(workout, categoriesById, levelsById, handles, ropes, trainersById, realm);
        return workout;
    }
}
