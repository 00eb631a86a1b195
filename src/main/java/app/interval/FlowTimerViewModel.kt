package app.interval

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class FlowTimerViewModel : ViewModel() {
    var onTick: ((Long) -> Unit)? = null
    var onFinish: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    /**
     * The lambda passed to TimerViewModel reads onCancel when it runs, so it calls whichever
     * callback the latest toggle stored.
     */
    @JvmField val timer = TimerViewModel(this.viewModelScope) { onCancel?.invoke() }
    private val state = timer.state

    init {
        viewModelScope.launch {
            // Each state value becomes one callback: a non-null remainingSeconds goes to onTick,
            // and a null one goes to onFinish.
            state.collect {
                ensureActive()
                val remainingSeconds = it.remainingSeconds
                if (null != remainingSeconds) {
                    onTick?.invoke(remainingSeconds)
                } else onFinish?.invoke()
            }
        }
    }

    fun toggle(
        startTime: Long,
        onTick: (Long) -> Unit,
        onCancel: () -> Unit,
        onFinish: () -> Unit
    ) {
        // The callbacks are replaced on every call, even a call that only cancels the running
        // countdown.
        this.onTick = onTick
        this.onCancel = onCancel
        this.onFinish = onFinish

        // An active job is cancelled and cleared, so the next call starts a fresh countdown;
        // otherwise a new countdown is launched and its Job stored.
        timer.job =
            if (timer.job !== null && timer.job?.isActive == true) {
                timer.job?.cancel()
                null
            } else {
                // onCompletion runs both on a normal end and on cancellation, so either way the
                // state is reset to RemainingTime(). flowOn moves every operator above it onto
                // Dispatchers.Default, including the state writes.
                val toRemainingTime = RemainingSecondsMapper(startTime)
                (startTime - 1 downTo 0L).asFlow()
                    .onEach {
                        // Each value waits one second before it passes on. With startTime 3, the
                        // onStart value 3 arrives after 400 ms, and then 2, 1 and 0 follow a
                        // second apart.
                        if (currentCoroutineContext().isActive) {
                            delay(1000L)
                        }
                    }
                    .onStart {
                        timer.statUpdateTask.invoke()
                        println("onStart: $startTime")
                        delay(400)
                        emit(startTime)
                    }
                    .conflate()
                    .transform { value ->
                        println("Remaining: $value")
                        emit(toRemainingTime(value) as RemainingTime)
                    }
                    .onEach { timer.state.value = it }
                    .onCompletion { timer.state.value = RemainingTime() }
                    .flowOn(Dispatchers.Default)
                    .safeLaunchIn(timer.scope)
            }
    }
}

/**
 * Starts collection in scope and returns its Job, which toggle keeps so a later call can cancel
 * it. Each value only gets a cancellation check, because the upstream onEach steps do the work.
 */
fun <T> Flow<T>.safeLaunchIn(scope: CoroutineScope): Job =
    scope.launch {
        collect {
            ensureActive()
        }
    }
