/*
 * Pairs each returned WorkoutProgressResponse with the local id at the same position in ids and,
 * when its id converted to Long is positive, dispatches a WorkoutProgressIdUpdater asynchronously.
 */
package app.workout3

import android.util.Log
import com.ralmeza.app.models.remote.response.WorkoutProgressResponse

class WorkoutProgressSyncLambda(
    val ids: List<Long>,
    val service: ProfileRepository
): (Array<*>) -> Int {

    override fun invoke(p1: Array<*>): Int {
        var index = 0
        p1.forEach { track ->
            track as WorkoutProgressResponse
            val workoutId = track.id?.toLong()
            // Every entry consumes one id even when it is skipped, so ids must hold at least as
            // many entries as the array.
            val progressId = ids[index++]
            if (workoutId != null && 0 < workoutId) {

                Log.d("THREAD_NAME", "markWorkoutProgressSynced -> ")
                service.realmDBService.dispatchAsync(
                    WorkoutProgressIdUpdater(progressId, workoutId), null, null)
            }
        }
        return Log.d(ProfileRepository::class.java.name, "synced workout progress")
    }
}
