/*
 * Wraps a suspend call to the activity's shareWorkout as a two-argument function that a coroutine
 * builder can run.
 */
package app.workout2

import android.graphics.Bitmap
import com.ralmeza.app.ui.workout.WorkoutResultActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the result screen's share button starts (DispatchClickListener kind 24): shareWorkout. */
class ShareWorkoutCoroutine(bitmap: Bitmap?, activity: WorkoutResultActivity, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { activity.shareWorkout(bitmap) }

    /**
     * The cast works because a suspend lambda with a receiver is, on the JVM, a function of the
     * receiver plus a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (block as (CoroutineScope, Continuation<*>) -> Any?)(scope, continuation)
}
