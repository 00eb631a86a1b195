/*
 * Feeds challenge query results into the fragment's third list. The first non-empty result sets a
 * horizontal layout and builds the adapter. Later results are submitted to that same adapter, so
 * its rows are replaced rather than rebuilt.
 */
package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import app.challenges.ChallengeAdapter as ChallengesRealmRecyclerViewAdapter
import io.realm.RealmResults
import com.ralmeza.app.models.realm.payload.Challenge
import kotlin.jvm.functions.Function1
import tk.Lambda

internal class ChallengeListUpdater(private val fragment: AllFragment) : Lambda(1),
    Function1<RealmResults<*>, Unit> {

    override fun invoke(challenges: RealmResults<*>) {
        // An empty result returns before the list is touched, so the rows already shown stay on
        // screen.
        if (challenges.isEmpty()) {
            return
        }

        with(fragment.binding.listThree) {
            // The adapter is created on the first non-empty result and only refreshed afterwards
            if (adapter != null) {
                (adapter as ChallengesRealmRecyclerViewAdapter).submitList(challenges.o() as List<Challenge>)
            } else {
                challenges.takeIf { it.isNotEmpty() }?.apply {
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )

                    // The premium flag is read only here, so the adapter keeps the value it had
                    // when it was built.
                    val subscribed = fragment.prefs.isPremium

                    // The fragment goes in twice, once directly and once wrapped in
                    // ChallengeRefreshHandler as the per-challenge callback.
                    adapter = ChallengesRealmRecyclerViewAdapter(
                        this as io.realm.x0_2<Challenge>,
                        fragment,
                        subscribed, fragment.programRepo,
                        2,
                        ChallengeRefreshHandler(fragment) as (Challenge) -> Unit
                    )
                }
            }
        }
    }
}
