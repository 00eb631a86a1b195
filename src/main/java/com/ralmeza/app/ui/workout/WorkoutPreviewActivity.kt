/*
 * Shows a workout, or a challenge day, before it starts, and starts it when the user continues.
 * onCreate reads the ids from the intent, loads the Workout from WorkoutRepository and fills the
 * binding with ropes, exercises, blocks, trainer, ratings and cover images, then wires every
 * button. The count and amp switches come from user prefs, premium status and access level;
 * applyToggles sets them again on resume and on each Bluetooth connection change. Continuing
 * either opens PremiumActivity through premiumRequest or calls loadWorkout. loadWorkout starts the
 * session on an IO coroutine and, when the session is not locked, loads the sounds and opens
 * WorkoutActivity, finishing this screen. The extension properties at the end give the preview's
 * own names to the binding's views.
 */
package com.ralmeza.app.ui.workout

import app.adapter.AnalyticsTracker
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ble.BleConnectActivity
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.Rope
import com.ralmeza.app.models.realm.payload.Workout
import com.ralmeza.app.ui.premium.PremiumActivity
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import app.databinding.ProfileBinding
import app.databinding.RegisterFormBinding
import io.realm.OrderedRealmCollectionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.workout.IntervalRestDetails as Exercise
import app.workout.ActivityType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.workout2.IntervalPreviewAdapter as ExercisePreviewAdapter
import app.workout2.BlockPreviewAdapter as IntervalPreviewAdapter
import app.workout2.WorkoutViewModel as PreviewViewModel
import app.workout3.SyncStatus as WorkoutExecutionState
import app.workout2.DimensionUtilsKt.dpToPx
import app.workout2.RefreshFailureHandler
import app.workout2.WorkoutPreviewNavListener
import app.workout2.PlaylistResultsHandler
import app.workout2.WorkoutPreviewDialogListener
import app.badges.MultiActionClickListener
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo
import com.ralmeza.app.ui.count.CountCalibrateActivity
import com.ralmeza.app.ui.workout.playlist.PlaylistViewAllActivity
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2 as WorkoutActivity
import app.workout3.CacheManager
import app.workout3.SoundPlayer
import app.workout3.SoundPlayerThread
import app.workout3.UserPrefs
import app.workout3.VimeoClient
import app.workout3.WorkoutPlayer
import app.workout3.WorkoutRepository
import app.workout3.WorkoutSettingsStore
import androidx.recyclerview.widget.LinearSnapHelper as ExerciseItemHelper
import java.math.RoundingMode
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine scope is job plus the main dispatcher. job is created in onCreate and cancelled in
 * onDestroy, so coroutineContext must not be read before onCreate, where the lateinit job would
 * throw.
 */
