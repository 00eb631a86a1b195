/*
 * Turns the filter sheet's chosen criteria into a workout count and shows it on the host's "see
 * all" button. Individual rope criteria are merged into one exact-match or contains-match rope
 * criterion, which is written back into the caller's map. All non-rope criteria are then wrapped,
 * together with the sort tab position, into a `GroupedCriteria`. That grouped criterion narrows a
 * base Realm query of published, non-warmup workouts in non-legacy or uncategorized categories. A
 * null or empty map, or a zero count, resets the button instead.
 */
package app.workout2

import androidx.core.content.ContextCompat
import app.adapter.QueryFilter
import app.ble.ContainsRopesCriteria
import app.ble.ExactRopesCriteria
import app.ble.GroupedCriteria
import ca.awesome.travis.ralmeza.ralmeza.R
import app.ble.RopeIdCriteria as WorkoutRopeCriteria
import com.ralmeza.app.models.realm.payload.Category
import com.ralmeza.app.models.realm.payload.Warmup
import com.ralmeza.app.models.realm.payload.Workout
import io.realm.kotlin.where

/**
 * Used as a callback that receives the current filter map. It recomputes how many workouts match
 * and updates the host's "see all" button.
 */
class WorkoutFilterHandler(private val host: FilterBottomSheet) : (MutableMap<Int, QueryFilter>?) -> Unit {
    override fun invoke(filterMap: MutableMap<Int, QueryFilter>?) {
        if (filterMap == null || filterMap.isEmpty()) {
            host.resetSeeAllButton()
            return
        }

        // Only tab position 0 selects exact rope matching. A null `ropeTabs` counts as false,
        // which means "contains".
        val isRopeActive = host.ropeTabs?.selectedTabPosition == 0

        // Extract rope IDs from filterMap
        val ropeIds = filterMap.values
            .filter { it.javaClass == WorkoutRopeCriteria::class.java }
            .map { (it as WorkoutRopeCriteria).ropeId }
            .distinct()

        // Apply rope filters
        if (ropeIds.isNotEmpty()) {
            // For example, rope ids [3, 5] with tab 0 give `ExactRopesCriteria([3, 5])`. It is
            // stored under the ropes table's view id, so it replaces any earlier combined rope
            // filter in the caller's map.
            val ropeFilter = if (isRopeActive) ExactRopesCriteria(ropeIds) else ContainsRopesCriteria(ropeIds)
            filterMap[host.ropesTable!!.id] = ropeFilter
        }

        // Extract other criterias (excluding WorkoutRopeCriteria)
        val otherCriterias = filterMap.values.filterNot { it is WorkoutRopeCriteria }.distinct()

        // Create GroupedCriteria
        val sortValue = host.sortTabs?.selectedTabPosition ?: 0
        val intensityValue = host.ropeTabs?.selectedTabPosition
        // The sort value defaults to 0 when there are no sort tabs.
        val criteria = GroupedCriteria(
            sortValue,
            otherCriterias
        )

        // Apply filter and get workout count
        val realm = app.connectivity.RealmInstances.getRealm()
        // Categories whose "legacy" flag is false.
        val validCategoryIds = realm
            .where<Category>()
            .apply { this.equalTo("legacy", false) }
            .findAll()
            .map { it.id }
        // Workouts that are used as warmups are left out. A warmup with no workout maps to id 0.
        val excludedWorkoutIds = realm
            .where<Warmup>()
            .findAll()
            .map { it.workout?.id ?: 0 }

        // Matches workouts whose category is valid or null, whose id is not a warmup's, and which
        // are published. The grouped criteria then narrow the result further.
        val workoutQuery = realm
            .where<Workout>()
            .beginGroup()
                .beginGroup()
                    .beginGroup()
                        .`in`("categoryId", validCategoryIds.toTypedArray())
                    .endGroup()
                    .or()
                    .isNull("categoryId")
                .endGroup()
                .beginGroup()
                    .not()
                    .`in`("id", excludedWorkoutIds.toTypedArray())
                .endGroup()
                .equalTo("published", true)
            .endGroup()
            .let { criteria.applyQuery(it) }
        val description: String = workoutQuery.description
        val allValidWorkouts = workoutQuery.findAll().size

        // Update UI
        if (allValidWorkouts > 0) {
            // The label is pluralised, e.g. 1 gives "See 1 Workout" and 3 gives "See 3 Workouts".
            host.seeAllButton?.text = "See $allValidWorkouts Workout${if (allValidWorkouts > 1) "s" else ""}"
            host.seeAllButton?.setTextColor(ContextCompat.getColor(host.requireContext(), R.color.black))
        } else {
            host.resetSeeAllButton()
        }
    }
}
