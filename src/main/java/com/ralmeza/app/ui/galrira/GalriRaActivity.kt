/*
 * Runs a jump session screen for one rope. It reads a rope id from the intent, loads that rope on
 * a background thread and shows its name and color. A tap on the icon or the resume button, or a
 * recording command from the second view model, goes to onJumpCountSelected. That method either
 * starts at once or first runs the chosen countdown, then sets the session state and calls
 * startRenbeFen. startRenbeFen reads that state to start or stop the connection manager and a
 * once-per-second counter that posts to elapsedSeconds. The uiState and connection-state observers
 * switch the overlay and amp indicator, and onDestroy cancels the shared IO scope and stops the
 * connection manager.
 */
package com.ralmeza.app.ui.galrira

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import app.databinding.JumpStatsBinding
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.amplib.presentation.galrira.CountDownRippleCountView
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected
import com.ralmeza.app.customviews.ExposedDropdownMenu
import com.google.android.material.button.MaterialButton
import app.presets.ChoiceConstants
import app.ble3.ConnectionState
import app.ble3.PlaybackCommand
import androidx.core.content.ContextCompat.getDrawable as getDrawableRes
import app.ble2.safeLaunchIn
import app.galrira.GalriRaMenuClickListener
import app.galrira.GalriRaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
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
import app.workout3.WorkoutRepository as RopeRepository
import app.ble.CountdownAdapter
import app.ble.SessionViewModel
import app.objects.ObjectH.instance as AmpConnected
import app.objects.ObjectI.instance as AmpDisconnected
import app.objects.ObjectB.instance as CountingDown
import app.objects.ObjectG.instance as Finished
import app.objects.ObjectF.instance as Paused
import app.objects.ObjectHolder.HolderA.instance as Ready
import app.objects.ObjectHolder.HolderB.instance as Jumping
import app.objects.ObjectHolder.HolderC.instance as Halted
import app.objects.ObjectHolder.HolderD.instance as Completed
import app.objects.ObjectA.instance as Setup
import app.objects.ObjectC.instance as UnPaused
import app.adapter.AnalyticsTracker
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Both view models and the repository are lazy delegates, so they are first resolved when onCreate
 * touches them, not when the activity is built.
 */
class GalriRaActivity : AppCompatActivity() {
    lateinit var binding: JumpStatsBinding
    /**
     * The one IO scope behind the rope lookup, the countdown flow and the counter job; it is not
     * tied to the lifecycle, so onDestroy must cancel it to stop them.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Set in onCreate from the intent extra; 0 when the extra is absent.
     */
    @JvmField var selectedRopeId = 0
    /**
     * Stays 0 and ropeName stays empty until the rope lookup finds a rope.
     */
    @JvmField var ropeColor = 0
    @JvmField var ropeName: String = ""

    /**
     * Holds only the latest counter job; startRenbeFen cancels it before each restart and in the
     * Halted branch.
     */
    private var counterJob: Job? = null

    val viewModel: GalriRaViewModel by viewModel()

    val settings: AnalyticsTracker by inject()

    private val ropeRepository: RopeRepository by inject()

    /**
     * Toggles the session: while Jumping it halts, otherwise it starts with the countdown picked
     * in the dropdown.
     */
    fun onJumpCountSelected() {
        when (viewModel.state.value) {
            // Tapping while jumping pauses. The state is switched to Halted before
            // startRenbeFen so it takes the stopping branch.
            Jumping -> {
                viewModel.setSessionState(Halted)
                startRenbeFen()
            }

            else -> {

                // The count comes from the dropdown's visible text, not from countdownMode; any
                // text other than "3" or "5" gives 0 and starts at once.
                val countdown = when ((binding.includedSummary.countTimerMenu as ExposedDropdownMenu).text.toString()) {
                    "3" -> 3
                    "5" -> 5
                    "None" -> 0
                    else -> 0
                }

                if (countdown == 0) {
                    // Only Ready or Halted move to Jumping. From any other state, startRenbeFen
                    // finds no matching branch and does nothing.
                    if (viewModel.state.value == Ready ||
                        viewModel.state.value == Halted
                    ) {
                        viewModel.setSessionState(Jumping)
                    }
                    startRenbeFen()

                    // Hides the summary overlay even when the state was not Ready or Halted and
                    // nothing started.
                    binding.includedSummary.rootView.visibility = View.GONE
                } else {
                    // For "5" the range is 5, 4, 3, 2, 1, 0, six values each followed by a
                    // one-second delay, so Jumping begins about six seconds after the tap.
                    val range = countdown.downTo(0)
                    // flowOn keeps the flow's delays off the main thread; each view change hops to
                    // Main with withContext.
                    range.asFlow()
                        .onStart {
                            withContext(Dispatchers.Main) {
                                viewModel.setUiState(CountingDown)
                            }
                        }
                        .onEach {
                            withContext(Dispatchers.Main) {
                                (binding.includedSummary.countDownView as CountDownRippleCountView).setCount(it)
                            }
                            // The delay also runs after 0 is shown, so the 0 stays visible for a
                            // second before completion.
                            delay(1000)
                        }
                        .onCompletion {
                            // onCompletion is also called when the flow ends by cancellation or
                            // error, not only after the last tick.
                            withContext(Dispatchers.Main) {
                                // Jumping must be set before startRenbeFen runs, or the counter
                                // would not start.
                                viewModel.setSessionState(Jumping)
                                startRenbeFen()
                                binding.includedSummary.rootView.visibility = View.GONE
                            }
                        }
                        .flowOn(Dispatchers.IO)
                        .safeLaunchIn(coroutineScope)
                }
            }
        }
    }

