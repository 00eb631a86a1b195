/*
 * Tracks a jump-rope benchmark run and exposes its live and stored figures to the UI as LiveData.
 * At construction it loads the first matching stored count-based and time-based records and maps
 * each through PaceCalculator. Live jump totals come from the connection manager's flows, and
 * elapsed seconds are pushed into durationSeconds. Jump and second changes feed mediators that
 * rewrite paceAdjustment and recompute a jumps-per-minute result.
 */
package app.benchmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.ble2.ConnectionManager
import app.ble3.JumpState
import app.benchmark.PaceType
import androidx.activity.l_2.e as createRealmQuery
import app.objects.ObjectA as DefaultLevelState
import app.objects.ObjectBase as LevelState
import app.objects.ObjectHolder as StepState
import app.pace.PaceCalculator
import kotlin.math.roundToInt
import app.workout3.WorkoutRepository as RealmDbService
import com.ralmeza.app.models.realm.CountProgress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class BenchmarkViewModel2(
    private val connectionManager: ConnectionManager,
    realmDBService: RealmDbService,
    private val paceType: PaceType,
    private val targetValue: Int, // either time in seconds, or jumps value
    ropeId: Int,
) : ViewModel() {


    /**
     * Starts at position 2; pace exposes this same object read-only.
     */
    @JvmField val selectedPosition = MutableLiveData(2)
    val pace: LiveData<Int> = selectedPosition

    /**
     * Runs once at construction and is never requeried: the first count-based record for this rope
     * whose jumps equal targetValue and whose duration exceeds 1, or null when none matches.
     */
    private val progress =
        createRealmQuery(
            StringBuilder("getAllQuaneLor -> "),
            "THREAD_NAME",
            CountProgress::class.java
        ).let {
            it.equalTo("ropeId", ropeId)
            it.equalTo("jumps", targetValue)
            it.equalTo("countMode", "countBased")
            it.greaterThan("duration", 1)
            it.findFirst() as CountProgress?
        }.let { MutableLiveData(it) }

    val durationResult = progress.map {
        val duration = it?.duration?.toInt()
        val jumps = it?.jumps?.toInt()
        // A null record or a null calculator result yields 0.
        PaceCalculator.calculate(duration, jumps, paceType, targetValue) ?: 0
    }

    /**
     * Time-based counterpart of progress: duration must equal targetValue and jumps must exceed 2.
     */
    private val progress1 =
        createRealmQuery(
            StringBuilder("getAllQuaneLor -> "),
            "THREAD_NAME",
            CountProgress::class.java
        ).let {
            it.equalTo("ropeId", ropeId)
            it.equalTo("duration", targetValue)
            it.equalTo("countMode", "timeBased")
            it.greaterThan("jumps", 2)
            it.findFirst() as CountProgress?
        }.let { MutableLiveData(it) }

    val jumpsResult = progress1.map {
        val duration = it?.duration?.toInt()
        val jumps = it?.jumps?.toInt()
        PaceCalculator.calculate(duration, jumps, paceType, targetValue) ?: 0
    }

    val session: LiveData<JumpState> = connectionManager.countFlow.asLiveData()

    val sessionFlow =
        connectionManager.streakFlow.map { state: Int -> state }.asLiveData()

    val connectionState = connectionManager.totalFlow.asLiveData()

    val paceAdjustment = MutableStateFlow(0)

    /**
     * Read first by the init block, which runs after durationSeconds is assigned; reading it
     * earlier would find durationSeconds still null inside update.
     */
    val jumpsSource: LiveData<Int> by lazy {
        val mediatorLiveData = MediatorLiveData<Int>()

        // Publishes the current jump count and refreshes the pace adjustment
        fun update(mediator: MediatorLiveData<Int>) {
            val jumps = session.value?.total ?: 0
            val adjustment = PaceCalculator.calculate(
                durationSeconds.value, jumps, paceType, targetValue
            ) ?: 0
            paceAdjustment.value = adjustment
            mediator.value = jumps
        }

        mediatorLiveData.addSource(session) { update(mediatorLiveData) }
        // Seeds a value at once, since the mediator only hears session emissions while it is
        // observed.
        update(mediatorLiveData)
        mediatorLiveData
    }

    val durationSeconds = MutableLiveData<Int>(0)
    /**
     * For example, 75 seconds formats as " 1:15", and trim drops the leading pad to give "1:15".
     * Hours are discarded, so 3725 seconds shows "2:05".
     */
    val durationText = durationSeconds.map {
        String.format(
            "%2d:%02d",
            it / 60 % 60,
            it % 60
        ).trim()
    }

    val paceSource: LiveData<Int> by lazy {
        val mediatorLiveData = MediatorLiveData<Int>()

        // Publishes the elapsed seconds and refreshes the pace adjustment
        fun update(mediator: MediatorLiveData<Int>) {
            val jumps = session.value?.total ?: 0
            val seconds = durationSeconds.value
            val adjustment = PaceCalculator.calculate(
                seconds, jumps, paceType, targetValue
            ) ?: 0
            // Shares paceAdjustment with jumpsSource, so whichever mediator updated last sets its
            // value.
            paceAdjustment.value = adjustment
            mediator.value = seconds
        }

        mediatorLiveData.addSource(durationSeconds) { update(mediatorLiveData) }
        update(mediatorLiveData)
        mediatorLiveData
    }

    private val mutableLevel = MutableLiveData<LevelState>(DefaultLevelState.instance)

    private val mutableStep = MutableLiveData<StepState>(StepState.HolderA.instance)

    val level: LiveData<LevelState> = mutableLevel

    val step: LiveData<StepState> = mutableStep

    fun setStep(state: StepState) {
        mutableStep.value = state
    }

    fun setLevel(state: LevelState) {
        mutableLevel.value = state
    }

    val result = MediatorLiveData<Int?>()

    init {
        // Sources are only followed while result has an active observer.
        result.addSource(durationSeconds) {
            recomputePace()
        }

        result.addSource(jumpsSource) {
            recomputePace()
        }

        // Gives result an initial value before any source emits.
        recomputePace()
    }

    // Jumps per minute over the elapsed duration
    fun recomputePace() {
        val seconds = durationSeconds.value ?: 0
        val jumps = jumpsSource.value ?: 0
        // For example, 90 seconds and 120 jumps give 1.5 minutes and a pace of 80. Zero seconds
        // yields 0 rather than a division by zero.
        val minutes = seconds / 60.0
        result.value = if (minutes > 0) (jumps / minutes).roundToInt() else 0
    }

}