class WorkoutPreviewActivity : BleConnectActivity(),
    CoroutineScope {

    /**
     * Registered in onCreate and launched by launchPremium. onPremiumResult retries loadWorkout
     * only on RESULT_OK.
     */
    private lateinit var premiumRequest: ActivityResultLauncher<Intent>
    private lateinit var permisionRequest : ActivityResultLauncher<Intent>
    /**
     * On any result, whatever its code, the ropes are rebound from a fresh snapshot so their
     * target values are drawn again.
     */
    lateinit var intensityRequest: ActivityResultLauncher<Intent>
    lateinit var binding: RegisterFormBinding

    /**
     * Stays null unless the routine has at least one block.
     */
    private var blockAdapter: IntervalPreviewAdapter? = null
    private lateinit var  job: Job
    @JvmField var workout: Workout? = null
    /**
     * Stays -1 when the intent has no "workout" extra. onFavoriteClicked uses this id, not
     * workout.id.
     */
    private var workoutId = -1
    /**
     * Forwarded to WorkoutActivity only when isChallenge is true.
     */
    private var dayId = -1
    /**
     * Snaps the horizontal exercise list. onDestroy detaches it and sets it to null.
     */
    private var itemTouchHelper: ExerciseItemHelper? = ExerciseItemHelper()
    /**
     * When true, the challenge's rating count, name and image are shown in place of the workout's.
     */
    private var isChallenge: Boolean = false
    private var challenge: Challenge? = null
    val userPrefs by inject<UserPrefs>()
    private val workoutRepository by inject<WorkoutRepository>()
    private val vimeoClient by inject<VimeoClient>()
    private val countSession by inject<WorkoutPlayer>()
    private val soundPlayer by inject<SoundPlayer>()
    private val exerciseRepository by inject<WorkoutSettingsStore>()
    val cloudFileDownloader by inject<CacheManager>()
    private val analytics by inject<AnalyticsTracker>()
    /**
     * exposedState is observed in onCreate, and favorite failures are passed to a handler built on
     * this model.
     */
    private val previewViewModel by viewModel<PreviewViewModel>()

    companion object {
        const val NO_FLAGS = 0
        const val INIT_MARKER = 0
        const val DEFAULT_INDEX = 0
    }

    /**
     * Built again on each read. Cancelling job stops every coroutine launched in this scope,
     * including the scroll flow.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /**
     * Rebuilds topLayout with one row per rope: a color badge, then the target value for the
     * selected tab. An empty snapshot leaves the container as it was. Called from onCreate, on
     * each tab selection and after intensityRequest returns.
     */
    fun bindRopes(ropes: OrderedRealmCollectionSnapshot<Rope>) {
        if (ropes.isNotEmpty()) {
            val ropesContainer = binding.incContentWorkout.topLayout

            // Needed because this runs again on every tab change; without it the rows would pile
            // up.
            ropesContainer.removeAllViews()
            ropesContainer.visibility = View.VISIBLE

            for (rope in ropes) {
                if (rope == null) continue
                val ropeView = createRopeView(rope)
                val targetText = createRopeTextView(Color.BLACK)

                // Jumps per minute relative to the rope's base intensity, 5.0 when either is unknown
                val target = rope.targetIntensityBase?.toDouble()?.let { base ->
                    rope.ropeJPM?.let { it / base }
                } ?: 5.0

                // Worked case: ropeJPM 120 and base 20 give a target of 6.0. Tab 0 shows 6.0, tab
                // 1 shows 5.1, and any other position, including -1 when no tab is selected, shows
                // 5.0. Each branch also sets the message text and the secondary button's
                // visibility, once per rope.
                val shownTarget = when (binding.incContentWorkout.tabLayout.selectedTabPosition) {
                    0 -> {
                        binding.incContentWorkout.messageText.text = getString(R.string.intensity_level_disclaimer_challenging)
                        binding.incContentWorkout.secondaryButton.visibility = View.VISIBLE
                        // Rounds half up to one decimal, so 5.25 shows as 5.3.
                        target.toBigDecimal().setScale(1, RoundingMode.HALF_UP).toDouble()
                    }
                    1 -> {
                        binding.incContentWorkout.messageText.text = getString(R.string.intensity_level_disclaimer_easier)
                        binding.incContentWorkout.secondaryButton.visibility = View.GONE
                        ((target * 0.85).toBigDecimal().setScale(1, RoundingMode.HALF_UP).toDouble())
                    }
                    else -> {
                        binding.incContentWorkout.secondaryButton.visibility = View.VISIBLE
                        binding.incContentWorkout.messageText.text = getString(R.string.intensity_level_disclaimer_easier)
                        5.0
                    }
                }

                // Shown in Kotlin's plain Double form, so five shows as "5.0".
                targetText.text = "$shownTarget"

                ropeView.addView(targetText)
                ropesContainer.addView(ropeView)
            }
        }
    }

    /**
     * Returns a horizontal row holding only the rope's color badge; the callers add the text view.
     */
    private fun createRopeView(rope: Rope): LinearLayout {
        val layout = LinearLayout(this)

        layout.apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.HORIZONTAL
        }

        val color = rope.color
        val badge = AppCompatImageView(this, null)
        // mutate() gives this badge its own drawable state, so tinting it does not recolor other
        // badges from the same resource. The cast throws if the resource is not a
        // GradientDrawable.
        val badgeDrawable = ContextCompat.getDrawable(this, R.drawable.bg_rope_display_badge_white)?.mutate() as GradientDrawable
        badgeDrawable.run {
            // Color.parseColor throws IllegalArgumentException on a string it can't parse, so
            // rope.color must be a valid color string.
            setColor(Color.parseColor(color))
            setStroke(1, ContextCompat.getColor(this@WorkoutPreviewActivity, R.color.gray_400))
        }

        badge.setImageDrawable(badgeDrawable)

        // A 12dp square, centered vertically in the row.
        badge.layoutParams = LinearLayout.LayoutParams(dpToPx(12).toInt(), dpToPx(12).toInt()).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
        layout.addView(badge)

        return layout
    }

    private fun createRopeTextView(textColor: Int): AppCompatTextView {
        // Inflating with a null parent drops the XML root's layout params, which is why they are
        // set below.
        val textView = LayoutInflater.from(this).inflate(R.layout.block_wise_rope_preview, null) as AppCompatTextView

        textView.apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                marginEnd = dpToPx(8).toInt()
            }
            setTextColor(textColor)
        }

        return textView
    }

    @OptIn(FlowPreview::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws the content behind the system bars with a transparent status bar. Clearing
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR keeps the status bar icons light.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.statusBarColor = Color.TRANSPARENT
        window?.decorView?.run {
            systemUiVisibility = window?.decorView?.systemUiVisibility!! and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_workout_preview)
        binding.lifecycleOwner = this
        job = Job()

        // A missing extra gives -1 for both ids and false for isChallenge.
        workoutId = intent.getIntExtra("workout", -1)
        isChallenge = intent.getBooleanExtra("challenge", false)
        dayId = intent.getIntExtra("dayId", -1)

        // A challenge is loaded only for an id of 0 or more.
        intent.getIntExtra("challengeId", -1).takeIf { it > -1 }?.let { id ->
            challenge = workoutRepository.getChallengeById(id, false)
        }

        // Any connection change runs applyToggles again; the connected flag itself is not used
        // further.
        getHandleViewModel().connectionStatus.observe(this) { connected ->
            onConnectionState(connected == app.ble3.ConnectionState.Connected)
        }

        val scrollView = binding.incContentWorkout.workoutPreviewScrollView

        // Scroll positions become a flow. Each event starts a fade-out of the footer, and once 300
        // ms pass with no new event the footer fades back in. awaitClose removes the listener when
        // the flow is cancelled with job.
        callbackFlow {
            val listener = NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                trySend(scrollY)
            }
            scrollView.setOnScrollChangeListener(listener)
            awaitClose { scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?) }
        }
            .onEach { binding.footerRow.animate().alpha(0f) }
            .debounce { 300L }
            .onEach { binding.footerRow.animate().alpha(1f) }
            .launchIn(this)

        binding.incContentWorkout.playButton.setOnClickListener {
            onPlayClicked()
        }

        // workout is nullable, so every later use goes through ?. and a missing workout leaves
        // those views at their layout defaults.
        workout = WorkoutRepository.getWorkoutById(workoutId)

        workout?.run {
            val isPremiumWorkout = premium
            // The badge shows only for a premium workout when the user is not premium. The button
            // reads "upgrade and continue" when the user is not logged in or not premium. onResume
            // repeats this so it updates after PremiumActivity.
            binding.incContentWorkout.premiumBadge.visibility = if (isPremiumWorkout && !userPrefs.isPremium()) View.VISIBLE else View.GONE

            binding.continueButton.text = getString(
                if(isPremiumWorkout && (!userPrefs.isLoggedIn() || !userPrefs.isPremium())){
                    R.string.str_upgrade_and_continue
                } else R.string.str_continue
            )
        }

        // Logged even when the workout is missing, with a null name and id.
        analytics.logWorkoutPreview(workout?.name, workout?.id)

        binding.footerRow.viewTreeObserver?.run {
            addOnDrawListener {

            }

            // Runs on every layout pass. It sets the scroll view's bottom padding to the footer
            // height plus the activity margin, so the last content can scroll clear of the footer.
            addOnGlobalLayoutListener {
                val footerHeight = binding.footerRow.height

                scrollView.run {
                    setPaddingRelative(
                        paddingLeft,
                        paddingTop,
                        paddingRight,
                        (footerHeight + resources.getDimensionPixelSize(R.dimen.activity_vertical_margin))
                    )
                }
            }
        }

        binding.incContentWorkout.favoriteButton.setOnClickListener {
            onFavoriteClicked()
        }

        // Access level 2 decides which switch may be on. Count needs isAmp false and amp needs it
        // true, so at most one starts checked. onResume recomputes both through applyToggles.
        val isAmp = userPrefs.getAccessLevel() == 2

        binding.incContentWorkout.countSwitch.isChecked = isPremiumAccessible() && userPrefs.prefs.getBoolean("preview_count_active", false) && !isAmp
        binding.incContentWorkout.primaryButton.visibility = if (binding.incContentWorkout.countSwitch.isChecked) View.VISIBLE else View.INVISIBLE
        binding.incContentWorkout.ampSwitch.isChecked = userPrefs.prefs.getBoolean("preview_amp_active", false) && isAmp

        binding.incContentWorkout.backButton.setOnClickListener {
            onBackClicked()
        }

        // CompoundButton calls this on every change of state, programmatic ones included, so
        // setting isChecked elsewhere also writes the preference.
        binding.incContentWorkout.countSwitch.setOnCheckedChangeListener { _, isChecked ->
            saveCountPreference(isChecked)
        }

        // Saves the amp choice, then restyles the intensity section to match.
        binding.incContentWorkout.ampSwitch.setOnCheckedChangeListener { _, isChecked ->
            userPrefs.prefs.edit().putBoolean("preview_amp_active", isChecked).apply()
            applyAmpState(isChecked)
        }

        // For premium users the close and menu buttons are hidden and the primary button opens the
        // count info dialog. onResume sets the visibility of the close and menu buttons again.
        if (isPremiumAccessible()) {
            binding.incContentWorkout.closeButton.visibility = View.INVISIBLE
            binding.incContentWorkout.menuButton.visibility = View.INVISIBLE
            binding.incContentWorkout.primaryButton.setOnClickListener {
                onCountInfoClicked()
            }
        } else {
            binding.incContentWorkout.closeButton.visibility = View.VISIBLE
        }
        binding.incContentWorkout.menuButton.setOnClickListener(WorkoutPreviewDialogListener(this, 1))
        binding.incContentWorkout.closeButton.setOnClickListener(WorkoutPreviewDialogListener(this, 2))

        binding.incContentWorkout.shareButton.setOnClickListener {
            onShareClicked()
        }

        binding.incContentWorkout.countButton.setOnClickListener {
            onCountClicked()
        }

        binding.continueButton.setOnClickListener {
            onContinueClicked()
        }

        binding.incContentWorkout.secondaryButton.setOnClickListener {
            onDeleteClicked()
        }

        // A new tab changes the target scale in bindRopes, so the rows are rebuilt.
        binding.incContentWorkout.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                workout?.ropes?.let { bindRopes(it.createSnapshot()) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // ropesLayout gets one row per rope with its name, in white text in night mode and black
        // otherwise. It is filled only here, and bindRopes then fills topLayout with the target
        // rows.
        workout?.ropes?.let { ropes ->
            val snapshot = ropes.createSnapshot()

            if (snapshot.isNotEmpty()){
                val ropesContainer = binding.incContentWorkout.ropesLayout

                ropesContainer.visibility = View.VISIBLE
                for (rope in snapshot) {
                    if (rope == null) continue
                    val linearLayout = createRopeView(rope)
                    val textColor: Int = if ((resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) Color.WHITE else Color.BLACK
                    val nameText = createRopeTextView(textColor)

                    nameText.text = rope.name

                    linearLayout.addView(nameText)
                    ropesContainer.addView(linearLayout)
                }
            }
            bindRopes(snapshot)
        }

        workout?.run {
            val completed = completeCount

            binding.incContentWorkout.run {
                // The layout shows after one completion, but the number only from two on. For
                // example, a count of 1 shows the layout without a number.
                if (completed > 0) {
                    completeLayout.visibility = View.VISIBLE
                    completeCountText.text = completeCount.toString()
                    completeCountText.visibility = if (completeCount > 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } else {
                    completeLayout.visibility = View.GONE
                }
                // INVISIBLE keeps the list's space in the layout, unlike GONE.
                if (isJumpOnly) {
                    primaryList.visibility = View.INVISIBLE
                    errorText.visibility = View.INVISIBLE
                } else {
                    primaryList.visibility = View.VISIBLE
                    errorText.visibility = View.VISIBLE
                }
                // Hidden when there is no warmup, and never shown again by this code.
                if (warmupId == null) {
                    binding.warmupLayout.visibility = View.GONE
                }
                favoriteButton.visibility = View.VISIBLE
                val favorite = isFavorite

                // The tag string "true" or "false" holds the favorite state that onFavoriteClicked
                // reads and flips.
                favoriteButton.apply {
                    if (favorite) {
                        tag = "true"
                        setImageResource(R.drawable.ic_baseline_favorite_24)
                    } else {
                        tag = "false"
                        setImageResource(R.drawable.ic_baseline_favorite_border_24)
                    }
                }

                // Distinct exercises across all blocks of the routine
                val exercises = routine?.blocks?.asSequence()
                    ?.filter { it != null }
                    ?.flatMap { it.intervals.asSequence() }
                    ?.filter { it.activity != null }
                    ?.filterNot { it.activity?.activityTypeEnum == ActivityType.rest }
                    ?.distinct()
                    ?.map { Exercise(it.activity!!, it.duration ?: 0) }
                    ?: sequenceOf<Exercise>()
                // Rest intervals and intervals with no activity are dropped. A null duration
                // becomes 0. distinct() compares the intervals themselves before they become
                // items, so two intervals of the same activity stay two items unless they are
                // equal.
                val exerciseAdapter = ExercisePreviewAdapter(
                    this@WorkoutPreviewActivity,
                    exercises.toList().toMutableList(),
                    exerciseRepository,
                    cloudFileDownloader,
                    workoutRepository
                )
                recyclerView.setHasFixedSize(true)
                recyclerView.layoutManager = LinearLayoutManager(this@WorkoutPreviewActivity, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.adapter = exerciseAdapter
                // The count comes from the adapter's items, for example "Exercises (4)".
                exerciseCountText.text = "Exercises (${exerciseAdapter.items.size})"
                itemTouchHelper?.attachToRecyclerView(recyclerView)
                // Integer division by 60, so a routine duration of 150 shows as 2 and a missing
                // routine as 0.
                durationText.text = "${(routine?.duration ?: 0) / 60} min  $name"
                shortDateText.text = shortDate

                // A missing rating or challenge counts as 0. "%,d" adds the locale's grouping
                // separator, so 12345 shows as "12,345" in English.
                val ratingCount = if (isChallenge) {
                    challenge?.challengeRating?.count?.toDouble() ?: 0.0
                } else {
                    workoutRating?.count?.toDouble() ?: 0.0
                }

                countText.text = String.format("%,d", ratingCount.toInt())

                // A challenge shows its name. Otherwise the category name is followed by the fire
                // emoji repeated position + 1 times: level position 0 gives one, and no level
                // gives none.
                val msg = if (isChallenge) challenge?.name else getString(
                    R.string.level_category_v2,
                    category?.name ?: "",
                    getString(R.string.fire_emoji).repeat(level?.position?.plus(1) ?: 0)
                )

                levelText.text = msg?.trim()

                val coverImage = if (isChallenge) challenge?.image else image

                if (coverImage != null) {
                    Log.d(WorkoutPreviewActivity::class.java.name, "File :: ${coverImage.name}")

                    // The Realm object is frozen before it is handed to the downloader. Once the file
                    // is saved, it is shown as the workout's cover.
                    val coverFile = coverImage.freeze<CloudFile>()
                    // The callback shows the image only when the result is exactly true, and
                    // switches to the UI thread before touching the view.
                    CacheManager.downloadFile(cloudFileDownloader, coverFile) { saved ->
                        if (saved == true) runOnUiThread { showDownloaded(coverFile, logoImage) }
                    }
                }

                val tipText = athleteTipText
                val divider = dividerView

                // A null or empty tip hides both contentLayout and the divider. A non-empty tip
                // shows them.
                if (tipText != null) {
                    if (tipText.isNotEmpty()) {

                        val tipView = subtitleText

                        tipView.text = tipText
                        contentLayout.visibility = View.VISIBLE

                        divider.visibility = View.VISIBLE

                        // With an empty (not null) video id, the tip is shown in full, with no
                        // line limit and no ellipsis.
                        if (athleteTipVimeoId?.isEmpty() == true) {
                            tipView.maxLines = Integer.MAX_VALUE
                            tipView.ellipsize = null
                        }
                    } else {
                        contentLayout.visibility = View.GONE

                        divider.visibility = View.GONE
                    }
                } else {
                    contentLayout.visibility = View.GONE

                    divider.visibility = View.GONE
                }

                // A null id leaves infoCard as it is, and an empty id hides it. Any other id shows
                // the card and fetches the video into logoImage.tag, which onPlayClicked reads.
                when (val vimeoId = athleteTipVimeoId) {
                    null -> {
                    }
                    "" -> {
                        infoCard.visibility = View.GONE
                    }
                    else -> {
                        infoCard.visibility = View.VISIBLE
                        vimeoClient.fetchVideo(vimeoId){ url ->
                            logoImage.tag = url
                        }
                    }
                }

                routine?.let { workoutRoutine ->
                    if (!workoutRoutine.blocks.isNullOrEmpty()) {
                        // The blocks are frozen, and only blocks with a non-empty name reach the
                        // adapter.
                        val namedBlocks = workoutRoutine.blocks?.freeze()?.filter { !it.name.isNullOrEmpty() } ?: listOf()
                        blockAdapter = IntervalPreviewAdapter(this@WorkoutPreviewActivity, namedBlocks, exerciseRepository, cloudFileDownloader)
                        blocksRecyclerView.adapter = blockAdapter
                        // Vertical scrolling is turned off, so the list lays out in full inside
                        // the scroll view and the whole page scrolls as one.
                        blocksRecyclerView.layoutManager = object : LinearLayoutManager(this@WorkoutPreviewActivity, VERTICAL, false) {
                            override fun canScrollVertically(): Boolean = false
                        }
                        blockAdapter?.notifyDataSetChanged()
                    }
                }

                // also returns the trainer, so the elvis branch runs only when there is no
                // trainer, and it hides actionsLayout.
                trainer?.also { workoutTrainer ->
                    actionsLayout.visibility = View.VISIBLE
                    descriptionText.text = "by ${workoutTrainer.name}"
                    workoutTrainer.headshotImage?.let { headshot ->

                        Log.d(WorkoutPreviewActivity::class.java.name, "File :: ${headshot.name}")
                        val headshotFile = headshot.freeze<CloudFile>()
                        CacheManager.downloadFile(cloudFileDownloader, headshotFile) { saved ->
                            if (saved == true) runOnUiThread { showDownloaded(headshotFile, trainerImage) }
                        }
                    }
                } ?: run { actionsLayout.visibility = View.GONE }
            }
        }

        previewViewModel.exposedState.observe(this) {
            // Each state is cast to WorkoutExecutionState; any other type throws
            // ClassCastException.
            onPreviewState(it as WorkoutExecutionState)
        }
        (previewViewModel.playlistCountView.value as androidx.lifecycle.LiveData<Any?>).observe(this, PlaylistResultsHandler(this)::invoke)

        binding.incContentWorkout.summaryCard.setOnClickListener {
            onSummaryClicked()
        }

        binding.incContentWorkout.cancelButton.setOnClickListener {
            startActivity(Intent(this, PlaylistViewAllActivity::class.java))
        }

        binding.incContentWorkout.actionsLayout.setOnClickListener {
            onDetailsClicked()
        }

        binding.incContentWorkout.confirmButton.setOnClickListener {
            onConfirmClicked()
        }

        // Registering must happen before the activity is started, so all three launchers are
        // created here in onCreate.
        premiumRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onPremiumResult(it)
        }
        permisionRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }
        intensityRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { workout?.ropes?.let { bindRopes(it.createSnapshot()) } }
    }

    /**
     * Releases what the screen holds. The observers are removed, and each exercise player is
     * released in its own try, so one failure does not skip the rest. The job is cancelled, which
     * also removes the scroll listener, and the snap helper is detached.
     */
    override fun onDestroy() {
        getHandleViewModel().connectionStatus.removeObservers(this)
        previewViewModel.exposedState.removeObservers(this)
        val adapter = binding.incContentWorkout.recyclerView.adapter

        if (adapter is ExercisePreviewAdapter) {
            adapter.context = null
            for (player in adapter.players) {
                try {
                    (player as com.google.android.exoplayer2.ExoPlayer).release()
                } catch (e: Exception) {
                }
            }
            adapter.players.clear()
        }
        coroutineContext[Job]?.cancel()
        itemTouchHelper?.attachToRecyclerView(null)
        itemTouchHelper = null
        super.onDestroy()
    }

    /**
     * requestCode is not checked. Only RECORD_AUDIO matters: granted turns count on and saves it,
     * and the first grant ever also shows the count dialog. A denial, or empty arrays from a
     * cancelled request, leaves the switch off.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val results = LinkedHashMap<String, Int>()

        // The platform passes grantResults at the same length as permissions, so the indices
        // match.
        permissions.forEachIndexed { index, permission -> results[permission] = grantResults[index] }
        val audioResult = results["android.permission.RECORD_AUDIO"]

        if (audioResult == PackageManager.PERMISSION_GRANTED) {
            binding.incContentWorkout.countSwitch.isChecked = true
            saveCountPreference(true)

            // The flag is set right after the dialog, so the dialog shows on the first grant only.
            if (!userPrefs.prefs.getBoolean("first_time_count_preview", false)) {
                showCountDialog(true)

                userPrefs.prefs.edit().putBoolean("first_time_count_preview", true).apply()
            }
        } else {
            binding.incContentWorkout.countSwitch.isChecked = false
        }
    }

    /**
     * Toggles and premium-dependent views are applied again on every return, so changes made on
     * other screens, such as PremiumActivity, are shown.
     */
    override fun onResume() {
        super.onResume()
        applyToggles(binding.incContentWorkout)
        binding.incContentWorkout.closeButton.visibility = if (isPremiumAccessible()) View.INVISIBLE else View.VISIBLE

        binding.incContentWorkout.menuButton.visibility = if (!isPremiumAccessible()) View.VISIBLE else View.INVISIBLE

        workout?.run {
            val isPremiumWorkout = premium

            binding.incContentWorkout.premiumBadge.visibility = if (isPremiumWorkout && !userPrefs.isPremium()) View.VISIBLE else View.GONE
            binding.continueButton.text = getString(
                if (isPremiumWorkout && (!userPrefs.isLoggedIn() || !userPrefs.isPremium())) {
                    R.string.str_upgrade_and_continue
                } else R.string.str_continue
            )
        }
    }

    /**
     * The result goes to onPremiumResult through premiumRequest.
     */
    fun launchPremium() {
        Intent(this, PremiumActivity::class.java).apply{
            putExtra("requestCode", 100)
        }.also {
            premiumRequest.launch(it)
        }
    }


    private fun onShareClicked() {

    }

    /**
     * Passes false, so pressing Okay does not turn count off.
     */
    private fun onCountInfoClicked() {
        showCountDialog(false)
    }

    /**
     * Changes only the stored preference and the primary button, not the switch. The button's
     * visibility is updated only for premium users.
     */
    fun saveCountPreference(active: Boolean) {
        userPrefs.prefs.edit().putBoolean("preview_count_active", active).apply()

        if (isPremiumAccessible()) {
            binding.incContentWorkout.primaryButton.visibility = if (active) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Only RESULT_OK retries. loadWorkout then asks the session again whether the workout is
     * locked.
     */
    private fun onPremiumResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            workout?.let { loadWorkout(it) }
        }
    }

    /**
     * Off greys the labels, stops tab swiping and lays a translucent overlay on the header and
     * intensity views. On clears all of this and sets the message back to the challenging text.
     */
    fun applyAmpState(enabled: Boolean) {
        val content: ProfileBinding = binding.incContentWorkout

        if (!enabled) {
            content.run {
                labelText.setTextColor(Color.LTGRAY)
                tabLayout.setSwipeable(false)

                val disabledColor = Color.parseColor("#66DDDDDD")

                headerCard.setCardForegroundColor(ColorStateList.valueOf(disabledColor))
                intensityContainer.foreground = ColorDrawable(disabledColor)
                messageText.text = getString(R.string.pair_amp_to_turn_on_targets)

                messageText.setTextColor(Color.LTGRAY)
            }
        } else {
            content.run {
                labelText.setTextColor(Color.BLACK)
                tabLayout.setSwipeable(true)
                headerCard.setCardForegroundColor(null)
                intensityContainer.foreground = null

                messageText.text = getString(R.string.intensity_level_disclaimer_challenging)

                messageText.setTextColor(Color.BLACK)
            }
        }
    }

    /**
     * The switch states are read on the main thread before the IO coroutine starts, and passed on
     * to startWorkout. The third argument is 2 for tab 1 and 1 otherwise, so tabs 0 and 2 both
     * send 1. The callback's value is cast to Boolean.
     */
    fun loadWorkout(workout: Workout) {
        analytics.logWorkoutBegin(workout.name, workout.id)
        val id = workout.id

        val ampActive = binding.incContentWorkout.ampSwitch.isChecked
        val countActive = binding.incContentWorkout.countSwitch.isChecked

        lifecycleScope.launch(Dispatchers.IO) {
            countSession.startWorkout(
                id,
                binding.warmupLayout.isChecked,
                when (binding.incContentWorkout.tabLayout.selectedTabPosition) {
                    1 -> 2
                    else -> 1
                },
                ampActive
            ) { isLocked ->
                if (!(isLocked as Boolean)) {
                    // The sound thread is created only when soundPlayer has a context. It is
                    // assigned and started before the nine sounds are loaded into it.
                    soundPlayer.context?.let { context ->
                        val thread = SoundPlayerThread(context)
                        soundPlayer.player = thread
                        thread.start()
                        soundPlayer.player!!.loadSound(R.raw.beep_final)
                        soundPlayer.player!!.loadSound(R.raw.change_ropes_male)
                        soundPlayer.player!!.loadSound(R.raw.change_ropes_female)
                        soundPlayer.player!!.loadSound(R.raw.crushed_it_male)
                        soundPlayer.player!!.loadSound(R.raw.crushed_it_female)
                        soundPlayer.player!!.loadSound(R.raw.last_interval_male)
                        soundPlayer.player!!.loadSound(R.raw.last_interval_female)
                        soundPlayer.player!!.loadSound(R.raw.next_up_male)
                        soundPlayer.player!!.loadSound(R.raw.next_up_female)
                    }

                    runOnUiThread {
                        startWorkout(id, ampActive, countActive)
                    }
                } else runOnUiThread {
                   launchPremium()
                }
            }
        }
    }

    /**
     * The challenge extras are added only for a challenge. finish() removes the preview, so going
     * back from the timer does not return here.
     */
    private fun startWorkout(id: Int, ampActive: Boolean, countActive: Boolean) {
        val intent = Intent(this, WorkoutActivity::class.java).apply {
            putExtra("workout", id)
            putExtra("count-jump", countActive)
            putExtra("ampActive", ampActive)
            if (isChallenge) {
                putExtra("challenge", true)
                putExtra("dayId", dayId)
                putExtra("challengeId", challenge?.id)
            }
        }
        startActivity(intent)
        finish()
    }

    /**
     * compoundButton is true only when the dialog follows a permission grant; then Okay saves
     * count as off. The "turn on" button is added only while the switch is unchecked, and it
     * changes only the stored preference.
     */
    fun showCountDialog(compoundButton : Boolean) {
        val builder = AlertDialog.Builder(this@WorkoutPreviewActivity)
            .setTitle(getString(R.string.ralmeza_count))
            .setMessage(getString(R.string.ralmeza_count_message))
            .setPositiveButton("Calibrate") { _, _ -> onCalibrateClicked() }
            .setNegativeButton(getString(R.string.str_okay)) { _, _ ->
                if (compoundButton) saveCountPreference(false)
            }


        if (!binding.incContentWorkout.countSwitch.isChecked) {
            builder.setNeutralButton (getString(R.string.turn_on)) { _, _ ->
                saveCountPreference(true)
            }
        }
        builder.show()
    }

    private fun onPreviewState(state: WorkoutExecutionState) {
    }

    /**
     * The user must be both logged in and premium.
     */
    fun isPremiumAccessible(): Boolean {
        return this.userPrefs.isLoggedIn() && this.userPrefs.isPremium()
    }

    /**
     * Count is checked only for a premium user with the count preference set and access level not
     * 2, and amp only for a premium user with the amp preference set and level 2. Non-premium
     * users get both switches off and disabled, and a greyed intensity section. Setting a switch
     * off here runs its listener, which writes false to its preference.
     */
    private fun applyToggles(content: ProfileBinding) {
        val accessLevel = userPrefs.getAccessLevel()

        val amp = accessLevel == 2

        val countActive = ((isPremiumAccessible() &&
                userPrefs.prefs.getBoolean(
                    "preview_count_active",
                    false
                )) && !amp)

        content.countSwitch.apply {
            isChecked = countActive
            isEnabled = isPremiumAccessible() && !amp
        }

        val ampActive = ((isPremiumAccessible() && userPrefs.prefs.getBoolean(
            "preview_amp_active",
            false
        )) && amp)

        content.ampSwitch.apply {
            isChecked = ampActive
            isEnabled = isPremiumAccessible() && amp
        }

        content.secondaryButton.isEnabled = isPremiumAccessible() && amp

        applyAmpState(ampActive)
    }

    /**
     * The connected flag is ignored; any change re-applies the toggles.
     */
    private fun onConnectionState(connected: Boolean) {
        applyToggles(binding.incContentWorkout)
    }

    private fun onBackClicked() {
        onCancelClicked()
    }

    /**
     * countButton and countSwitch are the same view, and a click toggles the switch before this
     * runs. So checked means the user just turned count on: the switch goes back off until
     * RECORD_AUDIO is granted. Unchecked means the user turned it off, and the dialog is shown.
     */
    private fun onCountClicked() {
        if (isPremiumAccessible()) {
            if (binding.incContentWorkout.countSwitch.isChecked) {
                binding.incContentWorkout.countSwitch.isChecked = false
                requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 0)
            } else {
                showCountDialog(false)
            }
        } else {
           launchPremium()
        }
    }

    /**
     * Does nothing until the Vimeo fetch has put a VimeoVideo in logoImage.tag.
     */
    private fun onPlayClicked() {
        (binding.incContentWorkout.logoImage.tag as? VimeoVideo)?.let { MultiActionClickListener(3, this, workout?.athleteTipVimeoId, it).onClick(null) }
    }

    private fun onDeleteClicked() {
        WorkoutPreviewNavListener(this, 0).onClick(null)
    }

    private fun onContinueClicked() {
        workout?.let {
            if (it.premium && !isPremiumAccessible()) {
                launchPremium()
            } else {
                loadWorkout(it)
            }
        }
    }

    private fun onFavoriteClicked() {
        val favoriteButton = binding.incContentWorkout.favoriteButton
        // The state flips from the tag: "false" or a missing tag gives true, which sets the filled
        // icon and the tag "true". The icon changes before the repository call, and a failure goes
        // to the view model's handler.
        val favorite = favoriteButton.tag != "true"

        if (favorite) {
            favoriteButton.setImageResource(R.drawable.ic_baseline_favorite_24)
        } else {
            favoriteButton.setImageResource(R.drawable.ic_baseline_favorite_border_24)
        }

        favoriteButton.tag = favorite.toString()
        WorkoutRepository.setWorkoutFavorite(workoutId, favorite, RefreshFailureHandler(previewViewModel) as (Throwable?) -> Unit)
    }

    private fun onSummaryClicked() {
        WorkoutPreviewNavListener(this, 0).onClick(null)
    }

    private fun onConfirmClicked() {
        WorkoutPreviewNavListener(this, 2).onClick(null)
    }

    private fun onDetailsClicked() {
        WorkoutPreviewNavListener(this, 1).onClick(null)
    }

    private fun onCancelClicked() {
        finish()
    }

    /** Shows a file the downloader saved; a destroyed screen gets no image request. */
    private fun showDownloaded(file: CloudFile, view: ImageView) {
        if (!isDestroyed) Glide.with(this).load(cloudFileDownloader.getCacheFile(file)).into(view)
    }

    /**
     * Opens calibration with "just-calibration" set to true.
     */
    private fun onCalibrateClicked() {
        startActivity(Intent(this, CountCalibrateActivity::class.java).putExtra("just-calibration", true))
    }
}

