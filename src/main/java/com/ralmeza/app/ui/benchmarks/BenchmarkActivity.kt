/*
 * Runs a jump-rope benchmark session in Timed or Race mode, showing jump total, streak, current
 * and average jumps per minute, pace and progress toward a target taken from the launching intent.
 * The lazily created view model gets its parameters from ReadIntentExtras, which also fills the
 * mode, target and rope fields, so those fields keep their defaults until `viewModel` is first
 * read. The play button and device recording commands go through startCountdown, which pauses,
 * starts at once, or runs a 3 or 5 second countdown before calling startRenbeFen. startRenbeFen
 * starts or stops a one-second ticker that posts elapsed seconds, and observers of seconds and
 * jumps move the progress bar and call finishWithResult once the target is reached.
 * `viewModel.step` (TimerState) picks the start or pause branches, and `viewModel.level` drives
 * renderViewState for both session and device-pairing states.
 */
package com.ralmeza.app.ui.benchmarks

import app.ble3.PlaybackCommand
import app.ble3.ConnectionState
import app.ble3.JumpState as JumpStats
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.r0_2
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.benchmarks.BenchmarkNavClickListener
import app.benchmarks.BenchmarkResultClickListener
import app.benchmarks.BenchmarkViewModel2
import app.galrira.TickerFlowCoroutine
import com.ralmeza.amplib.presentation.galrira.CountDownRippleCountView
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected
import com.ralmeza.app.customviews.ExposedDropdownMenu
import com.google.android.material.button.MaterialButton
import app.ble.SessionViewModel as DeviceViewModel
import app.ble.CountdownAdapter as DropdownAdapter
import app.presets.ChoiceConstants.CHOICES as countdownOptions
import app.databinding.GalriRaBaseBinding as ActivityBenchmarkBinding
import kotlinx.coroutines.flow.launchIn as collectIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import app.benchmark.PaceType
import ca.awesome.travis.ralmeza.ralmeza.R
import app.workout3.WorkoutRepository as RopeRepository
import app.adapter.AnalyticsTracker as ResultRepository
import app.objects.ObjectH.instance as AmpConnectedState
import app.objects.ObjectI.instance as AmpDisconnectedState
import app.objects.ObjectBase as BenchmarkViewState
import app.objects.ObjectB.instance as CountdownState
import app.objects.ObjectG.instance as FinishedState
import app.objects.ObjectF.instance as PausedState
import app.objects.ObjectA.instance as ReadyState
import app.objects.ObjectC.instance as RunningState
import app.objects.ObjectHolder.TimerState
import kotlin.math.min
import kotlin.time.DurationUnit

class BenchmarkActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_INDEX = 2
    }

    /**
     * Background scope on the IO dispatcher that owns the countdown flow and the ticker flow;
     * onDestroy cancels it, which stops both with the activity.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Assigned only in the Running branch of startRenbeFen and cancelled in its Paused branch, so
     * a pause has to follow at least one start.
     */
    private lateinit var timerJob: Job
    /**
     * Holds the running 3 or 5 second countdown; startCountdown returns early while it is active,
     * so repeated taps or device commands cannot start a second countdown.
     */
    private var countdownJob: Job? = null
    val resultRepo: ResultRepository by inject()
    val deviceViewModel: DeviceViewModel by viewModel()
    private val ropeRepo: RopeRepository by inject()
    /**
     * Filled by ReadIntentExtras from the "selected-rope-id" extra (0 if absent) and used to look
     * up the rope and to tag the result.
     */
    @JvmField var ropeId = 0
    /**
     * Parsed from the rope's colour string by LoadRopeInfo; stays 0 if no rope is found for
     * ropeId.
     */
    @JvmField var ropeColor = 0
    /**
     * Seconds in Timed mode and jumps in Race mode: the rope label formats it as minutes:seconds
     * or "N Jumps", and the progress observers compare it with durationSeconds or jumpsSource
     * respectively.
     */
    private var targetValue = 0L
    /**
     * Raw pace-type extra (0 Timed, 1 Race, anything else treated as Timed); passed unchanged to
     * the result screen as "pace-type".
     */
    private var paceType = 0
    private var mode = PaceType.Timed
    @JvmField var ropeName = ""
    /**
     * Koin resolves this lazily, and the parameter lambda sets ropeId, targetValue, paceType and
     * mode as a side effect before returning them as the view model's parameters.
     */
    val viewModel: BenchmarkViewModel2 by viewModel {
        ReadIntentExtras(this@BenchmarkActivity).invoke()
    }

    lateinit var binding: ActivityBenchmarkBinding

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, with a transparent status bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.statusBarColor = Color.TRANSPARENT

        // Clears only the light-status-bar bit and keeps the other flags, so status bar icons draw
        // in their light form.
        window?.decorView?.systemUiVisibility =
            window?.decorView?.systemUiVisibility!! and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        binding = DataBindingUtil.setContentView(
            this,
            ca.awesome.travis.ralmeza.ralmeza.R.layout.activity_benchmark
        )

        binding.lifecycleOwner = this

        // Replaces the root view's flags to hide the status and navigation bars in immersive
        // full-screen mode.
        binding.root.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                )

        // repeatOnLifecycle reruns this block each time the activity returns to STARTED, so the
        // rope label is reloaded after every stop and start; the lookup runs off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                class LoadRopeInfo {
                    suspend fun invoke() {
                        val rope = RopeRepository.getRopeById(ropeRepo, ropeId)
                        // If no rope matches ropeId, ropeColor and ropeName keep their current
                        // values and the label is left unchanged.
                        if (rope != null) {
                            // rope.color has to be a string Color.parseColor accepts, such as
                            // #RRGGBB or #AARRGGBB.
                            ropeColor = Color.parseColor(rope.color)
                            ropeName = rope.name

                            class UpdateRopeLabel {
                                fun invoke() {
                                    val ropeSelected = binding.galriRaOption.ropeSelectedView as GalriRaRopeSelected
                                    ropeSelected.setRopeName(ropeName)
                                    ropeSelected.setRopeColor(ropeColor)
                                    // Timed example: targetValue 90 gives (90 / 60) % 60 = 1 and
                                    // 90 % 60 = 30, formatted as " 1:30"; trim removes the space
                                    // that %2d pads in front of a one-digit minute.
                                    val extra = when (mode) {
                                        PaceType.Timed -> String.format(
                                            "%2d:%02d",
                                            (targetValue / 60) % 60,
                                            targetValue % 60,
                                        ).trim()

                                        PaceType.Race -> "$targetValue Jumps"
                                    }
                                    ropeSelected.setExtraText(extra)
                                }
                            }
                            // Switches to the main thread because views may only be changed there.
                            withContext(Dispatchers.Main) {
                                UpdateRopeLabel().invoke()
                            }
                        }
                    }
                }
                LoadRopeInfo().invoke()
            }
        }

        // This is the first read of viewModel, which runs ReadIntentExtras, so mode and
        // targetValue hold their intent values by the time the branch below tests them.
        viewModel.level.observe(this) {
            renderViewState(it)
        }

        // Race shows the target jump count and takes the best-pace value from durationResult;
        // Timed hides the target and its separator and takes it from jumpsResult instead.
        if (mode == PaceType.Race) {
            binding.countTargetText.visibility = View.VISIBLE
            binding.countTargetText.text = targetValue.toString()

            viewModel.durationResult.observe(this) {
                if (it != null) {
                    class UpdatePace {
                        fun invoke(value: Int) {
                            binding.paceCard.setMaxPace(value.toLong())
                        }
                    }
                    UpdatePace().invoke(it)
                }
            }
        } else if (mode == PaceType.Timed) {
            binding.countTargetText.visibility = View.GONE
            findViewById<View>(R.id.tvCountSeparator).visibility = View.GONE
            viewModel.jumpsResult.observe(this) {
                if (it != null) {
                    class UpdatePace {
                        fun invoke(value: Int) {
                            binding.paceCard.setMaxPace(value.toLong())
                        }
                    }
                    UpdatePace().invoke(it)
                }
            }
        }
        binding.paceCard.setPaceType(mode)
        binding.benchmarkTargetProgress.min = 0
        // The bar counts seconds in Timed mode and jumps in Race mode, from 0 up to the target.
        binding.benchmarkTargetProgress.max = targetValue.toInt()

        binding.circularProgress.setMin(0)
        binding.circularProgress.setMax(360)

        viewModel.durationText.observe(this) {
            class UpdateStopWatch {
                fun invoke(value: String) {
                    binding.workoutTimeRemainingText.text = value
                }
            }
            UpdateStopWatch().invoke(it)
        }

        // Ticks are posted here by the ticker started in startRenbeFen. Example with target 60: a
        // posted 61 is capped to 60, which reaches the target and finishes the session; after that
        // the targetValue > progress guard blocks any further update or second finish.
        viewModel.durationSeconds.observe(this) {
            class UpdateTimeBasedScore {
                fun invoke() {
                    if (mode == PaceType.Timed) {
                        if (targetValue > binding.benchmarkTargetProgress.progress) {
                            binding.benchmarkTargetProgress.progress = min(it.toLong(), targetValue).toInt()

                            if (binding.benchmarkTargetProgress.progress >= targetValue) {
                                finishWithResult()
                            }
                        }
                    }
                }
            }
            UpdateTimeBasedScore().invoke()
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                class CollectPaceUpdates {
                    suspend fun invoke() {
                        class PaceUpdater {
                            fun invoke(pace: Int) {
                                binding.paceCard.setPace(pace)
                            }
                        }
                        // onEach holds each pace value for 500 ms before it reaches the card, so
                        // pace updates are shown at most once every half second.
                        viewModel.paceAdjustment
                            .onEach { delay(500) }
                            .collectLatest { PaceUpdater().invoke(it) }
                    }
                }
                CollectPaceUpdates().invoke()
            }
        }

        // A null average is shown as 0.
        viewModel.result.observe(this) {
            class UpdateAvgJpm {
                fun invoke(value: Int) {
                    binding.averageJpmView.setAvgJpm(value)
                }
            }
            UpdateAvgJpm().invoke(it ?: 0)
        }

        // Current jumps per minute drive the circular gauge.
        viewModel.sessionFlow.observe(this) {
            class UpdateCurrentJpm {
                fun invoke(value: Int) {
                    binding.circularProgress.setJpm(value.toDouble())
                }
            }
            UpdateCurrentJpm().invoke(it)
        }

        // Each session update sets the jump total text and the current streak.
        viewModel.session.observe(this) {
            class UpdateStreak {
                fun invoke(value: JumpStats) {
                    binding.totalJumpText.text = value.total.toString()
                    binding.streakView.setStreak(value.streak)
                }
            }
            UpdateStreak().invoke(it)
        }

        // Race-mode counterpart of the seconds observer. Example with target 100: a count of 103
        // is capped to 100, the bar is full and finishWithResult runs once.
        viewModel.jumpsSource.observe(this) {
            class UpdateRaceModeScore {
                fun invoke() {
                    if (mode == PaceType.Race) {
                        if (targetValue > binding.benchmarkTargetProgress.progress) {
                            binding.benchmarkTargetProgress.progress = min(it.toLong(), targetValue).toInt()

                            if (binding.benchmarkTargetProgress.progress >= targetValue) {
                                finishWithResult()
                            }
                        }
                    }
                }
            }
            UpdateRaceModeScore().invoke()
        }

        // Each value resets the current streak to 0 and records it as the last maximum streak.
        viewModel.connectionState.observe(this) {
            class UpdateMaxStreak {
                fun invoke(value: Int) {
                    binding.streakView.setStreak(0)
                    binding.streakView.setLastMaxStreak(value)
                }
            }
            UpdateMaxStreak().invoke(it)
        }

        binding.playPauseButton.setOnClickListener {
            startCountdown()
        }

        // Any command other than NoOp toggles the session: Idle or Paused starts it (through the
        // countdown if one is chosen), Running pauses it, and any other step is ignored.
        deviceViewModel.recordingState.observe(this) { event ->
            if (event != PlaybackCommand.NoOp.INSTANCE) {
                val currentTimerState = viewModel.step.value
                if (currentTimerState == TimerState.Idle || currentTimerState == TimerState.Paused) {
                    startCountdown()
                } else if (currentTimerState == TimerState.Running) {
                    viewModel.setLevel(PausedState)
                    // The timer state must already be Paused before startRenbeFen, which
                    // chooses its branch from that state.
                    viewModel.setStep(TimerState.Paused)
                    startRenbeFen()
                }
            }
        }

        // Pairing changes are also sent through `level`; their branches in renderViewState only
        // restyle the pairing indicator, so the ready or paused panel keeps whatever visibility it
        // last had.
        deviceViewModel.getConnectionState().observe(this) { state ->
            if (state == ConnectionState.Connected) {
                viewModel.setLevel(AmpConnectedState)
            } else {
                viewModel.setLevel(AmpDisconnectedState)
            }
        }
    }

    /**
     * Running and Finished change nothing here; the panel is hidden by startCountdown when timing
     * begins, and the session ends in finishWithResult.
     */
    private fun renderViewState(viewState: BenchmarkViewState) {
        when (viewState) {
            ReadyState -> {
                with(binding.galriRaOption) {
                    rootView.isVisible = true
                    closeBackView.isVisible = true
                    ampTextSetting.isVisible = true
                    galriRaStateText.text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.get_ready)
                    val startButtonView = resumeButton as MaterialButton
                    startButtonView.text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.start)

                    ampTextSetting.setOnClickListener {
                        this@BenchmarkActivity.navigateToSettings()
                    }

                    ampPairedMessage.setOnClickListener {
                        this@BenchmarkActivity.navigateToHistory()
                    }

                    // Every time Ready is rendered, the selected countdown position is reset to
                    // index 2.
                    viewModel.selectedPosition.value = 2

                    class SetupIntervalAdapter {
                        fun invoke(activity: BenchmarkActivity): DropdownAdapter {
                            return DropdownAdapter(
                                activity,
                                countdownOptions,
                            )
                        }
                    }
                    val intervalAdapter = SetupIntervalAdapter().invoke(this@BenchmarkActivity)
                    val dropdown = countTimerMenu as ExposedDropdownMenu
                    dropdown.setAdapter(intervalAdapter)
                    // viewModel.pace is used as an index into countdownOptions; passing false to
                    // setText keeps the dropdown list from being filtered by that text.
                    val selectedValue =
                        viewModel.pace.value
                    if (selectedValue != null) {
                        dropdown.setText(
                            countdownOptions[selectedValue], false
                        )
                    }

                    // Start goes through the same startCountdown path as the play button and
                    // device commands.
                    startButtonView.setOnClickListener { this@BenchmarkActivity.startCountdown() }

                    dropdown.setOnItemClickListener { _, _, position, _ ->
                        viewModel.selectedPosition.value = position
                    }

                    closeBackView.setOnClickListener {
                        this@BenchmarkActivity.navigateToHistory()
                    }
                    dropdown.setOnItemClickListener { _, _, position, _ ->
                        viewModel.selectedPosition.value = position
                    }
                    (countDownView as CountDownRippleCountView).isVisible = false
                }
            }

            // Hides the ready controls and shows the ripple countdown view while the countdown
            // runs.
            CountdownState -> {
                with(binding.galriRaOption) {
                    (getReadyGroup as Group).isVisible = false
                    (countDownView as CountDownRippleCountView).isVisible = true
                }
            }

            // Paired look: the indicator background and both pairing labels use the amp icon, with
            // the indicator and the settings label's icon tinted in the connected colour and white
            // text.
            AmpConnectedState -> {
                val pairedColor = ContextCompat.getColor(
                    this@BenchmarkActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.amp_connected_color
                )
                class SetPairedButtonTint {
                    fun invoke(activity: BenchmarkActivity, color: Int, drawableRes: Int) {
                        with(activity.binding) {
                            val pairedIcon = ContextCompat.getDrawable(activity, drawableRes)
                            ampStateView.background = pairedIcon
                            ampStateView.backgroundTintList = ColorStateList.valueOf(color)
                        }
                    }
                }
                SetPairedButtonTint().invoke(
                    this@BenchmarkActivity,
                    pairedColor,
                    ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_amp,
                )
                with(binding.galriRaOption) {
                    ampTextSetting.apply {
                        text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.amp_setting_paired)
                        setTextColor(Color.WHITE)
                        setCompoundDrawablesWithIntrinsicBounds(
                            ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_amp, 0, 0, 0
                        )
                        TextViewCompat.setCompoundDrawableTintList(this@apply, ColorStateList.valueOf(pairedColor))
                    }
                    ampPairedMessage.apply {
                        text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.amp_setting_paired)
                        setTextColor(Color.WHITE)
                        setCompoundDrawablesWithIntrinsicBounds(
                            ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_amp, 0, 0, 0
                        )
                    }
                }
            }

            // Unpaired look: the indicator gets the failed-amp drawable tinted gray_400, and both
            // labels switch to the not-paired text in gray.
            AmpDisconnectedState -> {
                class SetDisconnectedButtonTint {
                    fun invoke(activity: BenchmarkActivity, drawableRes: Int) {
                        activity.binding.galriRaOption.ampPairedMessage.text =
                            getString(ca.awesome.travis.ralmeza.ralmeza.R.string.amp_setting_not_paired)
                        val icon = xd.a_2.x(activity, drawableRes)

                        class SetDisconnectedSettingsBackground {
                            fun invoke(view: View, background: Drawable?, tintColor: Int) {
                                view.background = background
                                view.backgroundTintList = ColorStateList.valueOf(tintColor)
                            }
                        }
                        SetDisconnectedSettingsBackground().invoke(
                            activity.binding.ampStateView,
                            icon,
                            ContextCompat.getColor(activity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400),
                        )
                        with(activity.binding.galriRaOption) {
                            ampTextSetting.apply {
                                text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.amp_setting_not_paired)
                                setTextColor(Color.GRAY)
                                setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
                                TextViewCompat.setCompoundDrawableTintList(this@apply, ColorStateList.valueOf(Color.GRAY))
                            }
                            ampPairedMessage.apply {
                                text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.amp_setting_not_paired)
                                setTextColor(Color.GRAY)
                                backgroundTintList = ColorStateList.valueOf(Color.GRAY)
                                setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
                                backgroundTintList = null
                            }
                        }
                    }
                }
                SetDisconnectedButtonTint().invoke(
                    this@BenchmarkActivity,
                    ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_failed_amp_logo,
                )
            }

            RunningState -> {
            }

            // Shows the panel that startCountdown hid again, now with the Paused title and a
            // Resume button; the close button and the amp setting label are hidden, and settings
            // and exit are reached through the paused-panel links.
            PausedState -> {
                with(binding.galriRaOption) {
                    rootView.isVisible = true
                    (getReadyGroup as Group).isVisible = true
                    (optionContainer as LinearLayout).isVisible = true
                    closeBackView.isVisible = false
                    galriRaStateText.text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.paused)
                    (resumeButton as MaterialButton).text = getString(ca.awesome.travis.ralmeza.ralmeza.R.string.resume)
                    ampTextSetting.isVisible = false

                    workoutSettingText.setOnClickListener {
                        this@BenchmarkActivity.navigateToSettings()
                    }

                    exitWorkoutFromPausedText.setOnClickListener {
                        this@BenchmarkActivity.navigateToHistory()
                    }

                    (countDownView as CountDownRippleCountView).isVisible = false
                }
            }

            FinishedState -> {
            }
        }
    }

    /**
     * Only the dropdown text "3" or "5" gives a countdown; any other text starts timing at once.
     */
    fun startCountdown() {
        // When running, this doubles as pause: the state is set first so that startRenbeFen
        // takes its Paused branch.
        if (countdownJob?.isActive == true) return
        if (viewModel.step.value == TimerState.Running) {
            viewModel.setStep(TimerState.Paused)
            startRenbeFen()
            return
        }
        // Reads the text shown in the dropdown, not viewModel.selectedPosition.
        val selectedValue = (binding.galriRaOption.countTimerMenu as ExposedDropdownMenu).text.toString()
        val mappedInterval = when (selectedValue) {
            "3" -> 3
            "5" -> 5
            else -> 0
        }
        // Immediate start: Idle or Paused becomes Running first, so startRenbeFen takes its start
        // branch; for any other step it acts on that step unchanged.
        if (mappedInterval == 0) {
            if (viewModel.step.value == TimerState.Idle || viewModel.step.value == TimerState.Paused) {
                viewModel.setStep(TimerState.Running)
            }
            startRenbeFen()
            binding.galriRaOption.rootView.isGone = true
        } else {
            // Example: "3" emits 3, 2, 1, 0, each held 1 s by onEach, so timing begins about 4 s
            // after the tap; the values only pace the delay and are not collected for display.
            val countdownNumbers = (mappedInterval downTo 0).asFlow()
            val startedNumbers = countdownNumbers.onStart {
                // flowOn below runs this on IO; the level is LiveData, set on the main thread.
                withContext(Dispatchers.Main) { viewModel.setLevel(CountdownState) }
            }
            val delayedNumbers = startedNumbers.onEach { delay(1000L) }
            val finalFlow = delayedNumbers
                .onCompletion {
                    withContext(Dispatchers.Main) {
                        viewModel.setStep(TimerState.Running)
                        startRenbeFen()
                        binding.galriRaOption.rootView.isGone = true
                    }
                }
                .flowOn(Dispatchers.IO)
            // collectIn is launchIn under another name; the returned job is kept so the isActive
            // check at the top can block re-entry.
            countdownJob = finalFlow.collectIn(scope)
        }
    }

    /**
     * Acts only on the current step: Running starts timing, Paused stops it, and any other step
     * does nothing, so callers set the step before calling.
     */
    fun startRenbeFen() {
        val currentTimerState = viewModel.step.value
        if (currentTimerState == TimerState.Running) {
            binding.playPauseButton.background = xd.a_2.x(
                this@BenchmarkActivity, ca.awesome.travis.ralmeza.ralmeza.R.drawable
                    .ic_pause
            )
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            val tracker = deviceViewModel
            if (tracker.isEnabled) {
                tracker.startSession()
            }
            // The ticker is seeded with the last posted elapsed seconds (0 if none), so resuming
            // continues from where the pause left off.
            val countDownTime = viewModel.durationSeconds.value ?: 0
            val countdownFlow = flow { TickerFlowCoroutine(
                0L,
                countDownTime,
                1000L,
            )(this) }.conflate()
            // Ticks come in on the IO scope, so postValue is used to hand them to the main thread;
            // conflate keeps only the newest tick if the consumer falls behind.
            timerJob = countdownFlow
                .onEach { viewModel.durationSeconds.postValue(it) }
                .catch { it.printStackTrace() }
                .launchIn(scope)
            // The view state is set to Running and the step to Running again, even though callers
            // have already set it.
            viewModel.setLevel(RunningState)
            viewModel.setStep(TimerState.Running)
        } else if (currentTimerState == TimerState.Paused) {
            // Pause: lets the screen sleep, shows the play icon and cancels the ticker, while
            // durationSeconds keeps its last value for the next start.
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            binding.playPauseButton.background = xd.a_2.x(
                this@BenchmarkActivity, ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_play
            )
            val tracker = deviceViewModel
            if (tracker.isEnabled) {
                tracker.enableConnection()
            }
            timerJob.cancel()
            viewModel.setLevel(PausedState)
        }
    }

    @SuppressLint("NewApi")
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops any running countdown and ticker flows.
        scope.cancel()
        deviceViewModel.disableConnection()
        deviceViewModel.recordingState.removeObservers(this)
        deviceViewModel.getConnectionState().removeObservers(this)
    }

    /**
     * Called from the seconds and jumps observers once the progress bar reaches the target; it
     * logs the result, opens the result screen and closes this one.
     */
    private fun finishWithResult() {
        class FinishBenchmark {
            fun invoke(activity: BenchmarkActivity) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                val intent = Intent(activity, BenchmarkResultActivity::class.java)
                val bundle = Bundle()
                bundle.putString("mode", when (activity.mode) {
                    PaceType.Timed -> "timeBased"
                    PaceType.Race -> "countBased"
                })
                val jumps = activity.viewModel.jumpsSource.value
                val timeElapsed = activity.viewModel.durationSeconds.value

                // Race caps the jump count at the target, Timed caps the duration.
                val jumpTotal = if (activity.mode == PaceType.Race) {
                    min((jumps?.toLong() ?: 0L), activity.targetValue)
                } else {
                    jumps?.toLong() ?: 0L
                }
                val duration = if (activity.mode == PaceType.Timed) {
                    min((timeElapsed?.toLong() ?: 0L), activity.targetValue)
                } else {
                    timeElapsed?.toLong() ?: 0L
                }

                // The max-jmp value passes the gauge's maximum progress through f2.i_2.l before it
                // is stored.
                bundle.putLong("max-streak", activity.binding.streakView.getMaxStreak().toLong())
                bundle.putLong("max-jmp", f2.i_2.l(activity.binding.circularProgress.getMaxProgress()))
                val avgJpmValue = activity.viewModel.result.value
                bundle.putLong("avg-jmp", avgJpmValue?.toLong() ?: 0L)
                bundle.putLong("jumps", jumpTotal)
                // Timed is true only when the full time ran and jumps beat jumpsResult: 60 s
                // target, 60 s, 150 jumps, best 140 gives !(150 <= 140 || 60 < 60) = true. Race is
                // true only when the target was reached faster than durationResult: 100 jumps in
                // 45 s against 50 gives true, while a durationResult of 0 makes duration >= 0
                // hold, so it is false.
                val previousBest = when (activity.mode) {
                    PaceType.Timed -> {
                        val timeTarget = activity.viewModel.jumpsResult.value ?: 0
                        !(jumpTotal <= timeTarget || duration < activity.targetValue)
                    }
                    PaceType.Race -> {
                        val pace = activity.viewModel.durationResult.value ?: 0
                        !(duration >= pace || jumpTotal < activity.targetValue)
                    }
                    else -> false
                }
                bundle.putBoolean("previous-best-broken", previousBest)
                bundle.putLong(
                    "duration",
                    duration,
                )
                // The max pace on the card was set earlier from durationResult or jumpsResult,
                // depending on the mode.
                bundle.putLong("previous-best", activity.binding.paceCard.getMaxPace())
                bundle.putInt("ropeId", activity.ropeId)
                bundle.putInt("ropeColor", activity.ropeColor)
                bundle.putLong("target-value", activity.targetValue)
                bundle.putInt("pace-type", activity.paceType)
                bundle.putString("ropeName", activity.ropeName)
                intent.putExtra("bundle", bundle)

                // Reads the values back from the bundle; "mode" is always put above, so the "free"
                // default is not reached here. The last argument is true only when the device view
                // model is enabled and getState() returns 2.
                class SaveResult {
                    fun invoke() {
                        activity.resultRepo.logJumpSessionCompleted(
                            bundle.getString("mode", "free"),
                            bundle.getInt("ropeId"),
                            bundle.getLong("duration"),
                            bundle.getLong("jumps"),
                            activity.deviceViewModel.isEnabled() && activity.deviceViewModel.getState() == 2,
                        )
                    }
                }
                // The result is logged before the result screen opens, and finish removes this
                // screen from the back stack.
                SaveResult().invoke()
                activity.startActivity(intent)
                activity.finish()
            }
        }
        FinishBenchmark().invoke(this)
    }

    private fun navigateToSettings() {
        BenchmarkNavClickListener(this, 1).onClick(binding.root)
    }

    private fun navigateToHistory() {
        BenchmarkResultClickListener(this, 1).onClick(binding.root)
    }

    /**
     * Missing extras give 0, which means rope 0, target 0 and Timed mode. The parameters passed on
     * are mode, targetValue and ropeId, in that order.
     */
    private class ReadIntentExtras(private val activity: BenchmarkActivity) : () -> ParametersHolder {
        override fun invoke(): ParametersHolder {
            activity.ropeId = activity.intent.extras?.getInt("selected-rope-id", 0) ?: 0
            activity.targetValue = activity.intent.extras?.getLong("target-value", 0L) ?: 0L
            activity.paceType = activity.intent.extras?.getInt("pace-type", 0) ?: 0
            activity.mode = when (activity.paceType) {
                0 -> PaceType.Timed
                1 -> PaceType.Race
                else -> PaceType.Timed
            }
            return parametersOf(activity.mode, activity.targetValue, activity.ropeId)
        }
    }
}
