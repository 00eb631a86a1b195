/*
 * Drives the full-screen workout timer screen. Each WorkoutPlayerListener callback redraws
 * sections A to E of the binding from the WorkoutState it receives. onCreate builds the video
 * player, the rope indicators and the click listeners, and subscribes to two view models:
 * WorkoutTimerViewModel for the workout and its counts, and SessionViewModel for the counting
 * session with its permission, recording and connection state. onIntervalChanged moves the
 * interval list, the rope selection and the media, and decides whether counting starts.
 * onIntervalFinished marks a rope target met or missed. onWorkoutFinished packs totals and targets
 * into the result screen's intent and finishes. onDestroy detaches from the shared player unless a
 * configuration change is under way.
 */
package com.ralmeza.app.ui.workouttimer

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import androidx.core.view.doOnLayout
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.Rope
import com.ralmeza.app.ui.count.CountCalibrateActivity
import com.ralmeza.app.ui.workout.WorkoutResultActivity
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import app.databinding.WorkoutBaseBinding
import app.challenges.DialogDismissListener
import com.bumptech.glide.load.resource.gif.GifDrawable as GifAnimationDrawable
import com.bumptech.glide.Glide
import eightbitlab.com.blurview.RenderScriptBlur
import app.adapter.AnalyticsTracker
import app.adapter.WorkoutPlayerListener
import app.quanelor.listeners.ItemClickDispatcher
import app.workout3.CacheManager
import app.workout3.SoundPlayer.HeadsetUtils
import app.workout3.UserPrefs
import app.workout3.WorkoutPlayer
import app.workout3.WorkoutSettingsStore
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.presets.ExercisePresets
import app.ble.ActionDialogListener
import app.ble.BackDialogListener
import app.ble.DismissAndRunListener
import app.ble.SessionViewModel
import app.interval.FlowTimerViewModel
import app.interval.IntervalTarget
import app.interval.IntervalTargetParcel
import app.ui.workout.ActivityUriCallback
import app.ui.workout.AmpStatusUpdater
import app.ui.workout.CountTextUpdater
import app.ui.workout.CountUpdateLambda
import app.ui.workout.DataMap
import app.ui.workout.DialogClickListener
import app.ui.workout.ImageUriCallback
import app.ui.workout.IntervalListAdapter
import app.ui.workout.JumpCountTextUpdater
import app.ui.workout.JumpCountUpdater
import app.ui.workout.LiveDataObserverAdapter
import app.ui.workout.MissingPermissionsLambda
import app.ui.workout.ProgressUpdateHandler
import app.ui.workout.ProgressUpdater
import app.ui.workout.RopeIndicatorView
import app.ui.workout.SettingsClickListener
import app.ui.workout.TimerStateLambda
import app.ui.workout.TimerUriCallback
import app.ui.workout.WorkoutLoadedLambda
import app.ui.workout.WorkoutTimerClickListener2
import app.ui.workout.WorkoutTimerViewModel
import app.ui.workout.TimerUtilsKt.scaleForMode as adjustTargetForRope
import app.ui.workout.TimerUtilsKt.dpToPx
import app.ui.workout.TimerUtilsKt.formatCount as formatJumpCount
import app.workout.ActivityType
import app.workout.DefaultSoundTask as StopSoundTask
import app.workout.WorkoutState
import app.workout.WorkoutStateDefaults
import kotlin.math.roundToInt

/**
 * This activity runs a workout's timer screen. It redraws itself from the WorkoutState passed to
 * each WorkoutPlayerListener callback, and it drives jump counting through sessionViewModel.
 */
class WorkoutTimerV2 : AppCompatActivity(), WorkoutPlayerListener {

    companion object {
        const val REQUEST_CODE_NONE = 0
        const val INIT_MARKER = 0
        const val DEFAULT_MODE = 0
        /**
         * Minutes are the whole count of minutes: 125 gives " 2:05" and 3725 gives "62:05". The
         * width of 2 pads a single minute digit with a space.
         */
        @JvmStatic
        fun formatTime(seconds: Int): String =
            "%2d:%02d".format(seconds / 60, seconds % 60)
    }

    /**
     * Holds the last dialog opened by onBackPressed or one of the show*Dialog methods. onDestroy
     * dismisses it if it is still showing.
     */
    var dialog: AlertDialog? = null
    /**
     * Set in onWorkoutFinished from the view model's total count when that total is not null.
     */
    var totalJumps = 0
    @JvmField
    var jumpCount: Int = 0
    /**
     * Built in onCreate and released in onDestroy on every path, including configuration changes.
     */
    lateinit var exoPlayer: ExoPlayer
    /**
     * Taken from the count-jump extra and defaulting to false. It gates the target section in
     * onCreate, the counting default, and the target bundle sent to the result screen.
     */
    var countJumpEnabled = false
    /**
     * Never assigned in this class. While it is null, onIntervalChanged skips the list refresh,
     * the scroll and the rope indicator selection.
     */
    var intervalAdapter: IntervalListAdapter? = null
    var blinkAnimation: Animation? = null
    /**
     * Set once the user confirms the headset dialog. After that, onCalibrateSelected starts
     * calibration without asking again.
     */
    var calibrateRequested = false
    lateinit var binding: WorkoutBaseBinding

    /**
     * Rope indicators keyed by block index and built in onCreate for every block after the first.
     * The same view objects move between the rest and change-rope containers in onIntervalChanged.
     */
    val ropeViews = HashMap<Int, RopeIndicatorView>()

    val workoutPlayer: WorkoutPlayer by inject()
    /**
     * The workout id comes from the workout extra, or -1 when the extra is absent. It is passed as
     * the view model's parameter when the view model is first created.
     */
    val workoutViewModel: WorkoutTimerViewModel by viewModel {
        parametersOf(intent.getIntExtra("workout", -1))
    }
    val sessionViewModel: SessionViewModel by viewModel()
    val settingsStore: WorkoutSettingsStore by inject()
    val cacheManager: CacheManager by inject()
    val analytics: AnalyticsTracker by inject()
    val userPrefs: UserPrefs by inject()

    /**
     * Read while the activity object is constructed, which resolves userPrefs at that moment. It
     * is refreshed in onResume and after request 100 returns RESULT_OK.
     */
    var isPremium = userPrefs.isPremium()

    /**
     * A single scroller is reused for every smooth scroll to the current interval.
     */
    val layoutScroller by lazy { LinearSmoothScroller(this) }

    /**
     * Each view shorthand below is resolved on first use. That first use must come after onCreate
     * has set binding, or the lateinit throws.
     */
    val timerControls by lazy { binding.sectionC }
    val workoutTimerView by lazy { binding.sectionA }
    val targetSection by lazy { binding.sectionE }
    val pausedView by lazy { workoutTimerView.paused }
    val countdownView by lazy { workoutTimerView.countdown }
    val startSkipView by lazy { workoutTimerView.startSkip }
    val activityInfoLayout by lazy { binding.sectionB.rootView }
    val activityTimeText by lazy { binding.sectionB.intervalRemainingTime }
    val activityNameText by lazy { binding.sectionB.intervalName }
    val restView by lazy { workoutTimerView.rest }
    val actionViews by lazy { startSkipView.actionViews }
    val changeRopeView by lazy { workoutTimerView.changeRope }
    val currentPreview by lazy { workoutTimerView.currentPreview }
    val activityImage by lazy { currentPreview.imageActivity }
    /**
     * mConfigProvider is cast to RecyclerView, which throws ClassCastException if the bound view
     * is any other type.
     */
    val intervalList by lazy { binding.sectionB.activityList.mConfigProvider as RecyclerView }
    val renbeFenView by lazy { binding.sectionD }
    val getReadyView by lazy { workoutTimerView.getReady }

