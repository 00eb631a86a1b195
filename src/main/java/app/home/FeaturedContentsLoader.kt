package app.home

import com.ralmeza.app.ui.all.FeaturedLayoutManager
import com.ralmeza.app.models.realm.payload.FeaturedContent
import com.ralmeza.app.models.realm.WorkoutProgress
import io.realm.RealmResults
import android.util.Log
import app.ble3.ConnectionState
import app.connectivity.RealmInstances as RealmProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads featured content into the UI from Realm query results.
 * Handles first-time list creation, updates existing adapter data,
 * filters content based on user state, and starts a follow-up coroutine
 * when the list is first created.
 */
class FeaturedContentsLoader(private val fragment: AllFragment) : (RealmResults<FeaturedContent>) -> Unit {

    /**
     * Invoked whenever featured content query results change.
     * @param featuredContents Realm query result containing all featured items.
     */
    override fun invoke(featuredContents: RealmResults<FeaturedContent>) {
        val binding = fragment.binding
        val list = binding.listFive
        // Check if the adapter is already attached to avoid duplicate creation.
        // If adapter exists, update only the content data for efficiency.
        if (list.adapter != null) {
            // The hide filters apply on every call. The first call creates the adapter and then
            // runs this branch to submit the filtered results.
            val query = featuredContents.where()

            // Filter content based on whether the user has linked an amplifier.
            if (fragment.prefs.connectionState == ConnectionState.HasConnected) {
                query.x("hideIfHasAmp", true)
            }

            // Filter content based on whether the user has a membership.
            if (fragment.prefs.isPremium) {
                query.x("hideIfMember", true)
            }

            // Check if the user has completed any workouts to decide whether to show
            // beginner-level content.
            Log.d("THREAD_NAME", "isBeginner -> ${Thread.currentThread().name}")
            // A user with no WorkoutProgress rows counts as a beginner. This query runs
            // synchronously on the thread that invoked this loader.
            val isBeginner = RealmProvider.getRealm()
                .where(WorkoutProgress::class.java)
                .count() == 0L
            if(!isBeginner) {
                query.x("hideIfNotBeginner", true)
            }

            // Execute the query to get the filtered results.
            val filteredContents = query.l()

            // Update the existing adapter's data.
            val adapters = list.adapter as FeaturedContentAdapter
            // Only the list is replaced. The adapter keeps the isMember value it was created with.
            adapters.submitList(filteredContents.o())
        } else {
            list.context

            // First call only. It attaches the layout manager and adapter that later calls reuse.
            list.layoutManager = FeaturedLayoutManager(list)

            list.adapter = FeaturedContentAdapter(
                featuredContents, fragment.programRepo,
                fragment.analytics,
                isMember = fragment.prefs.isPremium,
                fragment = fragment
            )
            invoke(featuredContents)




            // Start the follow-up work on the main dispatcher
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                // Started once, when the adapter is first created, inside the scope returned by
                // the lifecycleScope of this fragment.
                fragment.startAutoScroll()
            }

        }
    }
}
