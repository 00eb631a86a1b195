/*
 * Screen for a leaderboard list. Once the layout is inflated, it binds the view and fills the
 * header from stored user details, then starts a leaderboard fetch. It also links view-model
 * LiveData to the loading indicator, the sync-time text and the refresh icon tint. topCard scrolls
 * to the start of the list, bottomCard to the user's rank, and updateButtonsState enables each
 * card only when its target is not already on screen. Choosing a time range saves it to UserPrefs,
 * pushes it to the view model and fetches again. binding is lateinit, so anything that touches it
 * depends on onViewInflated having run.
 */
package app.ui.leaderboard

import android.content.ComponentCallbacks
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.compose.ui.platform.r0_2
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.connectivity.AppUtils
import app.connectivity.LazyStubFragment
import app.databinding.SocialStatsBaseBinding
import app.workout3.UserPrefs
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.MainActivity
import com.google.android.material.tabs.TabLayout

class LeaderBoardFragment : LazyStubFragment() {
	
	/**
	 * Uses LazyThreadSafetyMode.NONE, which adds no locking, so the first access should come from
	 * one thread.
	 */
	val viewModel: LeaderBoardViewModel by lazy(LazyThreadSafetyMode.NONE, FragmentViewModelLazy(this))
	/**
	 * SYNCHRONIZED makes the UserPrefs lookup run once, even if several threads reach it at the
	 * same time.
	 */
	private val service: UserPrefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLazyInit(this))
	
	lateinit var binding: SocialStatsBaseBinding
	private var lastScrollPosition: Int = INITIAL_SCROLL
	
	/**
	 * Colours are resolved lazily because requireContext() throws until the fragment is attached.
	 */
	private val translucidColorLazy = lazy {
		c3.a_2.b(requireContext(), R.color.background_color_translucid_2)
	}
	
	private val greenTextColorLazy = lazy {
		c3.a_2.b(requireContext(), R.color.green_text_color)
	}
	
	private val greenTranslucidColorLazy = lazy {
		c3.a_2.b(requireContext(), R.color.green_text_color_translucid)
	}
	
	override fun getLayoutResId(): Int = R.layout.fragment_leader_board
	
	override fun onViewInflated(view: View) {
		
		// bind returns null for a view with no data binding, and the !! then throws.
		binding = DataBindingUtil.bind<SocialStatsBaseBinding>(view)!!
		binding.lifecycleOwner = this.viewLifecycleOwner
		
		viewModel.jumpsTotal.value.observe(this.viewLifecycleOwner, LeaderboardObserver(this)::invoke)
		
		val sharedPreferenceService = viewModel.sharedPreferenceService
		
		val userDetails = sharedPreferenceService.userDetails
		
		// Nothing in the header is filled and no fetch starts when no username is stored. For
		// example, "ab" shows "ab (me)" with the initial "A".
		userDetails.username?.let { username ->
			
			val displayName = username + " (me)"
			
			binding.quaternaryText.setText(displayName)
			
			// An empty username gives "" because firstOrNull is null.
			val shortName = username.firstOrNull()?.toString()?.uppercase().orEmpty()
			
			binding.primaryText.setText(shortName)
			binding.frmPrgLoading.setVisibility(View.VISIBLE)
			
			viewModel.fetchLeaderBoard(username, false, {
				
				binding.loadingIndicator.hide()
			})
		}
		
		// An empty colour string is skipped, and Color.parseColor throws on any other string it
		// can't parse.
		userDetails.avatarColor?.let {
			
			if (it.isNotEmpty()) {
				
				val color = Color.parseColor(it)
				
				binding.contentFrame.setBackgroundTintList(ColorStateList.valueOf(color))
				binding.primaryText.setBackgroundTintList(ColorStateList.valueOf(color))
				
				// The initial's text colour is set for contrast: white on a dark avatar colour,
				// black otherwise.
				if(AppUtils.Helpers.isColorDark(color)) {
					
					binding.primaryText.setTextColor(Color.WHITE)
				}
				else
				{
					binding.primaryText.setTextColor(Color.BLACK)
				}
			}
		}
		
		viewModel.syncResult.observe(this.viewLifecycleOwner) { result ->
			
			when (result) {
				is Finished.Failure -> {}
				// A Failure result leaves the indicator as it is, while the two other states show
				// or hide it.
				Finished.InProgress -> {
					
					binding.loadingIndicator.show()
				}
				Finished.Success -> {
					
					binding.loadingIndicator.hide()
				}
			}
		}
		
		// The observer body is empty; the rank is read straight from this LiveData's value by the
		// bottomCard click and by updateButtonsState.
		viewModel.myRankResult.value.observe(this.viewLifecycleOwner) { }
		
		viewModel.lastSyncTimeLive.observe(this.viewLifecycleOwner) { date ->
			
			date?.let {
				
				binding.secondaryText.text =  ("Synced: " + AppUtils.dateFormatLong.format(it))
				
				// A Success result leaves canRefresh unchanged. Null or Failure sets it to the
				// negation of AppUtils.isWithin24Hours for the sync date, and an in-progress sync
				// blocks it.
				when (viewModel.syncResult.value) {
					
					null, is Finished.Failure -> {
					
						viewModel.canRefresh.value = !AppUtils.isWithin24Hours(it)
					}
					Finished.InProgress -> {
						
						viewModel.canRefresh.value = false
					}
					is Finished.Success -> {}
				}
				
			}?:run {
				
				// A null sync date clears the text.
				binding.secondaryText.text =  ""
			}
		}
		
		viewModel.canRefresh.observe(this.viewLifecycleOwner) { canRefresh ->
			
			binding.iconImage.imageTintList = if(canRefresh) {
				
				ColorStateList.valueOf(greenTextColorLazy.value)
				
			} else {
				
				ColorStateList.valueOf(greenTranslucidColorLazy.value)
			}
		}
		
		binding.topCard
			.setOnClickListener {
				binding.recyclerView.smoothScrollToPosition(0)
			}
		
		binding.iconImage
			.setOnClickListener {
				
				// Compared with == true, so a null canRefresh counts as not allowed.
				if (viewModel.canRefresh.value == true) {
					viewModel.refresh(::reloading)
				}
			}
		
		binding.bottomCard
			.setOnClickListener {
				(viewModel.myRankResult.value.value as Int?)?.let { rank ->
					binding.recyclerView.smoothScrollToPosition(rank)
				}
			}
		
		binding.timeRangeDropDown.setInitialTimeRange(service.leaderboardPeriod)
		
		binding.timeRangeDropDown.setOnChangeTimePeriod {
			
			// The period is saved before the view model sees it, and then the data is fetched
			// again for the current username.
			service.leaderboardPeriod = it
			viewModel.userLive.value = it
			
			val userDetails = sharedPreferenceService.userDetails
			
			userDetails.username?.let { username ->
				
				binding.loadingIndicator.show()
				
				viewModel.fetchLeaderBoard(username, false) {
					
					binding.loadingIndicator.hide()
				}
			}
		}
		
		binding.filterButton
			.setOnClickListener(InfoDialogClickListener(this, 1))
	}
	
	private fun reloading() {
		
		// This is the callback given to refresh. It fetches only when a username is stored and
		// hides the indicator once the fetch completes.
		val username = viewModel.sharedPreferenceService.userDetails.username
		
		if(username != null) {
			
			binding.loadingIndicator.show()
			
			viewModel.fetchLeaderBoard(username, false) {
				
				binding.loadingIndicator.hide()
			}
		}
	}
	
	fun disableNextButton() {
		
		// The card is disabled and covered with the translucent colour; updateButtonsState enables
		// it again by clearing the foreground to null.
		binding.topCard.setEnabled(false)
		binding.topCard.setCardForegroundColor(ColorStateList.valueOf(translucidColorLazy.value))
	}
	
	fun disablePrevButton() {
		
		binding.bottomCard.setEnabled(false)
		binding.bottomCard.setCardForegroundColor(ColorStateList.valueOf(translucidColorLazy.value))
	}
	
	val scrollListener = object : RecyclerView.OnScrollListener() {
		
		override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
			
			// The button state is recomputed on every callback; dy is recorded when it changes.
			updateButtonsState(this@LeaderBoardFragment, recyclerView)
			if (lastScrollPosition != dy) {
				
				lastScrollPosition = dy
			}
		}
	}
	
	override fun onDestroy() {
		
		super.onDestroy()
		
		// binding is assigned only in onViewInflated, and touching it before that throws
		// UninitializedPropertyAccessException.
		if (::binding.isInitialized) {
			
			binding.recyclerView.removeOnScrollListener(scrollListener)
		}
	}
	
	override fun onResume() {
		super.onResume()
		
		// Other hosts skip this. getTabAt returns null for an index out of range, so the chain
		// stays null-safe.
		if (activity is MainActivity) {
			
			val mainActivity = activity as MainActivity
			val tab = mainActivity.binding.tabs.getTabAt(2)
			val badgeDrawable = tab?.badge
			badgeDrawable?.setVisible(false)
		}
	}
	
	private class FragmentViewModelLazy(
			private val fragment: Fragment
	): Function0<LeaderBoardViewModel> {
		
		override fun invoke(): LeaderBoardViewModel {
			
			// Resolves the view model through r0_2.G for this fragment and casts the result.
			return r0_2
					.G(fragment, LeaderBoardViewModel::class) as LeaderBoardViewModel
		}
	}
	
	private class ServiceLazyInit(
			private val fragment: ComponentCallbacks
	): Function0<UserPrefs> {
		
		override fun invoke(): UserPrefs {
			
			// Looks up UserPrefs from ak.a_2.F(fragment), passing null for the two other
			// arguments.
			return ak.a_2.F(fragment)
					.a(null, UserPrefs::class, null) as UserPrefs
		}
	}
	
	companion object {
		
		const val INITIAL_SCROLL = 0
		const val INITIAL_INT_STATE = 0
		
		/**
		 * This runs only for a LinearLayoutManager. bottomCard is enabled when a rank is known and
		 * lies outside the visible range first..last. For example, with 3..10 visible, rank 15
		 * enables it, while rank 5 or a null rank disables it.
		 */
		private fun updateButtonsState(
				fragment: LeaderBoardFragment, recyclerView: RecyclerView
		) {
			
			val userPositionValue = fragment
					.viewModel
					.myRankResult.value.value as Int?
			
			if (recyclerView.layoutManager is LinearLayoutManager) {
				
				val layoutManager = recyclerView.layoutManager as LinearLayoutManager
				
				val first = layoutManager.findFirstVisibleItemPosition()
				val last = layoutManager.findLastVisibleItemPosition()
				// With no visible items both ends are RecyclerView.NO_POSITION (-1), so the range
				// is -1..-1.
				val range = first..last
				
				if (userPositionValue != null && userPositionValue !in range) {
					
					fragment.binding.bottomCard.setEnabled(true)
					fragment.binding.bottomCard.setCardForegroundColor(null)
				}
				else {
					
					fragment.disablePrevButton()
				}
				
				// This takes the first completely visible position. A partly visible item 0
				// therefore gives 1 (or -1), and topCard stays enabled.
				val indexFirstChildCompletelyOrPartiallyVisible = layoutManager.findFirstCompletelyVisibleItemPosition()

				if(indexFirstChildCompletelyOrPartiallyVisible != 0) {
					
					fragment.binding.topCard.setEnabled(true)
					fragment.binding.topCard.setCardForegroundColor(null)
				}
				else {
					
					fragment.disableNextButton()
				}
			}
		}
	}
}
