package app.home

import com.ralmeza.app.models.realm.payload.Challenge
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmResults
import app.challenges.ChallengeAdapter

/**
 * This class listens for changes to a query and updates the main list on the screen.
 * If the list is already there, it adds the new data. If not, it creates the list for the first time.
 */
class ChallengeListUpdater2(private val fragment: AllFragment) : (RealmResults<Challenge>) -> Unit {
    /**
     * Empty results leave listFour untouched. Nothing here hides it, so the previous challenges
     * stay on screen.
     */
    override fun invoke(challenges: RealmResults<Challenge>) {
        // `i` is a placeholder and not used in the logic.
        val i = AllFragment.DUMMY_INDEX

        // If there are no challenges in the query results, do nothing.
        if (!challenges.isEmpty()) {
            // Get the UI components from the screen.
            val binding = fragment.binding
            val listView = binding.listFour

            // Check if the list already has an adapter.
            if (listView.adapter != null) {
                // Just give it the new list of challenges to update the display.
                (listView.adapter as ChallengeAdapter).submitList(challenges.o())
            } else if (!challenges.isEmpty()) {
                // Otherwise, build the list from scratch.
                // First, set the visual layout (a horizontal list).
                listView.context
                // The first non-empty result creates the horizontal adapter from that
                // RealmResults. Later results only go through submitList.
                listView.layoutManager = LinearLayoutManager(listView.context, RecyclerView.HORIZONTAL, false)

                // Create a worker to handle challenge data. We connect it to the list.
                val listAdapter = ChallengeAdapter(
                    challenges as io.realm.x0_2<Challenge>,
                    fragment,
                    isSubscribed = fragment.prefs.isPremium,
                    cacheManagerService = fragment.programRepo,
                    viewType = 2,
                    onChallengeClick = ChallengeOpenCallback(fragment) as (Challenge) -> Unit
                )
                // Uses source 2, the same as listOne. Only the open callback differs between the
                // two lists.
                listView.adapter = listAdapter
            }
        }
    }
}
