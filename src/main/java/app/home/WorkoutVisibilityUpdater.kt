package app.home

import com.ralmeza.app.models.realm.payload.Workout
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmResults
import com.bumptech.glide.Glide
import app.workout2.WorkoutAdapter

/**
 * Updates the visibility and content of the workout list UI.
 * If there are workouts, it makes the list visible and populates it.
 * If there are no workouts, it hides the list and its footer layout.
 */
class WorkoutVisibilityUpdater(private val fragment: AllFragment) : (RealmResults<Workout>) -> Unit {
    /**
     * An empty result hides listTwo and the footer. The adapter stays attached with its last data,
     * and the next non-empty result updates it through submitList.
     */
    override fun invoke(workouts: RealmResults<Workout>) {
        val i = AllFragment.DUMMY_INDEX
        // Only proceed if there are workouts available.
        if (!workouts.isEmpty()) {
            val binding = fragment.binding
            // Both views are shown again here, since an earlier empty result may have hidden them.
            binding.footerLayout.setVisibility(View.VISIBLE)
            binding.listTwo.setVisibility(View.VISIBLE)

            val widgetListTwo = binding.listTwo

            if(widgetListTwo.adapter != null) {
                (widgetListTwo.adapter as WorkoutAdapter).submitList(workouts.o())
            } else {
                if (!workouts.isEmpty()) {
                    widgetListTwo.context
                    widgetListTwo.layoutManager =
                        LinearLayoutManager(widgetListTwo.context, RecyclerView.HORIZONTAL, false)

                    // Same setup as listSeven, but with the value 3 and the Copy tap handler.
                    val listingAdapterTwo = WorkoutAdapter(workouts as io.realm.x0_2<Workout>,
                        fragment.requireContext(),
                        fragment.loggedIn,
                        fragment.prefs.isPremium,
                        fragment.programRepo,
                        Glide.with(fragment).asDrawable(),
                        3,
                        WorkoutTapHandlerCopy(fragment) as (Workout, Int) -> Unit,
                        UnusedTripleCallback.INSTANCE as (Int, Boolean, Int) -> Unit)
                    widgetListTwo.adapter = listingAdapterTwo
                }
            }

        } else {
            val binding = fragment.binding
            binding.footerLayout.setVisibility(View.GONE)
            binding.listTwo.setVisibility(View.GONE)
        }
    }
}
