/*
 * Runs one of three jobs chosen by taskType, each reading its inputs from four untyped slots, arg0
 * to arg3, which the caller must fill in the order that branch casts them. One job applies an
 * image URI to a ChallengeWorkoutAdapter row if the row still carries the same workout key.
 * Another turns a LeaderBoardResponse into a LeaderBoard, queues it for a database write and then
 * calls a supplied function. The third passes view data and button text to a prediction model and
 * forwards the result. A slot of the wrong type fails with ClassCastException when the task runs.
 */
package app.challenges

import android.util.Log
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.LeaderBoard
import com.ralmeza.app.models.realm.payload.LeaderBoardUser
import com.ralmeza.app.models.remote.response.LeaderBoardResponse
import java.util.Locale
import org.json.JSONObject
import app.connectivity.AppUtils
import timerange.TimeRange
import app.ui.leaderboard.LeaderBoardViewModel
import u9.f_2

class WorkerTask(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val taskType: Int
) : Runnable {
    /**
     * Fixes taskType to PREDICT_EVENT and puts the listener in arg1 and the button text in arg2,
     * the order the prediction branch casts them in.
     */
    constructor(
        viewData: JSONObject, buttonText: String,
        listener: f_2, pathID: String
    ) : this(viewData, listener, buttonText, pathID, PREDICT_EVENT)

    override fun run() {

        // Any taskType other than the first two, including PREDICT_EVENT, falls through to the
        // prediction branch.
        when (taskType) {

            INVOKE_ASYNC_CALLBACK -> {
                (arg0 as ChallengeWorkoutAdapter).run {
                    (arg1 as ChallengeWorkoutAdapter.WorkoutViewHolder).run {
                        val workoutKey = arg2 as String
                        val uri = arg3 as String
                        context.run {
                            if (!tk.j_2.x(this))
                                return@run
                            // Same tag check as the adapter's own image callback: the URI is
                            // loaded only if the holder still shows the workout with this key.
                            if (imageView.tag == workoutKey) {
                                xd.a_2.Z(this)
                                    .load(uri)
                                    .centerCrop()
                                    .placeholder(R.drawable.placeholder)
                                    .dontAnimate()
                                    .into(imageView)
                            } else {
                                xd.a_2.Z(this).clear(imageView)
                            }
                        }
                    }
                }
            }

            SAVE_LEADER_BOARD -> {
                val response = arg0 as LeaderBoardResponse
                val period = arg1 as TimeRange
                val viewModel = arg2 as LeaderBoardViewModel
                val func = arg3 as (() -> Unit)

                // The leaderboard rows are copied into LeaderBoardUser objects; a null list leaves
                // the rows argument null.
                val leaderBoard = LeaderBoard(
                    1L,
                    response.myLeaderBoardIndex,
                    response.leaderboard?.map {
                        LeaderBoardUser(
                            it.username,
                            it.value,
                            it.avatarColor,
                            it.isActiveUser
                        )
                    }
                        ?.toTypedArray()?.let { io.realm.RealmList(*it) },
                    null, period.key, null, null
                )
                val updatedAt = response.updatedAt
                // A missing or unparsable timestamp leaves updatedAt unset, and the leaderboard is
                // saved either way.
                if (!updatedAt.isNullOrEmpty()) {
                    try {
                        leaderBoard.setUpdatedAt(
                            AppUtils.isoDateTimeFormat.parse(
                                updatedAt
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Log.d(
                            LeaderBoardViewModel::class.java.name,
                            "Can't parse $updatedAt"
                        )
                    }
                }

                viewModel.realmDBService.run {
                    Log.i("Realm: ->", "setLeaderBoard -> ${Thread.currentThread().name}")
                    // The success and error callbacks are empty, so this branch learns nothing of
                    // the write's outcome.
                    dispatchAsync(
                        { it.insertOrUpdate(leaderBoard) },
                        {},
                        {}
                    )
                }
                // Called once dispatchAsync returns, not from its callbacks.
                func()
            }

            else -> {
                // Slots are read as JSON view data, listener, button text and path id, matching
                // the secondary constructor.
                val viewData = arg0 as JSONObject
                val listener = arg1 as f_2
                val buttonText = arg2 as String
                val pathID = arg3 as String

                // The prediction runs only when ba.a_2.b returns false for f_2; any Throwable that
                // escapes is passed to ba.a_2.a along with the class.
                if (!ba.a_2.b(f_2::class.java)) {
                    try {
                        // Any Exception, including a NullPointerException from the app name, is
                        // swallowed here, so only Errors reach the outer catch.
                        try {
                            val appName = w9.f0_2.m(h9.s.a())!!.lowercase(Locale.getDefault())
                            val denseFeatures = u9.a_2.a(viewData, appName)
                            val textFeature = u9.a_2.c(buttonText, listener.u, appName)
                            // No dense features means no prediction; the text feature alone is not
                            // used.
                            if (denseFeatures != null) {
                                val predictions = r9.c_2.f(
                                    r9.c_2.a_2.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(denseFeatures),
                                    arrayOf(textFeature)
                                )
                                if (predictions != null) {
                                    // Only the first prediction is read, and the path id is
                                    // recorded with it even when it is "other".
                                    val predictedEvent = predictions[0]
                                    u9.b_2.a(pathID, predictedEvent)
                                    // "other" stops the event from being passed on to f_2.a_2.c.
                                    if (predictedEvent != "other") {
                                        f_2.a_2.c(predictedEvent, buttonText, denseFeatures)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A failed prediction is ignored
                        }
                    } catch (e: Throwable) {
                        ba.a_2.a(f_2::class.java, e)
                    }
                }
            }
        }
    }

    /**
     * Keys for the when in run; a value other than 0 or 1 takes the prediction branch.
     */
    companion object {
        private const val INVOKE_ASYNC_CALLBACK = 0
        private const val SAVE_LEADER_BOARD = 1
        private const val PREDICT_EVENT = 2
    }
}
