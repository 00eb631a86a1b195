/*
 * Shows a list of challenges in a lazily inflated layout. onViewInflated binds the view, then
 * hands the view model's published challenges to a ProgramsListUpdater that observes them.
 * onResume logs an analytics event and pushes the current premium flag into the list adapter.
 * Services are resolved through Koin.
 */
package com.ralmeza.app.ui.challenges

import android.view.GestureDetector
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.ralmeza.app.models.realm.payload.Challenge
import io.realm.RealmResults
import app.adapter.AnalyticsTracker
import ca.awesome.travis.ralmeza.ralmeza.R
import app.calendar.ClickRouter
import app.challenges.ChallengesViewModel
import app.challenges.ProgramChallengeAdapter
import app.challenges.ProgramsListUpdater
import app.connectivity.LazyStubFragment
import app.connectivity.RecyclerGestureListener
import app.databinding.ProgramsBaseBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.workout3.CacheManager
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository

class ProgramsFragment : LazyStubFragment() {

    /**
     * Assigned only in onViewInflated; onResume reads it, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProgramsBaseBinding

    private val programsViewModel: ChallengesViewModel by viewModel()

    val challengeService: UserPrefs by inject()
    /**
     * Koin Lazy fields resolve their instance on the first read of value.
     */
    @JvmField val trainingService: Lazy<AnalyticsTracker> = inject()
    val progressService by inject<CacheManager>()
    @JvmField val exerciseService: Lazy<WorkoutRepository> = inject()

    override fun getLayoutResId(): Int {
        return R.layout.programs_fragment
    }

    override fun onResume() {
        super.onResume()
        trainingService.value.logChallengeSegmentSelected()
        val programsListAdapter = binding.programsList.adapter
        // The premium flag is copied into the adapter on every resume, and notifyDataSetChanged
        // rebinds all rows so a change made elsewhere appears.
        if (programsListAdapter != null && programsListAdapter is ProgramChallengeAdapter) {
            programsListAdapter.isPremiumUser = challengeService.isPremium
            programsListAdapter.notifyDataSetChanged()
            challengeService.isLoggedIn()
        }
    }

    override fun onViewInflated(view: View) {
        // bind returns null when the view has no data-binding layout, and the !! turns that into a
        // crash.
        binding = DataBindingUtil.bind(view)!!

        binding.lifecycleOwner = viewLifecycleOwner

        val ctx = this.activity

        val itemTouchListener = RecyclerGestureListener(binding.programsList)
        val gDetector = GestureDetector(ctx, itemTouchListener)

        // Both the following observation and the binding's lifecycle are tied to
        // viewLifecycleOwner, so updates stop once the view is destroyed.
        challengeService.isLoggedIn()
        (programsViewModel.allPublishedChallengesLive.value as LiveData<RealmResults<Challenge>?>)
                .observe(viewLifecycleOwner, Observer(ProgramsListUpdater(this)))

        binding.infoButton.setOnClickListener(ClickRouter(14, this))
    }

    companion object {

        const val DEFAULT_INDEX = 0
        const val INIT_MARKER = 0
    }

}
