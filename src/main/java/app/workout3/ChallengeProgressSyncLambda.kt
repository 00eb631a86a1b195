/*
 * Pairs each returned ChallengeProgress with the local id at the same position in ids and, when
 * its server id is positive, dispatches a ChallengeIdTransaction asynchronously.
 */
package app.workout3

import android.util.Log
import com.ralmeza.app.models.remote.response.ChallengeProgress

class ChallengeProgressSyncLambda(
    val ids: List<Long>,
    val service: ProfileRepository
): (Array<*>) -> Int {

    override fun invoke(p1: Array<*>): Int {
        var index = 0
        p1.forEach { track ->
            track as ChallengeProgress
            val challengeId = track.id
            // index advances for skipped entries too, so positions stay aligned with ids.
            val progressId = ids[index++]
            if (challengeId != null && 0 < challengeId) {

                Log.d("THREAD_NAME", "markChallengeProgressSynced -> ")
                service.realmDBService.dispatchAsync(
                    ChallengeIdTransaction(progressId, challengeId), null, null)
            }
        }
        return Log.d(ProfileRepository::class.java.name, "synced challenge progress")
    }
}
