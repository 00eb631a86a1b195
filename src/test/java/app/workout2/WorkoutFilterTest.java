/*
 * Seeds a new Realm store with two categories and six workouts, then runs filter criteria over
 * WorkoutRepository.getModernWorkouts() and checks the ids returned, in order. The workout helper
 * writes each row inside the test's transaction. filtered wraps the criteria in one
 * GroupedCriteria and reads the results back as ids, so the store must be seeded before any call
 * to it. Workout 5 (category 2, marked legacy) and workout 6 (unpublished) match the other rows'
 * levels and ropes, yet no expected list includes them.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.adapter.QueryFilter;
import app.ble.ContainsRopesCriteria;
import app.ble.ExactRopesCriteria;
import app.ble.GroupedCriteria;
import app.ble.LevelIdCriteria;
import app.connectivity.RealmInstances;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.x0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filter sheet's criteria, applied as WorkoutViewModel.refreshData applies them, narrow the workouts list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutFilterTest {
    /**
     * Builds one Workout from the arguments and copies it into the caller's open transaction. The
     * varargs become the RealmList of rope ids, so a call with no ropes stores an empty list. date
     * is epoch milliseconds, and the values here serve only to order the rows.
     */
    private static void workout(io.realm.f0_2 realm, int id, Integer categoryId, int levelId, boolean published, long date, Integer... ropes) {
        Workout workout = new Workout();
        workout.setId(id);
        workout.setCategoryId(categoryId);
        workout.setLevelId(levelId);
        workout.setPublished(published);
        workout.setParsedDate(new Date(date));
        RealmList<Integer> ropesIds = new RealmList<>();
        for (Integer rope : ropes) {
            ropesIds.add(rope);
        }
        workout.setRopesIds(ropesIds);
        realm.copyToRealm(workout);
    }

    /**
     * The assertions show how the group combines criteria. Criteria of different types narrow the
     * match (level and rope together), while two LevelIdCriteria widen it to either level. Result
     * rows are copied into ids in the order the query returns them.
     */
    private static List<Integer> filtered(QueryFilter... criteria) {
        x0_2 results = new GroupedCriteria(0, List.of(criteria)).applyQuery(WorkoutRepository.getModernWorkouts().s()).l();
        List<Integer> ids = new ArrayList<>();
        for (Object workout : results) {
            ids.add(((Workout) workout).getId());
        }
        return ids;
    }

    @Test
    public void criteriaNarrowTheModernWorkoutsNewestFirst() {
        // A random file name gives each run an empty store. Clearing RealmInstances.instances
        // before getRealm makes the seeding use the new default configuration.
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
        RealmInstances.instances.clear();
        RealmInstances.getRealm().executeTransaction(realm -> {
            Category modern = new Category();
            modern.setId(1);
            modern.setLegacy(false);
            realm.copyToRealm(modern);
            Category legacy = new Category();
            legacy.setId(2);
            legacy.setLegacy(true);
            realm.copyToRealm(legacy);
            // The arguments are id, category, level, published, date, then ropes. For example,
            // workout 2 is category 1, level 2, published, dated 3000 and holds ropes 3 and 4.
            workout(realm, 1, 1, 2, true, 1_000L, 3);
            workout(realm, 2, 1, 2, true, 3_000L, 3, 4);
            workout(realm, 3, 1, 2, true, 2_000L, 3);
            workout(realm, 4, 1, 1, true, 4_000L, 3);
            workout(realm, 5, 2, 2, true, 5_000L, 3);
            workout(realm, 6, 1, 2, false, 6_000L, 3);
        });

        // level 2 among the published workouts of modern categories, newest first
        assertEquals(List.of(2, 3, 1), filtered(new LevelIdCriteria(2)));
        // the rope tabs: workouts holding rope 4, and those whose ropes are exactly rope 3
        assertEquals(List.of(2), filtered(new LevelIdCriteria(2), new ContainsRopesCriteria(List.of(4))));
        // Workout 2 also holds rope 3 but is dropped, because its ropes are {3, 4}, not exactly
        // {3}. Workout 3 (date 2000) comes before workout 1 (date 1000).
        assertEquals(List.of(3, 1), filtered(new LevelIdCriteria(2), new ExactRopesCriteria(List.of(3))));
        // two levels checked: either level
        assertEquals(List.of(4, 2, 3, 1), filtered(new LevelIdCriteria(2), new LevelIdCriteria(1)));
    }
}
