/*
 * Turns the connection manager's count, streak and total flows into workout figures. weightKg
 * reads each JumpState's total, and power combines jpm with the selected rope's weight.
 * caloriesBurned follows elapsedSeconds and weightKg, and skipsPerSecond follows caloriesBurned,
 * so a change in seconds or weight updates both. Rope clicks rewrite selectedRopes so that just
 * one rope is marked.
 */
package app.galrira

import android.util.SparseBooleanArray
import android.view.View
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import app.ble2.ConnectionManager
import app.ble3.JumpState
import app.data.Repositories
import app.objects.ObjectA
import app.objects.ObjectBase
import app.objects.ObjectHolder
import kotlin.math.roundToInt
import app.workout3.WorkoutRepository
import bl.m_2
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeOption
import kotlinx.coroutines.flow.map
import tk.b0_2

class GalriRaViewModel(val connectionManager: ConnectionManager) : y0_2() {
    val countdownMode = h0_2(2)
    /**
     * Refers to the same holder as countdownMode, so both names share one value, initially 2.
     */
    val countdownIndex: h0_2<Int> = countdownMode

    val weightFlow = b0_2.f(connectionManager.countFlow)
    @JvmField
    val weightKg = x0_2.b(weightFlow) { state: JumpState -> state.total }

    init {
        x0_2.b(weightFlow) { state: JumpState -> state.streak }
    }

    val ropeId = h0_2(1)
    val jpm = b0_2.f(connectionManager.streakFlow.map { it.toInt() })
    val lastMaxStreak = b0_2.f(connectionManager.totalFlow)

    val power =
        x0_2.b(jpm) { streak: Int ->
            val ropeCount = ropeId.f() ?: 1
            // If ropeId holds null, rope 1 is used, and if no rope is found the weight is 0.92;
            // either weight is then scaled by 0.92 again.
            var weight = WorkoutRepository.getRopeById(Repositories.workoutRepository.value, ropeCount)?.weight ?: 0.92
            weight *= 0.92
            val time = 60.0 / streak
            // Example: a streak of 120 with weight 1.0 gives time 0.5 and speed 72.25 × 0.92 / 2.5
            // ≈ 26.59, so the result is 26; a streak of 0 makes time infinite and the result 0.
            val speed = Math.pow(8.5, 2.0) * weight / (Math.pow(time, 3.0) * 20.0)
            // Rounded to two decimals before truncating to Int.
            val factor = Math.pow(10.0, 2.0)
            (Math.rint(speed * factor) / factor).toInt()
        }

    private val elapsedSecondsSource = h0_2(0)
    @JvmField
    val elapsedSeconds = elapsedSecondsSource
    val elapsedTimeText =
        x0_2.b(elapsedSecondsSource) { seconds: Int ->
            val min = seconds / 60
            val sec = seconds % 60
            // Minutes wrap at 60, so 3725 seconds shows as " 2:05", with a space padding
            // single-digit minutes.
            m_2.D0(String.format("%2d:%02d", min % 60, sec)).toString()
        }

    /**
     * The callbacks passed to p rerun recalculateCalories for elapsedSeconds and weightKg, and one
     * direct call gives it a value at construction.
     */
    @JvmField
    val caloriesBurned = g0_2<Int>().also { mediator ->
        mediator.p(elapsedSeconds) { recalculateCalories(mediator, this) }
        mediator.p(weightKg) { recalculateCalories(mediator, this) }
        recalculateCalories(mediator, this)
    }
    /**
     * Must stay declared after caloriesBurned, because its initializer reads that property.
     */
    @JvmField
    val skipsPerSecond = g0_2<Int?>().also { mediator ->
        mediator.p(caloriesBurned) { updateSkipRate(mediator, this) }
        updateSkipRate(mediator, this)
    }

    private val jumpStateSource = h0_2<ObjectBase>(ObjectA.instance)
    private val ropeOptionSource = h0_2<ObjectHolder>(ObjectHolder.HolderA.instance)

    val uiState: h0_2<ObjectBase> = jumpStateSource
    val state: h0_2<ObjectHolder> = ropeOptionSource

    /**
     * Rope 1 starts selected, matching ropeId's initial value, and the other fourteen ids start
     * unselected.
     */
    private val selectedRopesSource =
        h0_2(SparseBooleanArray(15).apply {
            put(1, true)
            put(2, false)
            put(3, false)
            put(4, false)
            put(22,false)
            put(23, false)
            put(24, false)
            put(17, false)
            put(16, false)
            put(18, false)
            put(5, false)
            put(6, false)
            put(7, false)
            put(19, false)
            put(20, false)
        })
    @JvmField
    val selectedRopes = selectedRopesSource

    val countingSource = h0_2(false)
    @JvmField
    val counting = countingSource

    fun setSessionState(state: ObjectHolder) {
        ropeOptionSource.o(state)
    }

    fun setUiState(state: ObjectBase) {
        jumpStateSource.o(state)
    }

    // Only the clicked rope stays selected.
    fun onRopeOptionClicked(view: View) {
        // Clicks from any other view type change nothing.
        if (view is GalriRaRopeOption) {
            val ropeIdClicked = view.getRopeId()
            selectedRopes.apply {
                val sparseArray = f()
                if (sparseArray != null) {
                    // Clears every key in place on the current array, then stores a copy with only
                    // the clicked id true; an id not among the keys is added.
                    for (i in 0 until sparseArray.size()) {
                        val keyAt = sparseArray.keyAt(i)
                        sparseArray.valueAt(i)
                        f()?.put(keyAt, false)
                    }
                }
                o(f()?.clone()?.also {
                    it.put(ropeIdClicked, true) })
            }
        }
    }

    fun updateSkipRate(
        target: g0_2<Int?>,
        viewModel: GalriRaViewModel
    ) {
            val caloriesBurned1 = viewModel.caloriesBurned.f()
            // Halves the calories and rounds ties upward, so 5 gives 3; null calories give null.
            target.o(if (caloriesBurned1 != null) (caloriesBurned1.toFloat() / 2.0f).roundToInt() else null)
    }

    fun recalculateCalories(
        target: g0_2<Int>,
        viewModel: GalriRaViewModel
    ) {
        val count = viewModel.elapsedSeconds.f() ?: 0
        val weight = viewModel.weightKg.f() ?: 0
        val time = count.toDouble() / 60.0
        // Divides the weight by the elapsed minutes, so 300 over 90 seconds gives 200; zero or
        // negative seconds give 0 instead of a division by zero.
        target.o(if (time > 0.0) (weight / time).roundToInt() else 0)
    }
}
