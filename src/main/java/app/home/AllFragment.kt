/*
 * Builds the home screen on top of LazyStubFragment: once the layout is inflated it binds it,
 * subscribes handler objects to many view-model LiveData sources and wires click listeners on the
 * cards and buttons. The subscriptions and listeners each hold this fragment, so they write back
 * into the shared binding. onResume then adjusts the greeting, the navigation bar and the list
 * adapters to the stored login and premium state. A suspend loop cycles the featured list
 * horizontally and is meant to run while the fragment is resumed.
 */
package app.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AnalyticsTracker
import app.badges.StatsViewModel
import app.connectivity.LazyStubFragment
import app.ui.welcome.ObserverWrapper
import androidx.lifecycle.LiveData
import io.realm.RealmResults
import com.ralmeza.app.models.realm.payload.FeaturedContent
import com.ralmeza.app.models.realm.payload.LearnItem
import com.ralmeza.app.models.realm.payload.Workout
import app.challenges.ChallengesViewModel
import app.databinding.HomeScreenBinding2
import app.learn.LearnViewModel
import app.shop.ShopViewModel
import app.workout2.WorkoutAdapter
import app.workout2.WorkoutViewModel
import app.workout3.CacheManager
import app.workout3.UserPrefs
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.Mission
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity
import com.google.android.material.button.MaterialButton
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import kotlinx.coroutines.delay
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The view models are created through Koin and the helpers are injected lazily, so each is
 * resolved on first access rather than at construction.
 */
class AllFragment(): LazyStubFragment() {
    /**
     * This is set in onViewInflated; onResume and the scroll loop read it, and reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeScreenBinding2
    val homeViewModel: WorkoutViewModel by viewModel()
    val profileViewModel: FeaturedContentViewModel by viewModel()
    private val featuredViewModel: StatsViewModel by viewModel()
    private val missionViewModel: LearnViewModel by viewModel()
    val challengeViewModel: ChallengesViewModel by viewModel()
    val statsViewModel: ShopViewModel by viewModel()
    val analytics: AnalyticsTracker by inject()
    val prefs: UserPrefs by inject()
    val programRepo: CacheManager by inject()
    /**
     * This is copied from prefs at inflation and again on every resume, so it reflects the login
     * state as of the last of those calls.
     */
    var loggedIn = false

    companion object {
        /**
         * The first listener of each kind gets position 0, and each later one gets the next number
         * up to 3.
         */
        const val DUMMY_INDEX = 0
        /**
         * Logs the entry with the source tag "challenge_list", then opens ProgramPreviewActivity
         * with only the challenge id under the extra key "challenge".
         */
        @JvmStatic
        fun openChallenge(fragment: AllFragment, challenge: Challenge) {
            fragment.analytics.logChallengeEnter(challenge.name,
                challenge.id, "challenge_list")
            val intent = Intent(fragment.context, ProgramPreviewActivity::class.java)
            intent.putExtra("challenge", challenge.id)
            fragment.startActivity(intent)
        }
    }