    /**
     * Callers must set the session state first; the method acts on whatever state is current and
     * does nothing for any state other than Jumping or Halted.
     */
    fun startRenbeFen() {
        when (viewModel.state.value) {

            Jumping -> {
                binding.iconView.background = getDrawableRes(this, R.drawable.ic_pause)

                // Keeps the screen awake while jumping; the Halted branch clears the flag.
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

                viewModel.connectionManager.apply {
                    // Without Bluetooth permission tracking is not started, but the counter below
                    // still runs.
                    if (this.hasBluetoothPermission()) {
                        start()
                        startTracking()
                    }
                }

                // Resumes from the stored count: if elapsedSeconds holds 42, the flow emits 42 at
                // once, then 43 a second later; a null value starts from 0.
                val start = viewModel.elapsedSeconds.value ?: 0
                val initialDelay = Duration.ZERO
                val period = 1000.milliseconds
                // emits an increasing counter once per period, continuing from the stored value
                val skipsPerSecondFlow = flow {
                    delay(initialDelay)
                    var tick = start
                    while (true) {
                        emit(tick++)
                        delay(period)
                    }
                }.conflate()

                // Cancels and replaces any earlier job. The Halted branch cancels only the job
                // stored here.
                counterJob?.cancel()
                counterJob = skipsPerSecondFlow
                    .onEach {
                        // postValue is used because collection runs on the IO scope; LiveData
                        // keeps only the last of several posts made before the main thread handles
                        // them.
                        viewModel.elapsedSeconds.postValue(it)
                    }.catch { e ->
                        e.printStackTrace()
                    }.launchIn(coroutineScope)

                // The UnPaused observer branch changes no views.
                viewModel.setUiState(UnPaused)

                // Sets Jumping again after the start, whatever path led here.
                viewModel.setSessionState(Jumping)
            }

            Halted -> {
                // Lets the screen sleep again while paused.
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                binding.iconView.background = getDrawableRes(this, R.drawable.ic_play)

                viewModel.connectionManager.apply {
                    if (this.hasBluetoothPermission()) {
                        // Stops the connection manager and resets its streak only when permission
                        // is granted, mirroring the start branch.
                        stop()
                        resetStreak()
                    }
                }

                // Stops the counter; elapsedSeconds keeps its last posted value, which the next
                // Jumping start resumes from.
                counterJob?.cancel()

                // Paused makes the observer show the overlay with a resume button.
                viewModel.setUiState(Paused)
            }

            else -> {}
        }
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars; the status bar is made transparent so the
        // layout shows through.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.statusBarColor = Color.TRANSPARENT

        window?.decorView?.let {
            // Clears only the light-status-bar bit, keeping any other visibility flags already
            // set.
            @Suppress("DEPRECATION")
            it.systemUiVisibility = window?.decorView?.systemUiVisibility!! and
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_free_jump)

        binding.lifecycleOwner = this
        // Hides the navigation and status bars in immersive mode for the session view.
        binding.root.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE

        // A missing extra or missing extras bundle both give rope id 0, which is also pushed into
        // the view model.
        selectedRopeId = intent.extras?.getInt("selected-rope-id", 0) ?: 0
        viewModel.ropeId.value = selectedRopeId

        coroutineScope.launch {
            // Loaded on IO; if no rope is found, the selected-rope view keeps its defaults.
            val rope = RopeRepository.getRopeById(ropeRepository, selectedRopeId)

            rope?.let {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                ropeColor = Color.parseColor(it.color)
                ropeName = it.name

                withContext(Dispatchers.Main) {
                    (binding.includedSummary.ropeSelectedView as GalriRaRopeSelected).apply {
                        setRopeName(this@GalriRaActivity.ropeName)
                        setRopeColor(this@GalriRaActivity.ropeColor)
                    }
                }
            }
        }

        binding.streakView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // One observer drives the overlay for session UI states and for the amp connection states.
        viewModel.uiState.observe(this) {
            when (it) {
                Paused -> {
                    binding.includedSummary.apply {
                        rootView.visibility = View.VISIBLE
                        getReadyGroup.visibility = View.VISIBLE
                        optionContainer.visibility = View.VISIBLE
                        closeBackView.visibility = View.GONE

                        // The same overlay serves as the pause menu: the ready group and options
                        // show, the back control hides.
                        galriRaStateText.text = getString(R.string.paused)
                        (resumeButton as MaterialButton).text = getString(R.string.resume)
                        ampPairedMessage.visibility = View.GONE
                        // The listener gets this activity and the number 2; what it does is
                        // defined in GalriRaMenuClickListener.
                        exitWorkoutFromPausedText.setOnClickListener(GalriRaMenuClickListener(this@GalriRaActivity, 2))
                        workoutSettingText.setOnClickListener { onBackPressed() }
                        countDownView.visibility = View.GONE
                    }
                }

                UnPaused -> {}

                Setup -> {
                    binding.includedSummary.apply {
                        rootView.visibility = View.VISIBLE
                        closeBackView.visibility = View.VISIBLE
                        ampPairedMessage.visibility = View.VISIBLE
                        galriRaStateText.text = getString(R.string.get_ready)
                        (resumeButton as MaterialButton).text = getString(R.string.start)
                        ampPairedMessage.setOnClickListener { finish() }
                        ampTextSetting.setOnClickListener { onBackPressed() }
                        // Each Setup resets countdownMode to 2; picking a dropdown item replaces
                        // it with that item's position.
                        viewModel.countdownMode.value = 2
                        val choices = ChoiceConstants.CHOICES
                        val adapter = CountdownAdapter(this@GalriRaActivity, choices)
                        (countTimerMenu as ExposedDropdownMenu).setAdapter(adapter)
                        // set default selected item from view model if exists
                        viewModel.countdownIndex.value?.let { index ->
                            (countTimerMenu as ExposedDropdownMenu).setText(choices[index], false)
                        }
                        (resumeButton as MaterialButton).setOnClickListener { onJumpCountSelected() }
                        (countTimerMenu as ExposedDropdownMenu).setOnItemClickListener { parent, view, position, id ->
                            viewModel.countdownMode.value = position
                        }
                        // Both the back control and the settings text call onBackPressed.
                        closeBackView.setOnClickListener { onBackPressed() }
                        (countTimerMenu as ExposedDropdownMenu).setOnItemClickListener { parent, view, position, id ->
                            viewModel.countdownMode.value = position
                        }
                        // The countdown view stays hidden until CountingDown is set.
                        countDownView.visibility = View.GONE
                    }
                }

                // Swaps the ready controls for the countdown view; the countdown flow fills in
                // each number.
                CountingDown -> {
                    binding.includedSummary.getReadyGroup.visibility = View.GONE
                    binding.includedSummary.countDownView.visibility = View.VISIBLE
                }

                AmpConnected -> {
                    // Shared by the divider tint and the paired-message icon tint.
                    val color = ContextCompat.getColor(this, R.color.amp_connected_color)

                    binding.apply {
                        dividerView.background = ContextCompat.getDrawable(
                            this@GalriRaActivity,
                            R.drawable.ic_amp
                        )
                        dividerView.backgroundTintList = ColorStateList.valueOf(color)

                        includedSummary.ampPairedMessage.apply {
                            text = getString(R.string.amp_setting_paired)
                            setTextColor(Color.WHITE)
                            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_amp, 0, 0, 0)
                            TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
                        }
                        includedSummary.ampTextSetting.apply {
                            text = getString(R.string.amp_setting_paired)
                            setTextColor(Color.WHITE)
                            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_amp, 0, 0, 0)
                        }
                    }
                }

                AmpDisconnected -> {
                    binding.apply {

                        includedSummary.ampTextSetting.text = getString(R.string.amp_setting_not_paired)

                        // Uses the failed-amp icon and a gray tint to mark that no amp is paired.
                        dividerView.background = getDrawableRes(this@GalriRaActivity, R.drawable.ic_failed_amp_logo)
                        dividerView.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    this@GalriRaActivity,
                                    R.color.gray_400
                                )
                            )

                        includedSummary.ampPairedMessage.apply {
                            text = getString(R.string.amp_setting_not_paired)
                            setTextColor(Color.GRAY)
                            setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_failed_amp_logo,
                                0,
                                0,
                                0
                            )
                            TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(Color.GRAY))
                        }

                        includedSummary.ampTextSetting.apply {
                            text = getString(R.string.amp_setting_not_paired)
                            setTextColor(Color.GRAY)
                            backgroundTintList = ColorStateList.valueOf(Color.GRAY)
                            setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_failed_amp_logo,
                                0,
                                0,
                                0
                            )
                        }
                        includedSummary.ampTextSetting.backgroundTintList = null
                    }
                }

                // Finished leaves every view unchanged.
                Finished -> {}
            }
        }

        // The progress bar runs from 0 to 360; setJpm gets each jpm value as a double.
        binding.apply {
            progressBar.setMin(0)
            progressBar.setMax(360)
        }

        viewModel.elapsedTimeText.observe(this) {
            binding.caloriesText.text = it
        }

        viewModel.power.observe(this) { power ->
            binding.wattPowerView.setPower(power)
        }

        viewModel.skipsPerSecond.observe(this) {
        }

        viewModel.caloriesBurned.observe(this) { avg ->
            binding.averageJpmView.setAvgJpm(avg)
        }

        viewModel.jpm.observe(this) {
            binding.progressBar.setJpm(it.toDouble())
        }

        // Each value carries a total, shown as text, and a current streak.
        viewModel.weightFlow.observe(this) {
            binding.durationText.text = it.total.toString()
            binding.streakView.setStreak(it.streak)
        }

        // A new max streak resets the current streak shown to 0 before recording the max.
        viewModel.lastMaxStreak.observe(this) {
            binding.streakView.apply {
                setStreak(0)
                setLastMaxStreak(it)
            }
        }

        // The icon follows the same toggle path as the resume button, so a countdown applies here
        // too.
        binding.iconView.setOnClickListener { onJumpCountSelected() }

        // Any command other than NoOp toggles the session: Ready or Halted go through
        // onJumpCountSelected, so the chosen countdown is honored.
        ampViewModel.recordingState.observe(this) {
            if (it != PlaybackCommand.NoOp.INSTANCE) {
                when (viewModel.state.value) {
                    Ready, Halted -> {
                        onJumpCountSelected()
                    }

                    Jumping -> {
                        // Sets Paused directly, as the Halted branch of startRenbeFen does too.
                        viewModel.setUiState(Paused)
                        // The state must be Halted before startRenbeFen so that it stops the
                        // session and the counter.
                        viewModel.setSessionState(Halted)
                        startRenbeFen()
                    }

                    // A completed session or a missing state ignores the command.
                    Completed, null -> {}
                }
            }
        }

        ampViewModel.getConnectionState().observe(this) {
            // Any state other than Connected is shown as disconnected.
            if (it == ConnectionState.Connected) {
                viewModel.setUiState(AmpConnected)

            } else {
                viewModel.setUiState(AmpDisconnected)
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onDestroy() {
        super.onDestroy()
        // Stops the counter and any countdown still running; no work can be launched in this scope
        // afterwards.
        coroutineScope.cancel()

        ampViewModel.disableConnection()

        // Unlike startRenbeFen, these calls run without a Bluetooth permission check, and reset is
        // called as well.
        viewModel.connectionManager.apply {
            stop()
            resetStreak()
            reset()
        }

        ampViewModel.recordingState.removeObservers(this)
        ampViewModel.getConnectionState().removeObservers(this)
    }

    /**
     * Declared last, but the lazy delegate means onCreate can still use it; it supplies the
     * recording commands and connection state.
     */
    val ampViewModel: SessionViewModel by viewModel()
}