// The preview's names for the views of its binding (RegisterFormBinding, whose content is the
// ProfileBinding of inc_content_workout_preview).
val RegisterFormBinding.incContentWorkout get() = optionsView
private val RegisterFormBinding.continueButton get() = submitButton
private val RegisterFormBinding.warmupLayout get() = checkBox
/**
 * primaryList, made INVISIBLE for jump-only workouts.
 */
private val ProfileBinding.recyclerView get() = primaryList
private val ProfileBinding.blocksRecyclerView get() = secondaryList
private val ProfileBinding.exerciseCountText get() = captionText
private val ProfileBinding.durationText get() = valueText
private val ProfileBinding.shortDateText get() = footerText
/**
 * countSwitch and countButton both resolve to notificationsSwitch, so one view carries both the
 * check listener and the click listener.
 */
private val ProfileBinding.countSwitch get() = notificationsSwitch
private val ProfileBinding.ampSwitch get() = soundSwitch
private val ProfileBinding.trainerImage get() = backgroundImage
private val ProfileBinding.completeLayout get() = detailsLayout
private val ProfileBinding.completeCountText get() = detailText
/**
 * summaryCard gets the disabled overlay in applyAmpState and also opens onSummaryClicked.
 */
private val ProfileBinding.intensityContainer get() = summaryCard
private val ProfileBinding.workoutPreviewScrollView get() = scrollView
/**
 * infoCard, which is shown only for a non-empty video id.
 */
private val ProfileBinding.playButton get() = infoCard
/**
 * shareButton, which also carries the onShareClicked listener.
 */
private val ProfileBinding.premiumBadge get() = shareButton
private val ProfileBinding.countButton get() = notificationsSwitch
private val ProfileBinding.ropesLayout get() = bottomLayout
private val ProfileBinding.levelText get() = hintText
