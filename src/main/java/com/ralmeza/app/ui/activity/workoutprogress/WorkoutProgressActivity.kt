/*
 * Lists past workout results for the time range passed in the launching Intent, with a type header
 * that filters them, and routes taps on rows to a result screen or to a new run of the same
 * workout. onCreate observes the progress view model: the first non-empty list builds the
 * RecyclerView and its adapter, and later lists go through submitList. The adapter gets two
 * lambdas, onResultLoad and onResultNavigation, and each picks a branch by WorkoutType together
 * with the runtime class of the result (WorkoutProgress or CountProgress). mFragmentContainer
 * works as an overlay: the lambdas show it, and it is hidden after each list layout pass and at
 * the end of onResultLoad.
 */
package com.ralmeza.app.ui.activity.workoutprogress

import app.adapter.AnalyticsTracker
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.r0_2
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.amplib.presentation.activity.WorkoutTypeHeaderView
import com.ralmeza.app.models.realm.CountProgress
import com.ralmeza.app.models.realm.WorkoutProgress
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity
import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity
import com.ralmeza.app.ui.galrira.GalriRaResultActivity
import com.google.gson.Gson
import compat.ContextCompatHolder
import app.databinding.FragmentContainerBinding
import decoration.DividerDecoration as ListDividerDecoration
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import androidx.core.graphics.drawable.DrawableCompat as DrawableTints
import app.model2.WorkoutType
import com.google.gson.reflect.TypeToken as TypeCapture
import app.workout3.WorkoutRepository
import app.ble.SessionViewModel
import app.ui.workout.TimerUtilsKt.dpToPx
import viewmodel.getViewModel
import app.workout2.WorkoutViewModel
import app.workoutprogress.WorkoutProgressViewModel
import app.workoutprogress.WorkoutProgressAdapter as WorkoutProgressRecyclerViewAdapter
import app.workoutprogress.OpenWorkoutPreviewAction
import app.workoutprogress.ShowResultsAction
import app.workoutprogress.WorkoutProgressItem

class WorkoutProgressActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; both row lambdas read it, so they must not run before onCreate.
     */
    lateinit var binding: FragmentContainerBinding
    @JvmField val realmDBService = inject<WorkoutRepository>()

    private val gson = Gson()
    /**
     * The anonymous TypeToken subclass keeps the generic Map<Int, Int> type at runtime, so Gson
     * converts JSON object keys to Int; for example {"1":5} becomes a map from 1 to 5.
     */
    private val mapType = object :
                TypeCapture<Map<Int, Int>>() {}.type

    /**
     * Resolved from Koin only when a GalriRa or Benchmark result is opened, because only those
     * branches log a session.
     */
    private val resultsTracker by lazy {
        this.getKoin().get(AnalyticsTracker::class, null, null) as AnalyticsTracker
    }
    /**
     * Read only for the last logJumpSessionCompleted argument, which is true only when isEnabled
     * is set and state equals 2.
     */
    private val sessionViewModel by lazy {
        getViewModel(this, SessionViewModel::class, null)
    }

    private var rangeLabel: String = ""
    /**
     * The factory block runs only on the first access to progressViewModel, and it also sets
     * rangeLabel as a side effect. onCreate reads progressItems before it reads rangeLabel, so the
     * label is filled by the time it is shown. Missing extras fall back to 0L and an empty label.
     */
    private val progressViewModel by lazy {
        getViewModel(this, WorkoutProgressViewModel::class) {
            // The range extras also provide the label shown above the list
            val start = intent.getLongExtra("RANGE_START", 0L)
            val end = intent.getLongExtra("RANGE_END", 0L)
            rangeLabel = intent.getStringExtra("RANGE_LABEL") ?: ""
            r0_2.O(start, end)
        }
    }

    /**
     * Both IntervalWorkout branches pass a workout id and an action to withRetry on this view
     * model.
     */
    private val jumpLoader by lazy {
        getViewModel(
            this, WorkoutViewModel::class, null
        )
    }

    private val settings by lazy {
        this.getKoin().get(WorkoutRepository::class, null, null) as WorkoutRepository
    }

    @SuppressLint("SetTextI18n")
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the layout and returns its binding; setting the lifecycle owner
        // lets LiveData bound in the layout update while the activity is active.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_workout_progress)
        binding.lifecycleOwner = this

        (progressViewModel.progressItems.value as androidx.lifecycle.LiveData<List<WorkoutProgressItem>>).observe(
            this
        ) { progressItems ->
            if (progressItems.isNotEmpty()) {
                // Only non-empty lists reach this point, so an empty emission leaves the rows from
                // the previous list on screen.
                val recyclerView = binding.mFragment.rvWorkoutProgress as RecyclerView
                // A null adapter marks the first non-empty emission; the setup runs once, so the
                // divider decoration is added only once.
                if (recyclerView.adapter == null) {
                    recyclerView.setHasFixedSize(true)
                    recyclerView.setItemViewCacheSize(20)
                    recyclerView.context
                    // After every layout pass the overlay is hidden, and this also clears an
                    // overlay shown by onResultNavigation once the list lays out again.
                    recyclerView.layoutManager = object : LinearLayoutManager(this) {
                        public override fun onLayoutCompleted(state: RecyclerView.State) {
                            super.onLayoutCompleted(state)
                            binding.mFragmentContainer.visibility = View.GONE
                        }
                    }
                    // The divider drawable is wrapped before it is tinted, because
                    // DrawableCompat.setTint works on the wrapped drawable. It is 1dp thick with
                    // 16dp insets on each side, converted to pixels by dpToPx.
                    val divider = ListDividerDecoration(this)
                    val color = ContextCompatHolder.getColor(this, R.color.workout_list_separator)
                    divider.color = color
                    divider.drawable = DrawableTints.wrap(divider.drawable)
                    DrawableTints.setTint(divider.drawable, color)
                    divider.thickness = dpToPx(this, 1)
                    divider.insetStart = dpToPx(this, 16)
                    divider.insetEnd = dpToPx(this, 16)
                    val decoration = divider
                    recyclerView.addItemDecoration(decoration)
                    // The adapter starts with the current list and is given the load and
                    // navigation callbacks defined below.
                    recyclerView.adapter = WorkoutProgressRecyclerViewAdapter(
                        progressItems, onResultLoad, onResultNavigation
                    )
                } else {
                    // Later emissions replace the rows through submitList; the type check means an
                    // adapter of another class is left unchanged.
                    val adapter = recyclerView.adapter
                    if (adapter is WorkoutProgressRecyclerViewAdapter) {
                        val adapter = recyclerView.adapter as WorkoutProgressRecyclerViewAdapter?
                        adapter!!.submitList(progressItems)
                    }
                }
            }
        }

        // Each update of the per-type counts is pushed into the header view.
        progressViewModel.workoutCountsView.observe(this) { workoutCounts ->
            (binding.mFragment.workoutTypeHeader as WorkoutTypeHeaderView).setWorkoutTypeCounters(
                workoutCounts
            )
        }

        (binding.mFragment.workoutTypeHeader as WorkoutTypeHeaderView).setOnChangeWorkoutType { type: WorkoutType ->
            progressViewModel.selectedFilter.value = type
        }

        (binding.mFragment.workoutTypeHeader as WorkoutTypeHeaderView).
         setOnChangeWorkoutType{ type: WorkoutType ->
            progressViewModel.selectedFilter.value = type
        }

        (binding.mFragment.tvRangeLabel as TextView).text = rangeLabel
        // With no label in the Intent, the label view is removed from the layout rather than shown
        // empty.
        binding.mFragment.tvRangeLabel.visibility = if (rangeLabel.isNotEmpty()) View.VISIBLE else View.GONE

        // The back arrow in the toolbar only finishes this activity.
        binding.mAppBar.toolbarBackView.setOnClickListener { finish() }
        binding.mAppBar.toolbarTitleView.text = getString(R.string.workouts)

    }

    /**
     * Starts a new run of the workout for a tapped row. Any pairing of type and result class not
     * listed below does nothing. For a Benchmark, the target comes from countMode: timeBased uses
     * duration, countBased uses jumps, and any other mode uses 0; pace is 1 only for countBased.
     * For example, a countBased result with 300 jumps sends target 300 and pace 1.
     */
    private val onResultNavigation: (type: WorkoutType, result: Any) -> Unit =
        { type: WorkoutType, result: Any ->
            if (type === WorkoutType.IntervalWorkout && result is WorkoutProgress) {

                // The id is converted to Int because withRetry takes an Int id.
                val workoutId = result.workoutId.toInt()
                // The overlay is shown here, and nothing in this lambda hides it again.
                binding.mFragmentContainer.visibility = View.VISIBLE

                jumpLoader.withRetry(
                    workoutId, OpenWorkoutPreviewAction(
                        this, workoutId
                    ) as () -> Unit
                )

            } else if (type === WorkoutType.Benchmark && result is CountProgress) {

                val mode = result.countMode
                val target: Long = if (mode == "timeBased") result.duration
                else if (mode == "countBased") result.jumps
                else 0

                val countMode = result.countMode;

                val pace =
                    if (countMode == "timeBased") 0 else if (countMode == "countBased") 1 else 0

                // A null rope id is sent as 0.
                val ropeId = result.ropeId?:0

                val intent =
                    Intent(this, BenchmarkActivity::class.java)
                intent.putExtra(
                    "selected-rope-id",
                    ropeId
                )
                intent.putExtra(
                    "target-value",
                    target
                )
                intent.putExtra("pace-type", pace)
                startActivity(intent)
            } else if (type === WorkoutType.GalriRa && result is CountProgress) {

                // A GalriRa result also opens BenchmarkActivity, but with only the rope id and no
                // target or pace extras.
                val ropeId = result.ropeId?:0

                val intent =
                    Intent(this, BenchmarkActivity::class.java)
                intent.putExtra(
                    "selected-rope-id",
                    ropeId
                )
                startActivity(intent)
            }
            Unit
        }

    /**
     * Opens the stored result screen for a tapped row. The overlay is shown on entry and hidden on
     * exit, after whichever branch ran; for the CountProgress branches both happen in the same
     * call, because startActivity returns at once.
     */
    private val onResultLoad: (type: WorkoutType, result: Any) -> Unit =
        { type: WorkoutType, result: Any ->

            binding.mFragmentContainer.visibility = View.VISIBLE
            if (type === WorkoutType.IntervalWorkout && result is WorkoutProgress) {

                // A null or empty jumpInfo gives an empty map. Any other text is parsed as JSON
                // with mapType, and Gson throws if the text is malformed.
                val jumpsAttempt: Map<Int, Int> =
                    result.jumpInfo?.let {
                        if (it.isNotEmpty()) {
                            gson.fromJson<Map<Int, Int>>(
                                it, mapType
                            )
                        } else emptyMap()
                    } ?: emptyMap()

                val workoutId = result.workoutId.toInt()

                // Null counts become 0, so ShowResultsAction always receives numbers.
                val jumpCount = result.jumpCount?.toLong() ?: 0
                val targetHits = result.targetsHit

                val totalTarget = result.targetsTotal ?: 0

                jumpLoader.withRetry(
                    workoutId, ShowResultsAction(
                        this,
                        workoutId,
                        jumpCount,
                        targetHits ?: 0,
                        totalTarget,
                        jumpsAttempt
                    ) as () -> Unit
                )
            } else if (type === WorkoutType.GalriRa && result is CountProgress) {

                // Each nullable metric becomes 0 when it is missing, and is widened to Long for
                // the bundle.
                val maxWatt: Long = result.peakWatts?.toLong() ?: 0
                val avgWatt: Long = result.averageWatts?.toLong() ?: 0
                val maxStreak: Long = result.maxStreak?.toLong() ?: 0

                val maxJmp: Long = result.peakJpm?.toLong() ?: 0
                val avgJmp: Long = result.averageJpm?.toLong() ?: 0
                val jumps: Long = result.jumps
                val duration: Long = result.duration

                val ropeId = result.ropeId?:0
                var ropeColor: Int = Color.WHITE

                var ropeName = ""
                if (result.rope != null) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse; a missing rope or color keeps white.
                    ropeColor = result.rope?.color?.let { Color.parseColor(it) } ?: Color.WHITE
                    ropeName = result.rope?.name ?: ""
                }

                // The results travel in a nested Bundle under the "bundle" extra, while
                // justViewResults is a top-level extra.
                val intent = Intent(this, GalriRaResultActivity::class.java)
                val bundle = Bundle()
                bundle.putString("mode", "free")
                bundle.putLong("max-watt", maxWatt)
                bundle.putLong("avg-watt", avgWatt)
                bundle.putLong("max-streak", maxStreak)
                bundle.putLong("max-jmp", maxJmp)
                bundle.putLong("avg-jmp", avgJmp)
                bundle.putLong("jumps", jumps)
                bundle.putLong("duration", duration)
                bundle.putInt("ropeId", ropeId)
                bundle.putInt("ropeColor", ropeColor)
                bundle.putString("ropeName", ropeName)
                intent.putExtra("justViewResults", true)
                intent.putExtra("bundle", bundle)
                // The logged values are read back from the bundle, so they match what the result
                // screen receives. Mode is always "free" here.
                resultsTracker.logJumpSessionCompleted(
                    bundle.getString("mode", "free"),
                    bundle.getInt("ropeId"),
                    bundle.getLong("duration"),
                    bundle.getLong("jumps"),
                    sessionViewModel.isEnabled && sessionViewModel.state == 2
                )
                startActivity(intent)
            } else if (type === WorkoutType.Benchmark && result is CountProgress) {

                // This stays null when the rope or its color is missing, and white is substituted
                // below.
                val ropeColor = result.rope?.color?.let { Color.parseColor(it) };
                val mode = result.countMode

                // The same countMode rule as onResultNavigation picks the target, so an unknown
                // mode gets target 0.
                val targetValue: Long = if (mode == "timeBased") result.duration
                else if (mode == "countBased") result.jumps
                else 0

                val maxStreak: Long = result.maxStreak?.toLong() ?: 0
                val maxJmp: Long = result.peakJpm?.toLong() ?: 0
                val avgJmp: Long = result.averageJpm?.toLong() ?: 0

                val jumps: Long = result.jumps
                val duration: Long = result.duration

                val ropeId = result.ropeId?:0
                var color = Color.WHITE
                if (ropeColor != null) {
                    color = ropeColor
                }

                var ropeName = ""
                if (result.rope != null) {
                    ropeName = result.rope?.name ?:""
                }

                val intent = Intent(this, BenchmarkResultActivity::class.java)
                val bundle = Bundle()
                bundle.putString("mode", mode)


                // Results are capped at the benchmark's target
                var filteredJumps = jumps
                var filteredDuration = duration
                // Only the measure that defines the target is capped. For timeBased with target 60
                // and duration 63, 60 is sent and jumps are unchanged. For countBased with target
                // 100 and 104 jumps, 100 is sent. Any other mode sends both values as stored.
                if (mode == "timeBased") {
                    filteredDuration = minOf(filteredDuration, targetValue)
                } else if (mode == "countBased") {
                    filteredJumps = minOf(filteredJumps, targetValue)
                }

                bundle.putLong("max-streak", maxStreak)
                bundle.putLong("max-jmp", maxJmp)
                bundle.putLong("avg-jmp", avgJmp)
                bundle.putLong("jumps", filteredJumps)
                bundle.putLong("duration", filteredDuration)
                // This screen always sends 0 as the previous best.
                bundle.putLong("previous-best", 0)
                bundle.putInt("ropeId", ropeId)
                bundle.putInt("ropeColor", color)
                bundle.putLong("target-value", targetValue)

                // The pace-type mapping matches onResultNavigation: 1 for countBased and 0
                // otherwise.
                var comparisonValuePosition = 0
                comparisonValuePosition =
                    if (mode == "timeBased") 0 else if (mode == "countBased") 1 else 0
                intent.putExtra("justViewResults", true)
                bundle.putInt("pace-type", comparisonValuePosition)

                bundle.putString("ropeName", ropeName)
                intent.putExtra("bundle", bundle)
                // Bundle.getString returns the default when the stored mode is null, so a result
                // without countMode is logged as "free". The logged jumps and duration are the
                // capped values.
                resultsTracker.logJumpSessionCompleted(
                    bundle.getString("mode", "free"),
                    bundle.getInt("ropeId"),
                    bundle.getLong("duration"),
                    bundle.getLong("jumps"),
                    sessionViewModel.isEnabled && sessionViewModel.state == 2
                )
                startActivity(intent)
            }
            binding.mFragmentContainer.visibility = View.GONE
        }

    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_STATE = 0
    }
}