    // Selects the interval at the given position, optionally switching to the given rope first
    val onIntervalSelected: (Int, Int?) -> Unit = { index, ropeId ->
        val indexRef = workoutPlayer.sessionState.listCompositeIdForIndexRef[index]
        if (ropeId != null) {
            // sessionCount is written only when it differs from the current value, so its
            // observers are not notified again for the same rope. The count is then committed
            // under the interval's composite id, looked up from the list position.
            val viewModel = workoutViewModel
            val selectedRope = viewModel.sessionCount
            if (selectedRope.value != ropeId) {
                selectedRope.value = ropeId
            }
            viewModel.commitCountAndSelectIndex(indexRef)
        } else {
            workoutViewModel.commitCountAndSelectIndex(indexRef)
        }
        workoutPlayer.selectInterval(index, false)
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        this.supportActionBar?.hide()

        // The window is full screen, and with decor fitting turned off the layout draws behind the
        // system bars. The transparent status bar keeps anything visible behind it.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        WindowCompat.setDecorFitsSystemWindows(window, false)

        window?.statusBarColor = Color.TRANSPARENT

        // Only the light-status-bar bit is cleared and the other flags are kept, so status bar
        // icons draw light. The API check keeps this to API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window?.decorView?.systemUiVisibility =
                window?.decorView?.systemUiVisibility!! and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_workout_timer_v2)

        binding.lifecycleOwner = this

        // Immersive flags on the root keep the status and navigation bars hidden until the user
        // swipes them back in.
        binding.root.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        // Scale-to-fit-with-cropping fills the video surface and trims overflowing edges instead
        // of letterboxing.
        exoPlayer = ExoPlayer.Builder(this).build()
        exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
        // Activity videos loop until onIntervalFinished stops them or onDestroy releases the
        // player.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        exoPlayer.prepare()

        // RESIZE_MODE_ZOOM keeps the aspect ratio and crops to fill the frame. The white shutter
        // shows until the first video frame is drawn.
        currentPreview.videoActivity.apply {
            this.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            this.setShutterBackgroundColor(Color.WHITE)
            this.player = exoPlayer
        }

        setSupportActionBar(timerControls.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setTitle("")

        countJumpEnabled = this.intent.getBooleanExtra("count-jump", false)

        workoutViewModel.shouldResume.value = sessionViewModel.isPreviewActive()

        // The jump target section shows only when counting was requested through the extra and the
        // session state is 2. Otherwise it is gone, not just hidden.
        targetSection.rootView.visibility =
            if (countJumpEnabled && sessionViewModel.getState() == 2) View.VISIBLE else View.GONE

        this.intent.getBooleanExtra("from-workout-preview-page", false)

        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink_timer)

        // This replaces the value set from isPreviewActive just above. On creation, counting is on
        // only with the count-jump extra and premium. onResume later sets it back from
        // isPreviewActive.
        workoutViewModel.shouldResume.value =
            countJumpEnabled && isPremium

        val session = sessionViewModel
        // All these observers are bound to this activity's lifecycle. onWorkoutFinished also
        // removes them explicitly before the result screen opens.
        session.counter.observe(this, LiveDataObserverAdapter(JumpCountTextUpdater(this)))
        session.getConnectionState().observe(this, LiveDataObserverAdapter(AmpStatusUpdater(this)))
        session.counter.observe(this, LiveDataObserverAdapter(JumpCountUpdater(this)))
        session.getRecordingState().observe(this, LiveDataObserverAdapter(TimerStateLambda(this)))
        session.permissionsRequiredLiveData.observe(this, LiveDataObserverAdapter(MissingPermissionsLambda(this)))

        val viewModel = workoutViewModel
        viewModel.totalCount.observe(this, LiveDataObserverAdapter(CountUpdateLambda(this)))
        viewModel.getWorkoutLiveData().observe(this, LiveDataObserverAdapter(WorkoutLoadedLambda(this)))
        (viewModel.indexCount.value as LiveData<Int>).observe(this, LiveDataObserverAdapter(ProgressUpdateHandler(this)))
        viewModel.repCount.observe(this, LiveDataObserverAdapter(CountTextUpdater(this)))

        // The workout LiveData is read synchronously here. If it holds no value yet, ropes is null
        // and no indicators are built for the whole lifetime of this screen.
        val workout = workoutViewModel.getWorkoutLiveData().value
        val ropes: List<Rope?>? = workout?.routine?.blocks?.map { it.rope }

        // Block 0 gets no indicator, and each indicator is keyed by its block index. This lets
        // onIntervalChanged look one up with ropeViews[blockNumber]. Color.parseColor throws
        // IllegalArgumentException on a malformed color string, which would stop onCreate.
        ropes?.forEachIndexed { index, rope ->
            if (rope != null && index > 0) {
                var colorInt = Color.parseColor(rope.color)

                val ropeView = RopeIndicatorView(this)
                ropeView.id = index
                // doOnLayout runs once, after the first layout. It sets 6 dp side margins, and the
                // LinearLayout.LayoutParams cast expects the parent container to be a
                // LinearLayout.
                ropeView.doOnLayout {
                    it.rootView.layoutParams
                    val params = it.layoutParams as LinearLayout.LayoutParams
                    params.setMargins(dpToPx(this, 6), 0, dpToPx(this, 6), 0)
                    it.layoutParams = params
                }
                ropeView.mLabel = rope.name
                ropeView.ropeColor = Color.parseColor(rope.color)
                // The border starts as the rope color. Rope 4 in dark mode gets a white border,
                // rope 2 in light mode gets a black one, and the fill stays the rope color in
                // every case.
                val isDarkMode =
                    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                var textColor = Color.BLACK
                if (isDarkMode) {
                    if (rope.id == 4) {
                        colorInt = Color.WHITE
                    }
                } else {
                    if (rope.id == 2) {
                        colorInt = Color.BLACK
                    }
                }
                ropeView.borderColor = colorInt

                // Light text only on rope 4
                if (rope.id == 4) {
                    textColor = Color.WHITE
                }
                ropeView.setTextColor(textColor)

                // Every indicator starts unselected. The indicator for block 1 is then selected
                // right after the loop.
                ropeView.updateSelection(false, false)
                ropeViews[index] = ropeView
            }
        }

        // Block 1's indicator is the first one built, since block 0 has none. If block 1 has no
        // rope, nothing is selected.
        ropeViews[1]?.updateSelection(true, false)

        pausedView.tvExitWorkoutFromPaused.setOnClickListener(DialogClickListener(this, 0))
        startSkipView.tvExitWorkout.setOnClickListener(WorkoutTimerClickListener2(this, 0))
        pausedView.tvWorkoutSetting.setOnClickListener(SettingsClickListener(this, 0))
        pausedView.btnResumeToWorkout.setOnClickListener(DialogClickListener(this, 1))

        pausedView.tvJumpCountSetting.setOnClickListener(WorkoutTimerClickListener2(this, 1))
        pausedView.actCountTimer.onItemClickListener = ItemClickDispatcher(this, 1)

