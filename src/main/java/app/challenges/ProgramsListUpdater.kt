/*
 * Splits a RealmResults of challenges into programs and general fitness programs and shows them in
 * two lists on ProgramsFragment. The main list is built once with two section headers; later calls
 * hand the new pair of lists to ProgramsListCoroutine, which runs in the view lifecycle scope. A
 * second list shows the challenges with at least one completed day in a horizontal row. It uses a
 * live query on the unfrozen results and passes frozen snapshots to an adapter that already
 * exists. The fragment's binding must be available when this runs.
 */
package app.challenges

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.Challenge
import app.challenges.ChallengeAdapter as ChallengesRealmRecyclerViewAdapter
import app.challenges.ProgramChallengeAdapter as ChallengesRealmRecyclerViewAdapterV2
import com.ralmeza.app.ui.challenges.ProgramsFragment
import io.realm.RealmResults
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Null results do nothing, so both lists keep their current contents.
 */
internal class ProgramsListUpdater(private val fragment: ProgramsFragment): (RealmResults<Challenge>?) -> Unit {
    override fun invoke(challenges: RealmResults<Challenge>?) {
        challenges?.let {
            // New list collection
            val programList: List<ListItem.ProgramItem> = it.sort("name").freeze().toList().map {
                ListItem.ProgramItem(it)
            }
            val programsList: ArrayList<ListItem.ProgramItem> = arrayListOf()
            val generalProgramsList: ArrayList<ListItem.ProgramItem> = arrayListOf()
            // Add the programs
            programList.forEach { listItem ->
                if (listItem.challenge.isProgram) {
                    programsList.add(listItem)
                } else {
                    generalProgramsList.add(listItem)
                }
            }
            val newList: Pair<ArrayList<ListItem.ProgramItem>, ArrayList<ListItem.ProgramItem>> = programsList to generalProgramsList
            with(fragment.binding.programsList) {
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                // Check for existing adapter
                // If no adapter, create new one
                with(this) {
                    // A new adapter is built when there is none or when the current one is a
                    // different type.
                    if(adapter == null || adapter !is ChallengesRealmRecyclerViewAdapterV2) {
                        // The order is: programs header, programs, general header, general
                        // programs. For example, 2 programs and 3 general programs give 7 items.
                        val list: List<ListItem> = listOf(
                            ListItem.HeaderItem(2132017940L, resources.getString(R.string.str_programs)),
                            *newList.first.toTypedArray(),
                            ListItem.HeaderItem(2132017924L, resources.getString(R.string.str_general_fitness_programs)),
                            *newList.second.toTypedArray()
                        )
                        val clickHandler = ChallengeClickHandler2(fragment) as (Challenge) -> Unit
                        val messageHandler =
                            ProgramsMessageDialogHandler(fragment) as (Long) -> Unit
                        val adapter = ChallengesRealmRecyclerViewAdapterV2(
                            list,
                            fragment,
                            fragment.challengeService.isPremium(),
                            fragment.progressService,
                            clickHandler,
                            messageHandler
                        )
                        // The adapter is only attached when there are results. With none, it stays
                        // null, so the next call takes this branch again.
                        if (it.isNotEmpty()) {
                            layoutManager = LinearLayoutManager(context)
                            this.adapter = adapter
                        }
                    } else {
                        // launch returns right away, so the scroll to the top runs before the
                        // coroutine has necessarily applied the new lists. The lifecycle scope
                        // cancels that coroutine when the fragment's view is destroyed.
                        fragment.viewLifecycleOwner.lifecycleScope.launch(block = ProgramsListCoroutine(this, newList, adapter as ChallengesRealmRecyclerViewAdapterV2, null) as suspend CoroutineScope.() -> Unit)
                        (this.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
                    }
                }
            }
            // Live query on the unfrozen results: the programs in progress (a completed day).
            val inProgress = it.where().greaterThan("completeCount", 0).findAll()
            with(fragment.binding.inProgressList) {
                setItemViewCacheSize(20)
                setHasFixedSize(true)
                with(this) {
                    // An existing adapter just receives a frozen snapshot, and the visibility of
                    // the title and the list is left as it was.
                    if(adapter != null) {
                        (adapter as ChallengesRealmRecyclerViewAdapter).submitList(inProgress.freeze())
                    } else {
                        // The first adapter gets the live query results themselves and uses view
                        // type 2 for its items.
                        val adapter = ChallengesRealmRecyclerViewAdapter(
                            inProgress,
                            fragment,
                            fragment.challengeService.isPremium(),
                            fragment.progressService,
                            viewType = 2,
                            onChallengeClick = ChallengeClickHandler(fragment) as (Challenge) -> Unit
                        )
                        // An empty result hides the title and the list and attaches no adapter, so
                        // a later call will try to create it again.
                        if (inProgress.isNotEmpty()) {
                            layoutManager =
                                LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                            this.adapter = adapter
                            fragment.binding.titleInfoLayout.visibility = View.VISIBLE
                            fragment.binding.inProgressList.visibility = View.VISIBLE
                        } else {
                            fragment.binding.titleInfoLayout.visibility = View.GONE
                            fragment.binding.inProgressList.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }
}
