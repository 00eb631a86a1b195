package app.home

import com.ralmeza.app.models.realm.payload.Challenge
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmResults
import app.challenges.ChallengeAdapter

/**
 * This class is responsible for showing or hiding the challenge section based on the query results.
 * It acts like a light switch: if the query has results, the section is visible.
 * If it has no results, the section disappears.
 */
class ChallengeVisibilityUpdater(private val fragment: AllFragment) : (RealmResults<Challenge>) -> Unit {
    /**
     * Same update rules as ChallengeListUpdater2 but for listOne. This updater also toggles
     * headerLayout, and on empty results it hides the section instead of leaving it as is.
     */
    override fun invoke(challenges: RealmResults<Challenge>) {
        // `i` is a placeholder and not used in the logic.
        val i = AllFragment.DUMMY_INDEX

        // If there are challenges in the query results, show the section.
        if (!challenges.isEmpty()) {
            // Make all parts of the challenge section visible.
            val binding = fragment.binding
            // Both must be shown again here, because an earlier empty result may have hidden them.
            binding.headerLayout.setVisibility(View.VISIBLE)
            binding.listOne.setVisibility(View.VISIBLE)

            // Get the UI component for the list.
            val listView = binding.listOne

            // Check if the list already has an adapter.
            if (listView.adapter != null) {
                // If it does, just give it the new list of challenges.
                (listView.adapter as ChallengeAdapter).submitList(challenges.o())
            } else {
                // Otherwise, build the list from scratch.
                // First, set the visual layout (a horizontal list).
                listView.context
                // Built once on the first non-empty result. It uses ChallengeOpenCallbackCopy
                // where listFour uses ChallengeOpenCallback.
                listView.layoutManager = LinearLayoutManager(listView.context, RecyclerView.HORIZONTAL, false)

                // Create a worker to handle challenge data. We connect it to the list.
                val listAdapter = ChallengeAdapter(
                    challenges as io.realm.x0_2<Challenge>,
                    fragment,
                    isSubscribed = fragment.prefs.isPremium,
                    cacheManagerService = fragment.programRepo,
                    viewType = 2,
                    onChallengeClick = ChallengeOpenCallbackCopy(fragment) as (Challenge) -> Unit
                )
                listView.adapter = listAdapter
            }
        } else {
            // If there are no challenges, hide the whole section.
            val binding = fragment.binding
            // The adapter stays attached while hidden, so a later non-empty result updates it
            // through submitList.
            binding.headerLayout.setVisibility(View.GONE)
            binding.listOne.setVisibility(View.GONE)
        }
    }
}