        actionViews.firstButton.setOnClickListener(DialogClickListener(this, 2))
        timerControls.playPauseButton.setOnClickListener(WorkoutTimerClickListener2(this, 2))
        actionViews.secondButton.setOnClickListener(SettingsClickListener(this, 1))
        timerControls.topSkipButton.setOnClickListener(DialogClickListener(this, 3))

        val decorView = window.decorView
        val rootView: ViewGroup = decorView.findViewById(android.R.id.content)
        val windowBackground = decorView.background

        // The blur samples the content root and clears each frame with the window background
        // before blurring at radius 8. This gives the countdown overlay a blurred view of the
        // screen behind it.
        countdownView.blurView.setupWith(rootView, RenderScriptBlur(this))
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(8f)
    }

    public override fun onDestroy() {
        Log.d("Destroy", "onDestroy")

        // On a configuration change this whole block is skipped. The shared workoutPlayer keeps
        // its state, its sound and the counting connection, so the recreated activity can pick
        // them up. The ExoPlayer and the dialog below are released on every path.
        if (!this.isChangingConfigurations) {
            with(targetSection) {
                arrowUpView.clearAnimation()
                intervalJumpProgress.clearAnimation()
                targetProgress.clearAnimation()
            }

            blinkAnimation?.cancel()

            workoutPlayer.listener = null

            with(workoutPlayer) {
                // StopSoundTask is queued on the audio player's command queue. put can block and
                // throws InterruptedException, which is swallowed here so shutdown continues.
                val playerThread = getAudioPlayer().player
                if (playerThread != null) {
                    try {
                        playerThread.commands.put(StopSoundTask())
                    } catch (e: InterruptedException) {
                        // Shutting down anyway; nothing left to stop
                    }
                }
                listener = null
                // Resetting the injected player's state to defaults means a later screen using the
                // same player does not see this workout's intervals or status.
                sessionState = WorkoutStateDefaults.DEFAULT
            }

            sessionViewModel.getPermissionState().removeObservers(this)
            sessionViewModel.disableConnection()
        }

        exoPlayer.release()

        // The dialog is dismissed and the field cleared only when it is still showing. A dialog
        // that was already closed stays referenced.
        dialog?.apply {
            if (isShowing) {
                dismiss()
                dialog = null
            }
        }

        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 100 with RESULT_OK is handled. Premium is read again, counting is turned
        // on, and that choice is saved for the current state.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                isPremium = userPrefs.isPremium()
                workoutViewModel.shouldResume.value = true
                saveCountingChoice(true)
            }
        }
    }

    /** Stores the counting choice in the flag that onResume reads back (isPreviewActive of the current mode). */
    private fun saveCountingChoice(on: Boolean) {
        // In state 2 the choice goes through UserPrefs.setPreviewAmpActive. In any other state the
        // preview_count_active key is written directly, and apply() saves it asynchronously.
        if (sessionViewModel.getState() == 2) userPrefs.setPreviewAmpActive(on)
        else userPrefs.prefs.edit().putBoolean("preview_count_active", on).apply()
    }

    /**
     * Returns the target section to its starting look: count 0, white backgrounds, progress views
     * shown, check and arrow hidden, compound drawables removed. updateTargets then recomputes the
     * target. The count text is zeroed even without a loaded workout; the rest runs only when a
     * workout and its routine exist. Clearing jumpFlag on the current target leaves it neither met
     * nor missed.
     */
    fun resetViews() {
        targetSection.intervalJumpCount.text = "0"

        val workout = workoutViewModel.getWorkoutLiveData().value
        if (workout != null && workout.routine != null) {
            workoutPlayer.sessionState.getCurrentTarget()?.jumpFlag = null
            with(targetSection) {
                rootView.setBackgroundColor(Color.WHITE)
                cvTargetView.setBackgroundColor(Color.WHITE)
                targetNextLabel.visibility = View.VISIBLE
                targetProgress.visibility = View.VISIBLE
                intervalJumpProgress.visibility = View.VISIBLE
                checkView.visibility = View.INVISIBLE

                arrowUpView.postInvalidateDelayed(1200)
                arrowUpView.visibility = View.INVISIBLE
                arrowUpView.clearAnimation()

                intervalJumpCount.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, 0, 0
                )
            }

            updateTargets()
        }
    }

    override fun onWorkoutFinished(workoutState: WorkoutState) {
        // The keep-screen-on flag is dropped first, so the screen can sleep even when this call
        // only redraws for another round.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // While more rounds remain and the workout is not marked completed, the screen only
        // redraws and stays open. No result screen starts.
        if (workoutState.hasMoreRounds() && !workoutState.isCompleted) {
            updateUi(workoutState)
            return
        }

        val workout = workoutViewModel.getWorkoutLiveData().value
        val intent = Intent(this@WorkoutTimerV2, WorkoutResultActivity::class.java)
        intent.putExtra("workout", workout?.id)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        val challengeId =
            this.intent.getIntExtra("challengeId", -1)
        val dayId = this.intent.getIntExtra("dayId", -1)

        // Challenge and day are forwarded only when both extras were given with values of 0 or
        // more. One alone is not passed on.
        if (challengeId > -1 && dayId > -1) {
            intent.putExtra("challengeId", challengeId)
            intent.putExtra("dayId", dayId)
        }

        // A total of 0 is still stored in totalJumps, but the totalJump extra is added only for
        // positive totals. For example, 0 stores 0 and omits the extra, while 250 stores and sends
        // 250.
        val total = workoutViewModel.totalCount.value
        if (total != null) {
            totalJumps = total
            if (total > 0) {
                intent.putExtra("totalJump", total)
            }
        }

        // The warm-up count comes from lastIndexCount and is forwarded only when it is above 0.
        val warmUpJumps = workoutViewModel.lastIndexCount.value
        if (warmUpJumps != null && warmUpJumps > 0) {
            intent.putExtra("warmUpJumps", warmUpJumps)
        }

        val isCountMode = sessionViewModel.getState() == 2
        // The third argument is true only when the session is enabled and in state 2.
        analytics.logWorkoutComplete(
            workout?.name,
            workout?.id,
            sessionViewModel.isEnabled() && isCountMode
        )

        // Target details are attached only when counting was requested, the state is 2 and the
        // player's targetStyle is 1.
        if (countJumpEnabled && isCountMode) {
            if (workoutPlayer.targetStyle == 1) {
                val bundle = Bundle()
                val targets = workoutState.intervalTarget
                bundle.putParcelable("targets", IntervalTargetParcel(targets))
                // completedTargets is the number of enabled targets. totalTargets counts, across
                // all blocks, the targets that have a count and at least one repeat. For example,
                // {50, 2 repeats}, {no count} and {30, 0 repeats} give a total of 1.
                bundle.putInt("completedTargets", workoutState.getEnabledTargets().size)
                val countedTargets = targets.map { (_, value) ->
                    value.filter { it.count != null && it.repeats > 0 }
                }
                bundle.putInt("totalTargets", countedTargets.flatten().size)
                intent.putExtra("target", bundle)
            }
        }

        // The cast assumes progressTotals holds a LiveData of DataMap. The per-rope totals are
        // sent only when present.
        val ropeJumps = (workoutViewModel.progressTotals.value as LiveData<DataMap>).value
        if (ropeJumps != null) {
            intent.putExtra("ropeJumps", ropeJumps)
        }

        // Every observer set in onCreate is removed before the result screen starts. Late LiveData
        // updates then cannot redraw or act on this finishing activity.
        workoutViewModel.totalCount.removeObservers(this)
        workoutViewModel.shouldResume.removeObservers(this)
        (workoutViewModel.indexCount.value as LiveData<Int>).removeObservers(this)
        workoutViewModel.repCount.removeObservers(this)
        workoutViewModel.getWorkoutLiveData().removeObservers(this)
        sessionViewModel.getRecordingState().removeObservers(this)
        sessionViewModel.getConnectionState().removeObservers(this)
        sessionViewModel.counter.removeObservers(this)
        sessionViewModel.counter.removeObservers(this)
        sessionViewModel.permissionsRequiredLiveData.removeObservers(this)
        sessionViewModel.getPermissionState().removeObservers(this)
        sessionViewModel.disableConnection()

        startActivity(intent)

        Log.d("Destroy", "finish")

        finish()
    }

    override fun onStopped(workoutState: WorkoutState) {
        // The resume countdown overlay is always hidden. A redraw happens for any state except 1.
        countdownView.rootView.visibility = View.GONE
        if (workoutState.currentState != 1) {
            updateUi(workoutState)
        }
    }

    // Status 2 is running and 3 is paused; anything else starts from the first interval
    fun toggleTimer() {
        when (workoutPlayer.sessionState.currentState) {
            2 -> {
                // Pausing sets status 3, cancels the timer coroutine and clears its job, so the
                // next startTimer begins a fresh job. Listeners are then told about the pause.
                with(workoutPlayer) {
                    sessionState.currentState = 3
                    val timer = (timerScheduler.value as FlowTimerViewModel).timer
                    timer.job?.cancel()
                    timer.job = null
                    listener?.onPaused(sessionState)
                    listener?.onPaused(sessionState)
                }

                // The as Boolean cast needs the permission LiveData to already hold a value; a
                // null value throws here.
                if (sessionViewModel.getPermissionState().value as Boolean) {
                    sessionViewModel.enableConnection()
                }
            }
            3 -> {
                renbeFenView.rootView.visibility = View.GONE
                // Resuming hides section D and restarts the timer with the countdown chosen in the
                // paused view, which is 5, 3 or 0 seconds (see selectedCount).
                workoutPlayer.startTimer(selectedCount())

                if (sessionViewModel.getPermissionState().value as Boolean) {
                    sessionViewModel.startSession()
                }
            }
            else -> {
                // From any other status, interval 1 is selected.
                workoutPlayer.selectInterval(1, false)
            }
        }
    }

    fun updateTimerViews(v: WorkoutState) {
        // secondsLeftInWorkout must be set, or !! throws. A missing secondsLeftInInterval shows as
        // 0.
        timerControls.timeRemainingText.text = formatTime(v.secondsLeftInWorkout!!)
        val currentCount = v.secondsLeftInInterval ?: 0

        // Interval times above 60 seconds use minutes and seconds, and shorter ones show plain
        // seconds. For example, 75 shows " 1:15" and 45 shows "45".
        activityTimeText.text = if (currentCount > 60) formatTime(currentCount) else "$currentCount"
        activityNameText.text = v.currentActivity?.name ?: "Activity"
        timerControls.timerProgress.progress =
            ((v.workoutDuration - v.secondsLeftInWorkout!!) / v.workoutDuration * 100).toInt()
    }

    /**
     * Switches the layout by activity type. Rest shows the rest panel with block progress.
     * getReady shows its countdown and zeroes the target tallies. Every other type shows the
     * activity preview with interval progress. In each branch, status 2 (running) gives a pause
     * icon and hides the paused overlay; any other status gives a play icon and shows it. The
     * timer texts are refreshed last.
     */
    @SuppressLint("SetTextI18n", "NewApi")
    fun updateUi(v: WorkoutState) {
        val activityType = v.currentActivity?.activityTypeEnum
        when (activityType) {
            ActivityType.rest -> {
                if (v.currentState == 2) {
                    renbeFenView.rootView.visibility = View.VISIBLE
                } else {
                    renbeFenView.rootView.visibility = View.GONE
                }
                activityInfoLayout.visibility = View.VISIBLE
                restView.cgProgressWorkout.visibility = View.VISIBLE
                val progressIndicator = restView.cgProgressWorkout
                // doOnPreDraw waits until the indicator is measured, then sizes it to the shorter
                // side so the circle fits its bounds.
                progressIndicator.doOnPreDraw {
                    progressIndicator.indicatorSize = minOf(it.width, it.height)
                }
                restView.txtWorkoutBlockName.visibility = View.VISIBLE
                currentPreview.rootView.visibility = View.GONE
                pausedView.rootView.visibility = View.GONE
                restView.rootView.visibility = View.VISIBLE
                activityImage.setImageDrawable(null)

                if (v.currentState == 2) {
                    timerControls.playPauseButton.isEnabled = true
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_pause)
                    pausedView.rootView.visibility = View.GONE
                } else {
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_play)
                    pausedView.rootView.visibility = View.VISIBLE
                }

                restView.txtWorkoutBlockName.text = v.currentBlock?.name
                val totalIntervals = v.currentBlock?.intervals?.size ?: 0
                // The block position is shown 1-based. Index 2 in a block of 5 intervals gives "3
                // / 5", and a null index gives "null / 5".
                restView.txtBlockProgress.text = "${v.currentIntervalIndex?.plus(1)} / $totalIntervals"

                restView.rootView.visibility = View.VISIBLE
                restView.cgProgressWorkout.visibility = View.VISIBLE
                // Block progress is a percentage of the block elapsed. Duration 120 with 30
                // seconds left gives (120 - 30) / 120 * 100 = 75. The float conversion keeps the
                // division fractional. currentBlock and secondsLeftInBlock must both be set.
                restView.cgProgressWorkout.progress =
                    ((v.currentBlock!!.duration.toFloat() - v.secondsLeftInBlock!!) / v.currentBlock!!.duration * 100).toInt()

                // The connected view shows only for an enabled session in state 2. Otherwise it
                // and the jumps-per-minute group are hidden.
                if (sessionViewModel.isEnabled() && sessionViewModel.getState() == 2) {
                    renbeFenView.ampConnectedView.visibility = View.VISIBLE
                } else {
                    renbeFenView.ampConnectedView.visibility = View.GONE
                    renbeFenView.avgJpmGroup.visibility = View.GONE
                }
            }
            ActivityType.getReady -> {
                renbeFenView.rootView.visibility = View.GONE
                getReadyView.rootView.visibility = View.VISIBLE
                activityInfoLayout.visibility = View.GONE
                startSkipView.rootView.visibility = View.GONE

                getReadyView.tvGetReadyTimer.text = v.secondsLeftInInterval.toString()

                binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                restView.rootView.visibility = View.GONE

                if (v.currentState == 2) {
                    timerControls.playPauseButton.isEnabled = true
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_pause)
                    (activityImage.drawable as? GifAnimationDrawable)?.start()
                    pausedView.rootView.visibility = View.GONE
                } else {
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_play)
                    (activityImage.drawable as? GifAnimationDrawable)?.stop()
                    pausedView.rootView.visibility = View.VISIBLE
                }

                targetSection.targetProgressSummary.visibility = View.VISIBLE
                targetSection.cvTargetView.visibility = View.INVISIBLE
                targetSection.completedTargets.text = "0"
                targetSection.missedTargets.text = "0"
            }
            else -> {
                if (activityType == ActivityType.changeRope) {
                    renbeFenView.rootView.visibility = View.VISIBLE
                } else {
                    renbeFenView.rootView.visibility = View.GONE
                }
                if (activityType != null) {
                    // Strength exercises hide the target card and other types show it. A null type
                    // leaves the card as it was.
                    if (ExercisePresets.STRENGTH_EXERCISES.contains(activityType)) {
                        targetSection.cvTargetView.visibility = View.INVISIBLE
                    } else {
                        targetSection.cvTargetView.visibility = View.VISIBLE
                    }
                }
                activityInfoLayout.visibility = View.VISIBLE
                getReadyView.rootView.visibility = View.GONE
                binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                restView.rootView.visibility = View.GONE
                restView.cgProgressWorkout.visibility = View.GONE
                restView.txtWorkoutBlockName.visibility = View.GONE
                currentPreview.rootView.visibility = View.VISIBLE
                pausedView.rootView.visibility = View.GONE

                if (v.currentState == 2) {
                    timerControls.playPauseButton.isEnabled = true
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_pause)
                    // The GIF plays unless videos are explicitly disabled. A null settings object
                    // counts as enabled.
                    if (settingsStore.workoutSettings?.isVideosEnabled == false) {
                        (activityImage.drawable as? GifAnimationDrawable)?.stop()
                    } else {
                        (activityImage.drawable as? GifAnimationDrawable)?.start()
                    }
                } else {
                    timerControls.playPauseButton.background =
                        ContextCompat.getDrawable(this, R.drawable.ic_play)
                    (activityImage.drawable as? GifAnimationDrawable)?.stop()
                    pausedView.rootView.visibility = View.VISIBLE
                }

                // The current second counts as elapsed. Duration 30 with 30 left gives (30 - 29) /
                // 30 ≈ 0.033, and with 1 left it gives 1.0. A missing secondsLeftInInterval gives
                // a full bar, and a missing duration posts nothing.
                val intervalDuration = v.currentInterval?.duration?.toDouble()
                val elapsed = if (intervalDuration != null) {
                    intervalDuration - (v.secondsLeftInInterval?.let { it - 1 } ?: 0)
                } else {
                    null
                }
                val progress = if (intervalDuration != null && elapsed != null) elapsed / intervalDuration else null
                if (progress != null) {
                    targetSection.intervalJumpProgress.post(ProgressUpdater(this, progress))
                }
            }
        }
        updateTimerViews(v)
    }

    override fun onStateUpdated(workoutState: WorkoutState) {
        updateUi(workoutState)
    }

    override fun onPaused(workoutState: WorkoutState) {
        // The counting connection is enabled only when counting is on, no session is active and
        // the state is paused (3).
        if (workoutViewModel.shouldResume.value == true &&
            !sessionViewModel.isActive() && workoutState.currentState == 3
        ) {
            sessionViewModel.enableConnection()
        }

        // The keep-screen-on flag is cleared on pause and finish. It is set again in
        // onWorkoutLoaded and onResumed.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        updateUi(workoutState)
    }

    /**
     * Does nothing until the state has both a block index and an interval index. For non-rope
     * activities it shows the completed and missed tallies and the upcoming target. For rope
     * activities it hides the tallies and shows the current target with its progress reset to 0.
     */
    fun updateTargets() {
        val state = workoutPlayer.sessionState
        if (state.currentBlockIndex == null || state.currentIntervalIndex == null) {
            return
        }

        val activityType = state.currentActivity?.activityTypeEnum
        val tS = targetSection

        if (activityType != ActivityType.rope) {
            // Completed is the number of enabled targets. Missed counts targets in every block
            // whose jumpFlag is false, so undecided (null) targets count as neither.
            tS.completedTargets.text = state.getEnabledTargets().size.toString()
            val targets = state.intervalTarget
            tS.missedTargets.text =
                targets.values.flatten().filter { it.jumpFlag == false }.size.toString()

            val enabledActivities = listOf(
                ActivityType.rest,
                ActivityType.changeRope
            )
            // Rest and change-rope get the gradient background with the card shown. Other non-rope
            // types get white backgrounds, a hidden card and a zero count.
            if (enabledActivities.contains(activityType)) {
                tS.rootView.background =
                    ContextCompat.getDrawable(this, R.drawable.target_gradient)
                tS.cvTargetView.visibility = View.VISIBLE
            } else {
                tS.rootView.setBackgroundColor(Color.WHITE)
                tS.cvTargetView.setBackgroundColor(Color.WHITE)
                tS.intervalJumpCount.text = "0"
                tS.cvTargetView.visibility = View.INVISIBLE
            }

            val currentInt = state.currentIntervalIndex ?: 0
            val currentBlockLength = targets[state.currentBlock?.id]?.size ?: 0
            // On the last interval of a block that is not the last block, the first target of the
            // next block is used; for example, index 4 of 5 targets gives 5 - 4 <= 1. During
            // getReady the next block's first target is also used. Otherwise the next target in
            // this block is used, clamped to the block's last one.
            val nextTarget: IntervalTarget? = when {
                currentBlockLength - currentInt <= 1 && !state.isLastBlock() ->
                    targets[state.nextBlock?.id]?.get(0)
                state.currentActivity?.activityTypeEnum == ActivityType.getReady ->
                    targets[state.nextBlock?.id]?.get(0)
                else -> {
                    val blockTargets = targets[state.currentBlock?.id]
                    if (blockTargets != null) {
                        blockTargets[minOf(currentInt + 1, blockTargets.size - 1)]
                    } else {
                        null
                    }
                }
            }

            // adjustTargetForRope runs only when disableDoubleUnderCountingInWorkouts is
            // explicitly false. Null settings leave the target unchanged. With no count, 0 is
            // shown.
            val targetCount = nextTarget?.count
            if (targetCount != null) {
                var cTarget: Int = targetCount
                val activity = state.currentActivity
                if (activity != null) {
                    val activityId = activity.id
                    if (settingsStore.workoutSettings?.disableDoubleUnderCountingInWorkouts == false) {
                        cTarget = adjustTargetForRope(cTarget, activityId)
                    }
                }
                tS.targetProgress.setMaxValue(cTarget)
                tS.targetValue.text = formatJumpCount(cTarget)
            } else {
                tS.targetValue.text = formatJumpCount(0)
            }

            // The card turns the primary color when the previous interval's target was met, and
            // white when it was missed or undecided.
            if (state.previousIntervalTarget?.jumpFlag == true) {
                targetSection.cvTargetView.setBackgroundColor(
                    ContextCompat.getColor(this, R.color.primary)
                )
            } else {
                targetSection.cvTargetView.setBackgroundColor(Color.WHITE)
            }

            tS.targetProgressSummary.visibility = View.VISIBLE
            tS.intervalJumpCountLayout.visibility = View.VISIBLE
            return
        }

        tS.intervalJumpCountLayout.visibility = View.GONE
        tS.targetProgressSummary.visibility = View.GONE

        // The current target with no count is treated as 0. It gets the same rope adjustment rule
        // as the upcoming target above.
        var cTarget = state.getCurrentTarget()?.count ?: 0
        val activity = state.currentActivity
        if (activity != null) {
            val activityId = activity.id
            if (settingsStore.workoutSettings?.disableDoubleUnderCountingInWorkouts == false) {
                cTarget = adjustTargetForRope(cTarget, activityId)
            }
        }

        tS.targetProgress.setProgress(0)
        tS.targetProgress.setMaxValue(cTarget)
        tS.targetValue.text = formatJumpCount(cTarget)
        countdownView.rootView.visibility = View.GONE
        tS.cvTargetView.visibility = View.VISIBLE
        tS.rootView.setBackgroundColor(Color.WHITE)
    }

    override fun onIntervalChanged(workoutState: WorkoutState) {
        val currentInt = workoutState.getCompositeId()

        val ropeId = workoutState.currentInterval?.rope?.id

        // The list selection is keyed by composite id, not by position. The indexOf call below
        // converts it back to a row.
        workoutViewModel.selectIndex(currentInt)

        if (ropeId != null) {
            val selectedRope = workoutViewModel.sessionCount
            if (selectedRope.value != ropeId) {
                selectedRope.value = ropeId
            }
        }

        val hasMoreRounds = workoutState.hasMoreRounds()
        // Target views are reset unless more rounds remain and the workout is not completed, which
        // is the same as !hasMoreRounds || isCompleted.
        if (!hasMoreRounds || (hasMoreRounds && workoutState.isCompleted)) {
            resetViews()
        }

        val pos = workoutState.listCompositeIdForIndexRef.indexOf(currentInt)

        intervalAdapter?.apply {
            this.session = workoutState
            notifyDataSetChanged()

            // The scroll goes to one row past the current one, so the next interval comes into
            // view too. An id missing from the list gives -1, which scrolls to row 0.
            layoutScroller.targetPosition = pos + 1
            intervalList.layoutManager?.startSmoothScroll(layoutScroller)

            // currentBlockIndex must be set, or !! throws. Indicators of earlier blocks receive
            // true as their second argument, and the current block's indicator is then selected.
            // For example, with block 2 current, indicator 1 gets true and indicator 3 gets false.
            val blockNumber: Int = workoutState.currentBlockIndex!!
            for ((key, rope) in ropeViews) {
                rope.updateSelection(false, key < blockNumber)
            }

            ropeViews[blockNumber]?.updateSelection(true, false
            )
        }

        val currentActivity = workoutState.currentActivity
        // An activity with a video switches to the video view and resolves the file through
        // cacheManager into ImageUriCallback. Otherwise the image view is shown and loaded through
        // TimerUriCallback, or cleared when there is no image.
        if (currentActivity != null && currentActivity.video != null) {
            currentPreview.videoActivity.visibility = View.VISIBLE
            currentPreview.imageActivity.visibility = View.GONE

            val video = workoutState.currentActivity?.video
            if (video != null) {
                Log.d(WorkoutTimerV2::class.java.name, "File :: ${video.name}")
                cacheManager.getUri(video.freeze<CloudFile>(), ImageUriCallback(this) as (String?, String?) -> Unit)
            }
        } else {
            currentPreview.imageActivity.visibility = View.VISIBLE
            currentPreview.videoActivity.visibility = View.GONE

            val image = workoutState.currentActivity?.image
            if (image != null) {
                Log.d(WorkoutTimerV2::class.java.name, "File :: ${image.name}")
                cacheManager.getUri(image.freeze<CloudFile>(), TimerUriCallback(workoutState, this) as (String?, String?) -> Unit)
            } else {
                activityImage.setImageDrawable(null)
            }
        }

        Log.d(WorkoutTimerV2::class.java.name, "Current workout activity :: ${workoutState.currentActivity}")

        val activityType = workoutState.currentActivity?.activityTypeEnum
        if (activityType == ActivityType.rest && workoutState.currentState == 2) {
            renbeFenView.rootView.visibility = View.VISIBLE
        } else {
            renbeFenView.rootView.visibility = View.GONE
        }

        startSkipView.rootView.visibility = View.GONE

        // A view can have only one parent, and addView throws if it already has one. Both
        // containers are therefore emptied before the indicators go into the change-rope
        // container; the rest branch below does the reverse.
        if (activityType == ActivityType.changeRope) {
            restView.lnrBlocksContainer.removeAllViews()
            changeRopeView.lnrBlocksContainer.removeAllViews()

            for (rope in ropeViews.values) {
                changeRopeView.lnrBlocksContainer.addView(rope)
            }

            renbeFenView.rootView.visibility = View.VISIBLE
            changeRopeView.rootView.visibility = View.VISIBLE

            val image = workoutState.currentBlock?.rope?.image
            if (image != null) {
                Log.d(WorkoutTimerV2::class.java.name, "File :: ${image.name}")
                cacheManager.getUri(image.freeze<CloudFile>(), ActivityUriCallback(this) as (String?, String?) -> Unit)
            } else {
                changeRopeView.ivChangeRope.setImageDrawable(null)
            }

            // The rope label on the start panel is styled from the block's rope and hidden when
            // the block has none.
            val blockRope = workoutState.currentBlock?.rope
            if (blockRope != null) {
                startSkipView.txtRopeLabel.visibility = View.VISIBLE
                styleRopeLabel(blockRope, startSkipView.txtRopeLabel)
            } else {
                startSkipView.txtRopeLabel.visibility = View.GONE
            }
        } else {
            when (activityType) {
                ActivityType.rope -> {
                    val blockRope = workoutState.currentBlock?.rope
                    if (blockRope != null) {
                        styleRopeLabel(blockRope, currentPreview.txtCurrentActivityRopeIndicator)
                    }
                }
                ActivityType.rest -> {
                    changeRopeView.lnrBlocksContainer.removeAllViews()
                    restView.lnrBlocksContainer.removeAllViews()

                    for (rope in ropeViews.values) {
                        restView.lnrBlocksContainer.addView(rope)
                    }
                }
                else -> {
                }
            }
            renbeFenView.rootView.visibility = View.GONE
            changeRopeView.rootView.visibility = View.GONE
            startSkipView.txtRopeLabel.visibility = View.GONE
        }

        // getReady never changes counting. In other cases, counting is started by requesting
        // record permission when counting is on, nothing is listening yet, permissions check out,
        // the activity can be counted (rope, or session state 1) and no session is active.
        // Otherwise, in state 2, rope intervals start a session and other intervals only re-enable
        // an existing listening connection.
        if (activityType != ActivityType.getReady) {
            val countingActive = workoutViewModel.shouldResume.value ?: false
            val listening = sessionViewModel.getPermissionState().value ?: false
            val isRope = activityType == ActivityType.rope
            val canCount = isRope || sessionViewModel.getState() == 1
            val sessionActive = sessionViewModel.isActive()

            if (countingActive && !listening && sessionViewModel.checkPermissions() && canCount && !sessionActive) {
                sessionViewModel.requestRecordPermission()
                analytics.logCounterCountBegin()
            } else if (sessionViewModel.getState() == 2) {
                val isExercise = sessionViewModel.getState() == 1 &&
                    ExercisePresets.ALL_EXERCISES.contains(activityType)

                if (!isRope && !isExercise) {
                    if (listening) {
                        sessionViewModel.enableConnection()
                    }
                } else {
                    sessionViewModel.startSession()
                }
            }
        }

        val isRepActive = sessionViewModel.getState() == 2
        // Strength exercises hide the jumps-per-minute indicator and zero the jump count. Other
        // types show the indicator only in state 2 with the session enabled.
        if (ExercisePresets.STRENGTH_EXERCISES.contains(activityType)) {
            currentPreview.grJpmIndicator.visibility = View.GONE
            currentPreview.tvCurrentJumpCount.text = "0"
        } else if (isRepActive && sessionViewModel.isEnabled()) {
            currentPreview.grJpmIndicator.visibility = View.VISIBLE
        }

        // During break exercises in state 2, the rep count is shown. If the previous interval was
        // a rope interval, jumps per minute over its duration are shown as well: 90 jumps after a
        // 45 s rope interval gives 90 / 0.75 = 120. A missing or zero duration shows 0.
        if (isRepActive && ExercisePresets.BREAK_EXERCISES.contains(activityType)) {
            val breakCounterForTower = workoutViewModel.repCount.value ?: 0
            targetSection.intervalJumpCount.text = breakCounterForTower.toString()
            if (breakCounterForTower > 0) {
                val previous = workoutState.previousInterval
                if (previous != null) {
                    if (previous.activity?.activityTypeEnum == ActivityType.rope) {
                        val minutes = previous.duration?.let { it / 60.0 } ?: 0.0
                        val jpm = if (minutes > 0.0) (breakCounterForTower / minutes).roundToInt() else 0
                        renbeFenView.jpmText.text = jpm.toString()
                        renbeFenView.avgJpmGroup.visibility = View.VISIBLE
                    } else {
                        renbeFenView.avgJpmGroup.visibility = View.GONE
                    }
                } else {
                    renbeFenView.avgJpmGroup.visibility = View.GONE
                }
            } else {
                renbeFenView.avgJpmGroup.visibility = View.GONE
            }
        }
    }

    /**
     * For a rope interval, the target is marked met when jumpCount reaches the target count,
     * adjusted by adjustTargetForRope unless double-under counting is disabled. For example,
     * target 100 with 100 jumps is met and 99 jumps is missed. A default IntervalTarget stands in
     * when there is no current target. The count is then committed under the finished interval's
     * composite id, and a playing video stops.
     */
    override fun onIntervalFinished(workoutState: WorkoutState) {
        val activityType = workoutState.currentActivity?.activityTypeEnum
        val target = workoutState.getCurrentTarget() ?: IntervalTarget.Companion.getDefault()
        var targetCount = target.count

        val activity = workoutState.currentActivity
        if (activity != null) {
            val activityId = activity.id
            val adjusted =
                if (settingsStore.workoutSettings?.disableDoubleUnderCountingInWorkouts == false) {
                    targetCount?.let { adjustTargetForRope(it, activityId) }
                } else {
                    targetCount
                }
            if (adjusted != null) {
                targetCount = adjusted
            }
        }

        val isRope = activityType == ActivityType.rope
        if (targetCount != null && isRope) {
            target.jumpFlag = jumpCount >= targetCount
        }

        val indexRef = workoutState.getCompositeId()
        val ropeId = workoutState.currentInterval?.rope?.id
        if (ropeId != null) {
            val viewModel = workoutViewModel
            val selectedRope = viewModel.sessionCount
            if (selectedRope.value != ropeId) {
                selectedRope.value = ropeId
            }
            viewModel.commitCountAndSelectIndex(indexRef)
        } else {
            workoutViewModel.commitCountAndSelectIndex(indexRef)
        }

        if (exoPlayer.isPlaying) {
            exoPlayer.stop()
        }
    }

    /**
     * A null rope changes nothing. Otherwise the start label is styled, and the rope image is
     * loaded by URI with Glide; a missing file or URI clears the image. The Glide load is posted
     * to the view, so it runs on the main thread whatever thread the callback uses.
     */
    fun loadRopeImage(rope: Rope?) {
        if (rope != null) {
            styleRopeLabel(rope, startSkipView.txtRopeAtStartLabel)

            val file = rope.image
            if (file != null) {
                Log.d(WorkoutTimerV2::class.java.name, "File :: ${file.name}")
                cacheManager.getUri(file.freeze<CloudFile>()) { uri, _ ->
                    Log.d(WorkoutTimerV2::class.java.name, "Uri :: $uri")
                    if (uri != null) {
                        startSkipView.imageRope.post { Glide.with(this).load(uri).into(startSkipView.imageRope) }
                    } else {
                        startSkipView.imageRope.setImageDrawable(null)
                    }
                }
            } else {
                startSkipView.imageRope.setImageDrawable(null)
            }
        }
    }

    /**
     * Fills the rounded background with the rope color and gives it a 1 px border, using the same
     * rope 4 and rope 2 exceptions as the indicators in onCreate. The text is white for rope 4 and
     * black otherwise, and the rope name is set as the text. A malformed color string makes
     * parseColor throw IllegalArgumentException. The cast requires the drawable resource to be a
     * GradientDrawable.
     */
    fun styleRopeLabel(rope: Rope, view: AppCompatTextView) {
        val res = resources
        val drawable = ResourcesCompat.getDrawable(
            res, R.drawable.bg_rounded_bordered_rope_type_green, resources.newTheme()
        ) as GradientDrawable

        drawable.setColor(Color.parseColor(rope.color))

        val isDarkMode =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        if (isDarkMode) {
            drawable.setStroke(
                1,
                if (rope.id == 4) ResourcesCompat.getColor(resources, R.color.white, resources.newTheme())
                else Color.parseColor(rope.color)
            )
        } else {
            drawable.setStroke(
                1,
                if (rope.id == 2) ResourcesCompat.getColor(resources, R.color.black, resources.newTheme())
                else Color.parseColor(rope.color)
            )
        }

        view.background = drawable

        // Light text only on rope 4
        view.setTextColor(
            if (rope.id == 4) ResourcesCompat.getColor(resources, R.color.white, resources.newTheme())
            else ResourcesCompat.getColor(resources, R.color.black, resources.newTheme())
        )

        view.text = rope.name
    }

    override fun onDragEnded(event: WorkoutState) {}

    override fun onWorkoutLoaded(workoutState: WorkoutState) {
        // The screen stays on while the workout runs. The start panel is reset before the first
        // redraw.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        showStartState()

        updateUi(workoutState)
    }

    override fun onResumed(workoutState: WorkoutState) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        updateUi(workoutState)
        countdownView.rootView.visibility = View.GONE

        // Counting resumes only when it is on and permissions check out. An active session is
        // restarted; otherwise record permission is requested when the permission state is false,
        // and a null state does neither.
        if (workoutViewModel.shouldResume.value == true && sessionViewModel.checkPermissions()) {
            if (sessionViewModel.isActive()) {
                sessionViewModel.startSession()
            } else if (sessionViewModel.getPermissionState().value == false) {
                sessionViewModel.requestRecordPermission()
                analytics.logCounterCountBegin()
            }
        }
    }

    override fun onItemClicked(workoutState: WorkoutState) {
        // onWorkoutFinished touches views and starts an activity, so it is posted to the UI
        // thread.
        runOnUiThread { onWorkoutFinished(workoutState) }
    }

    public override fun onBackPressed() {
        with(workoutPlayer) {
            // Any status other than 1 pauses the timer as toggleTimer does, then asks for
            // confirmation. No runs toggleTimer, which resumes because the status is now 3. Status
            // 1 finishes at once.
            if (sessionState.currentState != 1) {
                sessionState.currentState = 3
                val timer = (timerScheduler.value as FlowTimerViewModel).timer
                timer.job?.cancel()
                timer.job = null
                listener?.onPaused(sessionState)
                listener?.onPaused(sessionState)

                dialog = AlertDialog.Builder(this@WorkoutTimerV2)
                    .setTitle(getString(R.string.end_workout_question))
                    .setMessage("Going back will restart the timer. Are you sure you want to do this?")
                    .setPositiveButton("Yes", ActionDialogListener(6, this@WorkoutTimerV2))
                    .setNegativeButton("No", DismissAndRunListener(0) { toggleTimer() })
                    .show()
            } else {
                finish()
            }
        }
    }

    /**
     * This runs only for configuration changes the activity handles itself, so the activity is not
     * recreated. Landscape hides the status bar and portrait shows it. Below API 30 the
     * systemUiVisibility assignment replaces the whole flag set, including the immersive flags set
     * in onCreate. From API 30 on, WindowInsetsController is used instead.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        "onConfigurationChanged ${newConfig.orientation}".also { println(it) }

        val landscape = Configuration.ORIENTATION_LANDSCAPE

        val orientation = newConfig.orientation

        when (orientation) {
            landscape -> {

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    val decorView = window.decorView
                    // Hide the status bar.
                    val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                    decorView.systemUiVisibility = uiOptions
                    val actionBar = this@WorkoutTimerV2.supportActionBar
                    actionBar?.hide()
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                } else {
                    val decorView = window.decorView
                    decorView.windowInsetsController!!.hide(WindowInsets.Type.statusBars())
                }
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    val decorView = window.decorView
                    val uiOptions = View.SYSTEM_UI_FLAG_VISIBLE
                    decorView.systemUiVisibility = uiOptions
                    val actionBar = this@WorkoutTimerV2.supportActionBar
                    actionBar?.hide()
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                } else {
                    val decorView = window.decorView
                    decorView.windowInsetsController!!.show(WindowInsets.Type.statusBars())
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.mnCalibrate -> onCalibrateSelected()

            R.id.mnInfo -> {
                // Info opens the calibrate dialog only for logged-in or premium users; everyone
                // else sees the premium dialog.
                if (!userPrefs.isLoggedIn() && !isPremium) {
                    showPremiumDialog()
                } else {
                    showCalibrateDialog { onCalibrateSelected() }
                }
            }

            R.id.mnToggleJumpCount -> {
                // Toggling turns null into false and otherwise flips the value. The new value is
                // saved for the current session state.
                with(workoutViewModel.shouldResume) {
                    value = value?.not() ?: false
                    saveCountingChoice(value == true)
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    fun onCalibrateSelected() {
        // The premium check comes first. A connected headset then triggers the confirmation
        // dialog, unless one was already confirmed, and confirming sets calibrateRequested so
        // later taps skip the dialog.
        if (!userPrefs.isLoggedIn() && !isPremium) {
            showPremiumDialog()
            return
        }
        if (calibrateRequested || !HeadsetUtils.isHeadsetConnected(this)) {
            startCalibration()
        } else {
            showBluetoothDialog(false) {
                calibrateRequested = true
                startCalibration()
            }
        }
    }

    fun startCalibration() {
        val intent = Intent(this, CountCalibrateActivity::class.java)
        // The just-calibration flag is passed to CountCalibrateActivity, which is started without
        // a request code.
        intent.putExtra("just-calibration", true)
        startActivity(intent)
    }

    fun showCalibrateDialog(onCalibrate: () -> Unit) {
        val builder = AlertDialog.Builder(this)
            .setTitle(getString(R.string.ralmeza_count))
            .setMessage(getString(R.string.ralmeza_count_message))
            .setPositiveButton("Calibrate", DismissAndRunListener(1, onCalibrate))
            .setNegativeButton(getString(R.string.str_okay), DialogDismissListener(8))
        // The Turn on button is added only when counting is explicitly false, not when it is null,
        // and it saves the choice.
        if (workoutViewModel.shouldResume.value == false) {
            builder.setNeutralButton(getString(R.string.turn_on), DismissAndRunListener(0) {
                workoutViewModel.shouldResume.value = true
                saveCountingChoice(true)
            })
        }
        dialog = builder.show()
    }

    fun showPremiumDialog() {
        dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.upgrade_to_premium_count))
            .setPositiveButton("Learn more", BackDialogListener(3, this))
            .setNegativeButton(getString(R.string.str_not_now), DialogDismissListener(9))
            .show()
    }

    /**
     * The dialog cannot be cancelled, so back or an outside tap does not dismiss it. isBLE only
     * picks the positive button's label.
     */
    fun showBluetoothDialog(isBLE: Boolean, onCalibrate: () -> Unit) {
        dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.bluetooth_audio_title))
            .setCancelable(false)
            .setPositiveButton(
                getString(if (isBLE) R.string.enable_anyway else R.string.calibrate_anyway),
                DismissAndRunListener(3, onCalibrate)
            )
            .setNegativeButton(getString(R.string.wait), DialogDismissListener(9))
            .show()
    }

    fun showStartState() {
        with(startSkipView) {
            imageRope.visibility = View.GONE
            txtTitleRoutine.visibility = View.GONE
            rootView.visibility = View.GONE
            txtRopeAtStartLabel.visibility = View.GONE
        }

        timerControls.playPauseButton.isEnabled = true
        timerControls.timeRemainingText.visibility = View.VISIBLE

        activityInfoLayout.visibility = View.VISIBLE
        actionViews.secondButton.visibility = View.VISIBLE
        actionViews.secondButton.visibility = View.GONE

        // The warm-up skip control shows only while more rounds remain and the workout is not
        // completed.
        if (workoutPlayer.sessionState.hasMoreRounds()) {
            if (workoutPlayer.sessionState.isCompleted) {
                timerControls.warmupSkipLayout.visibility = View.GONE
            } else {
                timerControls.warmupSkipLayout.visibility = View.VISIBLE
            }
        } else {
            timerControls.warmupSkipLayout.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume reads premium again and resets the counting flag from isPreviewActive,
        // replacing any value set in onCreate.
        isPremium = userPrefs.isPremium()
        workoutViewModel.shouldResume.value = sessionViewModel.isPreviewActive()
    }

    override fun onCountdownTick(workoutState: WorkoutState) {
        // The countdown overlay and its seconds show only in state 4, with the paused overlay
        // hidden.
        if (workoutState.currentState == 4) {
            countdownView.rootView.visibility = View.VISIBLE
            activityInfoLayout.visibility = View.VISIBLE
            currentPreview.rootView.visibility = View.VISIBLE
            pausedView.rootView.visibility = View.GONE

            countdownView.tvCountdownToResume.text = workoutState.secondsCountdownToResume?.toString()
        }
    }

    fun selectedCount(): Long {
        // Only the exact texts "5" and "3" give a countdown; any other text, such as "10" or an
        // empty field, gives 0.
        return when (pausedView.actCountTimer.text.toString()) {
            "5" -> 5L
            "3" -> 3L
            else -> 0L
        }
    }
}
