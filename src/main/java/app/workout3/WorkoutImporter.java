/*
 * Enriches each workout it is given by passing it to WorkoutRepository.enrichWorkout together with
 * lookup data captured at construction and the Realm. The category, level and trainer maps, the
 * handle and rope query results and the Realm are all fixed when the object is built, so one
 * instance serves a run of workouts against the same reference data. The result is always the unit
 * value.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;

import java.util.LinkedHashMap;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmResults;

public final class WorkoutImporter extends tk.l_2 implements sk.l_2 {
    public final Map<Integer, Category> categories;
    public final Map<Integer, Level> levels;
    public final WorkoutRepository importer;
    public final RealmResults<Handle> handles;
    public final RealmResults<Rope> ropes;
    public final Realm realm;
    public final Map<Long, Trainer> trainers;

    @Override
    public final Object j(Object obj) {
        Workout workout = (Workout) obj;
        // These checks throw, naming the value, if the workout, handles, ropes or Realm is null;
        // the category, level and trainer maps are passed on unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workout, "workout");
        Map<Integer, Category> categoryMap = this.categories;
        Map<Integer, Level> levelMap = this.levels;
        RealmResults<Handle> handleResults = this.handles;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(handleResults, "handles");
        RealmResults<Rope> ropeResults = this.ropes;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ropeResults, "ropes");
        Map<Long, Trainer> trainerMap = this.trainers;
        Realm currentRealm = this.realm;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentRealm, "_realm");
        WorkoutRepository.enrichWorkout(workout, categoryMap, levelMap, handleResults, ropeResults, trainerMap, currentRealm);
        return gk.o_2.a;
    }

    public WorkoutImporter(WorkoutRepository repository, LinkedHashMap categoryMap, LinkedHashMap levelMap, RealmResults handleResults, RealmResults ropeResults, LinkedHashMap trainerMap, Realm realm) {
        super(1);
        this.importer = repository;
        this.categories = categoryMap;
        this.levels = levelMap;
        this.handles = handleResults;
        this.ropes = ropeResults;
        this.trainers = trainerMap;
        this.realm = realm;
    }
}
