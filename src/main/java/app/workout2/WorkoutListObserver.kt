/*
 * Reacts to each new workout result by hiding both header views, then filling the fragment's list.
 * The first result builds the layout manager and WorkoutAdapter. Later results are submitted to
 * that adapter, and the saved scroll position is restored. When a filter is applied, filtering has
 * completed and an adapter exists, the update is only logged. Visibility of the app bar, root
 * layout and toolbar is then chosen from the loading flag, whether the result is empty and whether
 * a filter is applied.
 */
package app.workout2

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.workout3.CacheManager
import app.workout3.SyncStatus
import app.workout3.UserPrefs
import com.bumptech.glide.Glide
import com.ralmeza.app.models.realm.payload.Workout
import com.ralmeza.app.ui.workout.WorkoutFragment
import io.realm.x0_2

class WorkoutListObserver(val fragment: WorkoutFragment) : Observer<x0_2<Workout>> {
    override fun onChanged(workouts: x0_2<Workout>) {
        fragment.binding.apply {
            // Both headers start hidden on each update; the branches below show them again only
            // for empty results.
            appBarInclude.rootView.visibility = View.GONE
            toolbarInclude.root.visibility = View.GONE
        }

        // Filtered results are left alone once the list already has an adapter
        if (fragment.getWorkoutRepository().loadState.isApplied && fragment.getViewModel().workoutStateLive.value == SyncStatus.FILTERING_COMPLETED && fragment.binding.itemList.adapter != null) {
            Log.d(WorkoutFragment::class.java.name, "FILTER STATE: ${fragment.getViewModel().workoutStateLive.value} SIZE: ${workouts.size}")

            return
        }

        fragment.binding.itemList.let {
            it.setHasFixedSize(true)
            // On later updates, the submitList callback restores the fragment's saved scroll
            // position and offset once the new list has been committed.
            if (it.adapter != null) {
                (it.adapter as WorkoutAdapter).submitList(workouts.o()) { (it.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(fragment.scrollPosition, fragment.scrollOffset) }
            } else {

                it.layoutManager = LinearLayoutManager(it.context)

                it.adapter = WorkoutAdapter(
                    workouts,
                    fragment.requireContext(),
                    fragment.showAll,
                    (fragment.preferences.value as UserPrefs).isPremium(),
                    fragment.videoService.value as CacheManager,
                    Glide.with(fragment).asDrawable(),
                    1,
                    WorkoutShowAction(fragment) as (Workout, Int) -> Unit,
                    WorkoutFilterHandler2(fragment) as ((Int, Boolean, Int) -> Unit)?
                )
            }

            Log.d(WorkoutFragment::class.java.name, "List refreshed")

            // When not loading (false or no value yet), the root layout is shown. While loading,
            // the root stays invisible and the app bar appears only if no workouts have arrived.
            if (fragment.getViewModel().isLoading.value != true) {
                fragment.binding.apply {
                    appBarInclude.rootView.visibility = View.GONE
                    rootLayout.visibility = View.VISIBLE
                }
            } else {
                if (!workouts.isEmpty()) {
                    fragment.binding.apply {
                        appBarInclude.rootView.visibility = View.GONE
                    }
                } else {
                    fragment.binding.apply {
                        appBarInclude.rootView.visibility = View.VISIBLE
                    }
                }
                fragment.binding.apply {
                    rootLayout.visibility = View.INVISIBLE
                }
            }

            // An applied filter with no matches shows the toolbar; otherwise it stays hidden.
            if (fragment.getWorkoutRepository().loadState.isApplied) {
                if (!workouts.isEmpty()) {
                    fragment.binding.apply {
                        toolbarInclude.root.visibility = View.GONE
                    }
                } else {
                    fragment.binding.apply {
                        toolbarInclude.root.visibility = View.VISIBLE
                    }
                }
            } else {
                fragment.binding.apply {
                    toolbarInclude.root.visibility = View.GONE
                }
            }
        }
    }
}
