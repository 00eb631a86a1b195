package app.home

import com.ralmeza.app.models.realm.payload.Workout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmResults
import com.bumptech.glide.Glide
import app.workout2.WorkoutAdapter

/**
 * Updates the workout list UI when the underlying Realm query results change.
 * Creates a new [WorkoutAdapter] if one doesn't exist, or submits a new list to an existing adapter.
 */
class WorkoutListUpdater(private val fragment: AllFragment) : (RealmResults<Workout>) -> Unit {
    /**
     * Empty results are ignored. listSeven is neither hidden nor cleared, so it keeps its last
     * non-empty data.
     */
    override fun invoke(workouts: RealmResults<Workout>) {
        val i = AllFragment.DUMMY_INDEX

        // Only proceed if there are workouts to display.
        if (!workouts.isEmpty()) {
            val binding = fragment.binding
            val widgetListSeven = binding.listSeven

            // The adapter is built on the first non-empty result and reused afterwards. Its setup
            // differs from listTwo's only in the value 2 and its callbacks.
            if(widgetListSeven.adapter != null) {
                (widgetListSeven.adapter as WorkoutAdapter).submitList(workouts.o())
            } else {
                if (!workouts.isEmpty()) {
                    widgetListSeven.context
                    widgetListSeven.layoutManager =
                        LinearLayoutManager(widgetListSeven.context, RecyclerView.HORIZONTAL, false)

                    val listingAdapter = WorkoutAdapter(workouts as io.realm.x0_2<Workout>,
                        fragment.requireContext(),
                        fragment.loggedIn,
                        fragment.prefs.isPremium,
                        fragment.programRepo,
                        Glide.with(fragment).asDrawable(),
                        2,
                        WorkoutTapHandler(fragment) as (Workout, Int) -> Unit,
                        UnusedTripleCallbackCopy.INSTANCE as (Int, Boolean, Int) -> Unit)
                    widgetListSeven.adapter = listingAdapter
                }
            }
        }
    }
}
