/*
 * Observes leaderboard updates. Each wrapper carries the list and the active user's index, which
 * update the fragment's summary line and its RecyclerView. The first non-empty list creates the
 * adapter and wires up the scroll listener. Later lists are diffed into the existing adapter, and
 * the scroll to the user's index runs once the rows are in place. An empty list disables both
 * paging buttons and clears any rows already shown.
 */
package app.ui.leaderboard

import androidx.core.content.ContextCompat
import ca.awesome.travis.ralmeza.ralmeza.R

class LeaderboardObserver(private val fragment: LeaderBoardFragment) :
    (LeaderBoardListWrapper) -> Unit {
    override fun invoke(wrapper: LeaderBoardListWrapper) {
        val leaderBoardList = wrapper.leaderboardList
        val myLeaderBoardIndex = wrapper.myLeaderBoardIndex

        if (leaderBoardList.isNotEmpty()) {
            val myScore = leaderBoardList.find {
                it.isActiveUser == true
            }

            // Both the user's entry and the index are needed; if either is missing, the grey "no
            // jumps yet today" text is shown instead.
            if (myScore != null && myLeaderBoardIndex != null) {
                // The shown rank is one-based, so index 4 with value 1234 gives "#5 • 1,234
                // jumps".
                val placeText = "#%d • %,d jumps".format(myLeaderBoardIndex + 1, myScore.value)
                fragment.binding.tertiaryText.text = placeText
                fragment.binding.tertiaryText.setTextColor(
                    ContextCompat.getColor(fragment.requireContext(), R.color.black)
                )
            } else {
                fragment.binding.tertiaryText.text = fragment.getString(R.string.no_jumps_yet_today)
                fragment.binding.tertiaryText.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.gray_600
                    )
                )
            }

            // A null adapter means this is the first non-empty list, so the scroll listener is
            // added only once and never stacked on later updates.
            if (fragment.binding.recyclerView.adapter == null) {
                fragment.disableNextButton()
                fragment.disablePrevButton()
                fragment.binding.recyclerView.apply {
                    setHasFixedSize(true)
                    addOnScrollListener(fragment.scrollListener)
                    adapter = LeaderBoardRecyclerViewAdapter(leaderBoardList)
                    myLeaderBoardIndex?.let {
                        // Posting defers the scroll until the RecyclerView has laid out the new
                        // adapter's rows; nothing scrolls when the index is null.
                        post(
                            ScrollToPositionTask(
                                it,
                                this,
                                myScore,
                                fragment
                            )
                        )
                    }
                }
            } else {
                if (fragment.binding.recyclerView.adapter is LeaderBoardRecyclerViewAdapter) {
                    (fragment.binding.recyclerView.adapter as LeaderBoardRecyclerViewAdapter).submitList(
                        leaderBoardList
                    ) {
                        // The commit callback runs only after the diff is applied, so the task
                        // sees the new positions and not the old list's.
                        myLeaderBoardIndex?.let {
                            ScrollToPositionTask(
                                it,
                                fragment.binding.recyclerView,
                                myScore,
                                fragment
                            ).run()
                        }
                    }

                    // Only the case with no active-user entry acts here, by disabling the previous
                    // button.
                    myScore?.let {
                    } ?: run {
                        fragment.disablePrevButton()
                    }
                }
            }
        } else {
            //  No Item In List So Disabling Previous & Next Button.
            fragment.disableNextButton()
            fragment.disablePrevButton()

            // Submitting the empty list clears the rows from an existing adapter; with no adapter
            // yet, there is nothing to clear.
            if (fragment.binding.recyclerView.adapter != null) {
                if (fragment.binding.recyclerView.adapter is LeaderBoardRecyclerViewAdapter) {
                    (fragment.binding.recyclerView.adapter as LeaderBoardRecyclerViewAdapter).submitList(
                        leaderBoardList
                    )
                }
            }
        }
    }
}