    @SuppressLint("NewApi")
    override fun onResume() {
        super.onResume()

        // The login state is read again here because it may have changed while the fragment was
        // paused.
        loggedIn = prefs.isLoggedIn
        if(loggedIn) {
            (binding.listTwo.adapter as? WorkoutAdapter)?.apply {
                isPremium = prefs.isPremium
                notifyDataSetChanged()
                showFavoriteButton = prefs.isLoggedIn
                notifyDataSetChanged()
            }

            (binding.listSeven.adapter as? WorkoutAdapter)?.apply {
                isPremium = prefs.isPremium
                notifyDataSetChanged()
                showFavoriteButton = prefs.isLoggedIn
                notifyDataSetChanged()
            }

            (binding.listFive.adapter as? FeaturedContentAdapter)?.apply {
                isMember = prefs.isPremium
                notifyDataSetChanged()
            }

            binding.navigationBar.rootView.visibility = View.VISIBLE
            binding.navigationBar.rootView.setOnClickListener(JumpMenuClickListener(this, position = DUMMY_INDEX))

            // Both a null name and an empty name fall back to the generic welcome string.
            val firstName = prefs.getUserDetails().name ?: ""
            if (firstName.isNotEmpty()) {
                binding.labelTwo.text = getString(R.string.welcome_back, firstName)
            } else {
                binding.labelTwo.text = getString(R.string.welcome_jumper)
            }
        }else{
            // When logged out, the bar is hidden instead of re-wired, and the greeting is always
            // the generic one.
            binding.navigationBar.rootView.visibility = View.GONE
            binding.labelTwo.text = getString(R.string.welcome_jumper)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_all
    }

    @SuppressLint("SetTextI18n")
    override fun onViewInflated(view: View) {
        // The !! throws if the inflated view has no data binding, so the layout must be a
        // data-binding layout.
        binding = DataBindingUtil.bind<HomeScreenBinding2>(view)!!
        // Using the view lifecycle lets LiveData bound in the layout stop updating when the view
        // is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        loggedIn = prefs.isLoggedIn
        // Every observer below is scoped to viewLifecycleOwner, so a recreated view subscribes
        // again without leaving older observers active.
        homeViewModel.exposedState.observe(viewLifecycleOwner, ObserverWrapper(AllCompletedHandler(this)))
        (profileViewModel.featuredContents.value as LiveData<RealmResults<FeaturedContent>>).observe(viewLifecycleOwner, FeaturedContentsLoader(this))
        (homeViewModel.tenModernWorkoutsView.value as LiveData<RealmResults<Workout>>).observe(viewLifecycleOwner, WorkoutListUpdater(this))
        (homeViewModel.tenDoItAgainWorkoutsView.value as LiveData<RealmResults<Workout>>).observe(viewLifecycleOwner, WorkoutVisibilityUpdater(this))
        (challengeViewModel.tenPublishedProgramsLive.value as LiveData<RealmResults<Challenge>>).observe(viewLifecycleOwner, ChallengeListUpdater2(this))
        (challengeViewModel.continuesChallengesLive.value as LiveData<RealmResults<Challenge>>).observe(viewLifecycleOwner, ChallengeVisibilityUpdater(this))
        (missionViewModel.tenLearnItems as LiveData<RealmResults<LearnItem>>).observe(viewLifecycleOwner, LearnItemsHandler(this))
        (challengeViewModel.monthlyChallengesLive.value as LiveData<RealmResults<*>>).observe(viewLifecycleOwner, ObserverWrapper(ChallengeListUpdater(this) as Function1<Any?, Any?>))

        // getActiveMission returns its LiveData directly, so this line needs no cast.
        challengeViewModel.getActiveMission()
            .observe(viewLifecycleOwner, ObserverWrapper(MissionSelectHandler(this)))

        (featuredViewModel.workoutCount.value as LiveData<*>).observe(viewLifecycleOwner, ObserverWrapper(ElapsedTimeBinder(this)))
        (featuredViewModel.totalJumps.value as LiveData<*>).observe(viewLifecycleOwner, ObserverWrapper(ProgressVisibilityBinder(this)))
        (featuredViewModel.totalMinutes.value as LiveData<*>).observe(viewLifecycleOwner, ObserverWrapper(TimerTextUpdater(this)))
        (featuredViewModel.monthCount.value as LiveData<*>).observe(viewLifecycleOwner, ObserverWrapper(MissionProgressUpdater(this)))
        (featuredViewModel.weekStreak.value as LiveData<*>).observe(viewLifecycleOwner, ObserverWrapper(ProgressVisibilityUpdater(this)))

        // Listener classes and positions are paired per view. For example, cardOne gets
        // ContinueClickListener with position 0, and cardTwo gets JumpMenuClickListener with
        // position 3.
        binding.cancelButton.setOnClickListener(JumpOptionClickListener(this, position = DUMMY_INDEX))

        binding.cardOne.setOnClickListener(ContinueClickListener(this, position = DUMMY_INDEX))

        binding.shareButton.setOnClickListener(JumpMenuClickListener(this, position = 1))

        binding.saveButton.setOnClickListener(JumpOptionClickListener(this, position = 1))

        binding.deleteButton.setOnClickListener(ContinueClickListener(this, position = 1))

        binding.deleteButton.setOnClickListener(JumpMenuClickListener(this, position = 2))

        binding.editButton.setOnClickListener(JumpOptionClickListener(this, position = 2))

        binding.addButton.setOnClickListener(ContinueClickListener(this, position = 2))

        statsViewModel.promoOffer.observe(viewLifecycleOwner, ObserverWrapper(FeaturedOffersHandler(this)))

        binding.cardTwo.setOnClickListener(JumpMenuClickListener(this, position = 3))

        (binding.toolbar.root as MaterialButton).setOnClickListener(JumpOptionClickListener(this, position = 3))
    }

    @SuppressLint("SetTextI18n")
    fun updateMissionVisibility(mission: Mission, porColor: Long?) {
        // For example, a mission running from the 1st to the 10th, checked on the 10th, is in its
        // window because both ends count.
        val today = Calendar.getInstance().time
        val inWindow = isWithin(today, mission.parsedStartDatetime, mission.parsedEndDatetime)

        // A null porColor counts as 0, so the container is shown only for a positive value inside
        // the window; this method only ever sets VISIBLE.
        if (inWindow && (porColor ?: 0L) > 0L) {
            binding.fragmentContainer.visibility = View.VISIBLE
        }
    }


    /** Whether date lies between start and end, both included; a mission without both has no window. */
    private fun isWithin(date: java.util.Date, start: java.util.Date?, end: java.util.Date?): Boolean =
        start != null && end != null && !date.before(start) && !date.after(end)

    /**
     * The cast assumes the default locale's NumberFormat is a DecimalFormat and throws if it is
     * not.
     */
    @JvmField val decimalFormat: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
    /**
     * The loop waits twice this value, so one step happens every 6000 ms.
     */
    private val scrollDelayMs = 3000L // delay in milliseconds
    private val scrollDirection: Int = 1

    /**
     * This holds the adapter position last scrolled to; it is reset to 0 after the list is
     * rotated.
     */
    private var scrollStep = 0

    /**
     * Runs until cancelled. delay is its only suspension point, so cancellation from
     * repeatOnLifecycle takes effect there.
     */
    suspend fun autoScrollFeaturesList() {
        while (true) {
            if (binding.listFive.canScrollHorizontally(scrollDirection)) {
                // Without an adapter the limit is -1, so no scroll is requested.
                if (scrollStep < (binding.listFive.adapter?.itemCount ?: -1)) {
                    scrollStep++
                    binding.listFive.smoothScrollToPosition(scrollStep)
                }
            } else {
                // At the right edge the list is rotated so the first visible item becomes index 0.
                // For example, [A,B,C,D,E] with C first visible becomes [C,D,E,A,B].
                val layoutManager = binding.listFive.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                // NO_POSITION means nothing is laid out, so the list is left as it is until the
                // next pass.
                if (firstVisibleItemPosition != RecyclerView.NO_POSITION) {
                    val adapter = binding.listFive.adapter as FeaturedContentAdapter
                    val items = adapter.currentList
                    val reOrderedItems = items.subList(firstVisibleItemPosition, items.size).plus(
                        items.subList(0, firstVisibleItemPosition))
                    adapter.submitList(reOrderedItems)
                    scrollStep = 0
                }
            }
            delay(scrollDelayMs * 2)
        }
    }
}
