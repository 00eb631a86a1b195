/*
 * Bundles many unrelated deferred actions into one Runnable, where an integer code picks the
 * action and a single untyped object is its target. A caller builds m_2 with a code and a matching
 * object, then hands it to a thread, handler or executor, and run casts the target and performs
 * that one action. The actions include small UI changes, activity recreation, advancing a workout
 * session, saving workout results, scanning view text, and batching, trimming and posting queued
 * events over HTTP. Apart from what the targets themselves hold, the only state touched across
 * runs is the list returned by k9.f_2.b().
 */
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.r0_2
import androidx.core.widget.ContentLoadingProgressBar
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity
import com.ralmeza.app.ui.galrira.GalriRaActivity
import com.ralmeza.app.ui.premium.PremiumActivity
import com.ralmeza.app.ui.welcome.WelcomeActivity
import com.ralmeza.app.ui.workout.WorkoutResultActivity
import com.google.android.exoplayer2.b0_2
import h9.a0_2
import h9.s
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.databinding.ProfileBinding
import app.workout3.WorkoutPlayer
import app.workout3.WorkoutRepository
import app.workout2.WorkoutViewModel
import viewmodel.formatIntMap
import app.ui.welcome.WelcomeExperienceFragment
import app.jump.ui.JumpFragment
import app.objects.ObjectB.instance as CountdownState
import tasks.ContextTask
import tasks.ValueTask
import app.errors2.f0_2
import kotlin.UninitializedPropertyAccessException

/**
 * r selects the branch in run and s_2 is the object that branch casts to its own type. The pair
 * must match: a code paired with the wrong kind of object throws ClassCastException when run
 * executes, not when m_2 is built.
 */
class m_2(@JvmField val r: Int, @JvmField val s_2: Any?) : Runnable {

    /**
     * Each call does the work for one code and returns. The same instance can run again and
     * repeats that work against the same target.
     */
    override fun run() {
        // Codes 0 through 23 have their own branches. Every other value, including negatives,
        // falls to the last branch.
        when (r) {
            0 -> {
                n_2.a(s_2 as n_2)
            }
            1 -> {
                val toolbar = s_2 as Toolbar
                toolbar.invalidateMenu()
            }
            2 -> {
                // Runs the stored lambda. Whatever it returns is discarded.
                val function = s_2 as Function0<*>
                function.invoke()
            }
            3 -> {
                val activity = s_2 as Activity
                // Does nothing for an activity that is already finishing, so a closing screen is
                // never rebuilt.
                if (!activity.isFinishing) {
                    val sdkInt = Build.VERSION.SDK_INT
                    var recreated = false
                    // From API 28 a plain recreate is used directly. Below that, the code first
                    // tries the longer path and keeps plain recreate as the last resort.
                    if (sdkInt >= 28) {
                        activity.recreate()
                        recreated = true
                    } else {
                        // Only API 26 and 27 go through performStop. Other older levels call
                        // activity.recreate inside the guarded block.
                        val needsPerformStop = sdkInt == 26 || sdkInt == 27
                        val performStop = b3.g.f
                        // The longer path is skipped when API 26/27 has no performStop, or when
                        // b3.g.e and b3.g.d are both null. In either case recreated stays false
                        // and the plain recreate below runs.
                        if (!(needsPerformStop && performStop == null || b3.g.e == null && b3.g.d == null)) {
                            try {
                                val token = b3.g.c.get(activity)
                                // b3.g.b is read only after b3.g.c has returned a non-null token
                                // for this activity. If either value is null, nothing is
                                // registered and the fallback recreate runs.
                                val activityThread = if (token != null) b3.g.b.get(activity) else null
                                if (token != null && activityThread != null) {
                                    val application: Application = activity.application
                                    val callbacks = b3.g.a_2(activity)
                                    // The callbacks are registered before the stop or recreate
                                    // call, so they are in place when that call runs.
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                    val handler: Handler = b3.g.g_2
                                    // Posts a runnable built from the callbacks and token. It is
                                    // queued on the handler rather than run now, so it executes
                                    // after this method has returned.
                                    handler.post(b3.d_2(callbacks, token))
                                    try {
                                        // performStop is called with the thread object, the token
                                        // and fixed null, zero and false arguments.
                                        if (needsPerformStop) {
                                            performStop.invoke(
                                                activityThread, token, null, null, 0,
                                                false, null, null, false, false
                                            )
                                        } else {
                                            activity.recreate()
                                        }
                                    } catch (e: Throwable) {
                                        // On failure the unregister-style runnable is still
                                        // posted, and then the error is rethrown. The outer catch
                                        // swallows it, recreated stays false, and plain recreate
                                        // runs as the fallback.
                                        handler.post(b3.e_2(application, callbacks))
                                        throw e
                                    }
                                    // On success the same cleanup runnable is posted. Setting
                                    // recreated then stops the fallback from recreating the
                                    // activity a second time.
                                    handler.post(b3.e_2(application, callbacks))
                                    recreated = true
                                }
                            } catch (e: Throwable) {
                                // Falls back to a plain recreate below
                            }
                        }
                    }
                    if (!recreated) {
                        activity.recreate()
                    }
                }
            }
            4 -> {
                // GONE hides the bar and also frees its layout space, unlike INVISIBLE.
                val progressBar = s_2 as ContentLoadingProgressBar
                progressBar.visibility = View.GONE
            }
            5 -> {
                val runnable = s_2 as androidx.emoji2.text.m_2.b_2
                runnable.c()
            }
            6 -> {
                val context = s_2 as Context
                // The pool has no core threads, at most one worker and a zero keep-alive, and its
                // queue is unbounded. The task therefore runs on one background thread, which ends
                // right after it goes idle.
                val executor = ThreadPoolExecutor(
                    0 /* corePool */, 1 /* maximumPool*/,
                    0 /* timeout */, TimeUnit.MILLISECONDS, LinkedBlockingQueue()
                )
                // The context is passed with the fixed value 1. The work happens off the calling
                // thread, so run returns before it finishes.
                executor.execute(ContextTask(context, 1))
            }
            7 -> {
                l_2.i(s_2)
                // This path always ends in a NullPointerException
                throw NullPointerException()
            }
            8 -> {
                val client = s_2 as n4.i_2
                val tracker = client.b
                val observer = client.e
                // The lookup runs while holding tracker.j's lock, so it cannot interleave with
                // other code that locks the same object.
                val observerWrapper = synchronized(tracker.j) {
                    tracker.j.e(observer)
                }
                // A null result ends the branch quietly. The rest runs only when the lookup found
                // something.
                if (observerWrapper != null) {
                    val tableIds = observerWrapper.b
                    // The table id array is spread into c as varargs. Both this check and
                    // database.k() must pass before tracker.d is called.
                    if (tracker.i.c(*tableIds)) {
                        val database = tracker.a
                        if (database.k()) {
                            tracker.d(database.g().L())
                        }
                    }
                }
            }
            9 -> {
                s_2 as n4.l_2
                // This path always ends in a NullPointerException
                throw NullPointerException()
            }
            10 -> {
                s_2 as n4.n_2
                // This path always ends in a NullPointerException
                throw NullPointerException()
            }
            11 -> {
                val player = s_2 as WorkoutPlayer

                player.sessionState.apply {
                    // The outgoing interval's target is captured before any index changes, so it
                    // still reflects the interval being left.
                    previousIntervalTarget = getCurrentTarget()
                    // currentBlockIndex!! throws if no block is set; e.g. block 3 becomes 4 and
                    // nextBlockIndex becomes 5, starting at the block's first interval.
                    currentBlockIndex = currentBlockIndex!! + 1
                    nextBlockIndex = currentBlockIndex!! + 1
                    // Each new block starts at interval 0, whatever interval the previous block
                    // had reached.
                    currentIntervalIndex = 0
                    currentBlock = player.getBlock(currentBlockIndex!!)
                    nextBlock = player.getBlock(nextBlockIndex!!)
                    // previousInterval must be copied before currentInterval is replaced on the
                    // next line, or the old value would be lost.
                    previousInterval = currentInterval
                    currentInterval = player.getIntervalAt(currentBlockIndex!!, currentIntervalIndex!!)
                    currentActivity = player.getCurrentActivity()
                    // Both countdowns are reset from the new block's and interval's durations.
                    // They become null when getBlock or getIntervalAt gives null.
                    secondsLeftInBlock = currentBlock?.duration
                    secondsLeftInInterval = currentInterval?.duration
                    // The interval change (onIntervalChanged) always fires before the state update
                    // (onStateUpdated), after all state fields are set.
                    player.listener?.onIntervalChanged(this)
                    player.listener?.onStateUpdated(this)
                }
                // An activity named exactly "Changes Ropes" plays the change-ropes sound even without
                // sounds; other activities play only when sounds is set, and names containing "Change
                // Ropes" in any case also get the change-ropes sound.
                if (player.sessionState.currentActivity?.name == "Changes Ropes") {
                    player.getAudioPlayer().playChangeRopes()
                } else if (player.sessionState.currentActivity?.sounds != null) {
                    // Prints the remaining interval seconds to standard output before any sound is
                    // chosen.
                    println("Playing: ${player.sessionState.secondsLeftInInterval}")
                    if (player.sessionState.currentActivity?.name?.contains("Change Ropes", ignoreCase = true) == true) {
                        player.getAudioPlayer().playChangeRopes()
                    } else if (player.sessionState.currentActivity?.sounds != null) {
                        if (player.sessionState.currentActivity?.name?.contains("Change Ropes", ignoreCase = true) == true) {
                            player.getAudioPlayer().playChangeRopes()
                        } else {
                            // Plays the activity's own voice line, with null as the second
                            // argument, when the name holds no "Change Ropes".
                            player.sessionState.currentActivity?.sounds?.let { it1 -> player.getAudioPlayer().playVoiceLine(it1, null) }
                        }
                    }
                }
            }
            12 -> {
                val benchmarkActivity = s_2 as BenchmarkActivity
                // Both this branch and the next pass the same imported object (aliased
                // CountdownState) into a view model.
                benchmarkActivity.viewModel.setLevel(CountdownState)
            }
            13 -> {
                val galriRaActivity = s_2 as GalriRaActivity
                galriRaActivity.viewModel.setUiState(CountdownState)
            }
            14 -> {
                val jumpFragment = s_2 as JumpFragment
                // Turns off the pull-to-refresh spinner. The binding must still exist when this
                // runs, or the access fails.
                jumpFragment.binding.swipeRefreshWorkout.isRefreshing = false
            }
            15 -> {
                val premiumActivity = s_2 as PremiumActivity
                // purchased is cleared before the flag is written and before the dialog opens.
                premiumActivity.purchased = false
                // apply() queues the preference write without blocking the caller, so the flag may
                // reach storage after the dialog is shown.
                premiumActivity.userSession.prefs.edit().putBoolean("just_bought_premium", true).apply()
                // The dialog is shown only while the activity is not finishing, so no dialog is
                // opened for a screen that is closing.
                if (!premiumActivity.isFinishing) {
                    premiumActivity.showWelcomeDialog()
                }
            }
            16 -> {
                val tutorialFragment = s_2 as WelcomeExperienceFragment
                // The cast throws if the fragment has no activity or is hosted by another activity
                // type.
                val activity = tutorialFragment.activity as WelcomeActivity
                // Moves the pager to page index 2, the third page. Nothing happens if viewPager is
                // null.
                activity.viewPager?.currentItem = 2
            }
            17 -> {
                val binding = s_2 as ProfileBinding
                // Clearing the drawable drops the view's reference to the image it showed.
                binding.backgroundImage.setImageDrawable(null)
            }
            18 -> {
                val workoutResultActivity = s_2 as WorkoutResultActivity
                val workoutRepository = workoutResultActivity.getWorkoutRepository()
                // A missing workout or id becomes id 0. For example, a workout with id 12 is saved
                // under 12L, and a null workout is saved under 0L.
                val workoutId = workoutResultActivity.workout?.id?.toLong() ?: 0L
                val totalDistance = 0.00
                // A null score is saved as 0.0, and a missing workout or duration gives a total
                // time of 0.
                val totalScore = workoutResultActivity.score ?: 0.0
                val totalTime = workoutResultActivity.workout?.duration?.toLong() ?: 0L

                var basicJumps = workoutResultActivity.totalJumps
                // Negative jump counts are stored as zero
                basicJumps = if (basicJumps < 0) 0 else basicJumps
                // completedTargets is saved in the personalBestJumps slot and totalTargets in the
                // crossJumps slot, exactly as these names stand.
                val personalBestJumps = workoutResultActivity.completedTargets
                val crossJumps = workoutResultActivity.totalTargets
                // The per-rope jump map is turned into its stored form by formatIntMap before
                // saving.
                val ropeJumps = workoutResultActivity.ropeJumps.formatIntMap()
                val completed = 0

                // Distance is always 0.00 and the completed count always 0 here. The null and 5664
                // arguments are passed through unchanged.
                WorkoutRepository.`setWorkoutProgress$default`(
                    workoutRepository,
                    workoutId,
                    totalDistance,
                    totalTime,
                    totalScore,
                    completed.toLong(),
                    basicJumps,
                    personalBestJumps,
                    crossJumps,
                    ropeJumps,
                    null,
                    5664
                )
            }
            19 -> {
                val viewModel = s_2 as WorkoutViewModel
                // getModernWorkouts runs on whatever thread executes this Runnable, and its result
                // is handed to modernWorkouts.o.
                viewModel.modernWorkouts.o(WorkoutRepository.getModernWorkouts())
            }
            20 -> {
                val facebookSender = s_2 as h9.t_2
                // facebookSender.b is split on "/". For example, "abc/def" gives two parts and
                // goes on, while "a/b/c" or a null value logs through s.i and sends nothing.
                val parts = facebookSender.b?.split("/")?.toTypedArray()
                val loggerLevel = a0_2.DEVELOPER_ERRORS
                if (parts?.size == 2) {
                    // The endpoint is built from two credential fields. With no credentials the
                    // thrown exception is caught at once, logged, and run returns before anything
                    // is queued.
                    val url: String = try {
                        val credentials = k9.f_2.c
                            ?: throw UninitializedPropertyAccessException("credentials")
                        "${credentials.b}/capi/${credentials.a}/events"
                    } catch (ignored: UninitializedPropertyAccessException) {
                        s.i(loggerLevel)
                        return
                    }

                    val array = facebookSender.c
                    var batch: List<Map<String, Any?>>? = null
                    val loggerLevel1 = a0_2.APP_EVENTS
                    if (array != null) {
                        // The sender's c payload is turned into a mutable map, so the keys below
                        // can be added and overwritten.
                        val eventMap = f0_2.h(array).toMutableMap()

                        // custom_events always takes the value of facebookSender.e, replacing any
                        // custom_events key that came from the payload.
                        eventMap["custom_events"] = facebookSender.e as Any

                        val tempToPrint = StringBuilder()
                        for (key in eventMap.keys) {
                            tempToPrint.append(key)
                            tempToPrint.append(" : ")
                            tempToPrint.append(eventMap[key])
                            tempToPrint.append(System.getProperty("line.separator"))
                        }
                        s.i(loggerLevel1)
                        val userData = mutableMapOf<String, Any?>()
                        val appData = mutableMapOf<String, Any?>()
                        val customEventsData: MutableList<Map<String, Any?>> = mutableListOf()
                        val unknownMapping = mutableMapOf<String, Any?>()

                        // The payload must hold a String under "event", or this cast fails. For
                        // example, "MOBILE_APP_INSTALL" maps to MOBILE_APP_INSTALL, and any
                        // unlisted name maps to OTHER.
                        val rawEventType = eventMap["event"] as String
                        val eventType = when (rawEventType) {
                            "MOBILE_APP_INSTALL" -> k9.a_2.MOBILE_APP_INSTALL
                            "CUSTOM_APP_EVENTS" -> k9.a_2.CUSTOM
                            else -> k9.a_2.OTHER
                        }
                        // For OTHER, no key is mapped and batch stays null, so an OTHER event
                        // still passes the credential check but queues and sends nothing.
                        if (eventType != k9.a_2.OTHER) {
                            for ((key, value) in eventMap) {
                                // A payload key is matched against the r values of k9.b_2. Keys
                                // that also have no entry in k9.e_2.a are skipped by the continue
                                // below.
                                val facebookEvent = k9.b_2.values().firstOrNull { it.r == key }

                                if (facebookEvent != null) {
                                    val sectionField = k9.e_2.a[facebookEvent] ?: continue
                                    // Ordinal 0 holds user data fields, ordinal 1 app data fields
                                    when (sectionField.a.ordinal) {
                                        0 -> {
                                            if (facebookEvent == k9.b_2.USER_DATA) {
                                                try {
                                                    // The USER_DATA value must be a JSON object string,
                                                    // and all its fields merge into userData. Invalid
                                                    // JSON is logged and those fields are dropped.
                                                    userData.putAll(f0_2.h(JSONObject(value as String)))
                                                } catch (e: JSONException) {
                                                    s.i(loggerLevel1)
                                                }
                                            } else {
                                                // Other user-section keys are stored under their
                                                // mapped name (convertedKey.r) with the value
                                                // unchanged.
                                                val convertedKey = k9.e_2.a[facebookEvent]?.b
                                                if (convertedKey != null) {
                                                    userData[convertedKey.r] = value
                                                }
                                            }
                                        }
                                        1 -> {
                                            val convertedKey1 = k9.e_2.a[facebookEvent]?.b
                                            if (convertedKey1 != null) {
                                                // App-section keys go into appData under their
                                                // mapped name. Section ordinals other than 0 and 1
                                                // are ignored.
                                                appData[convertedKey1.r] = value
                                            }
                                        }
                                    }
                                } else {
                                    // A key outside k9.b_2 is read as custom events only for a
                                    // CUSTOM event whose custom_events value is a String. Other
                                    // unmatched keys go to the extra-key check.
                                    val isCustomList = key == "custom_events"
                                    val isCustomString = value is String
                                    val isCustomType = eventType == k9.a_2.CUSTOM

                                    if (isCustomType && isCustomList && isCustomString) {
                                        val eventObject = value as String

                                        val initialArray: JSONArray

                                        var processedCustomEvents: MutableList<Map<String, Any?>>? = null
                                        val collectedEvents: MutableList<Map<String, Any?>> = ArrayList()
                                        try {
                                            // The string is parsed as a JSON array, and each
                                            // element is then parsed again as a JSON object.
                                            initialArray = JSONArray(eventObject)
                                            val someType = f0_2.g(initialArray)

                                            for (item in someType) {
                                                val itemArray: JSONObject

                                                itemArray = JSONObject(item as String)
                                                val itemMap = f0_2.h(itemArray)
                                                collectedEvents.add(itemMap)
                                            }
                                        } catch (e: JSONException) {
                                            s.i(loggerLevel1)
                                            // A parse failure drops the whole list
                                            collectedEvents.clear()
                                        }

                                        // An empty or failed parse leaves processedCustomEvents
                                        // null, so no custom events are added.
                                        if (collectedEvents.isNotEmpty()) {
                                            processedCustomEvents = ArrayList()

                                            for (element in collectedEvents) {
                                                val processedEvent = LinkedHashMap<String, Any?>()
                                                val processedDataMap = LinkedHashMap<String, Any?>()

                                                for (item in element.keys) {
                                                    val inputFacebookEvents = k9.k_2.values().toList().firstOrNull { it.r == item }
                                                    val outputFacebookEvent = k9.e_2.b[inputFacebookEvents]
                                                    // Keys not found in k9.k_2, or with no entry in
                                                    // k9.e_2.b, are dropped from the event.
                                                    if (inputFacebookEvents == null || outputFacebookEvent == null) continue

                                                    val convertedItem = outputFacebookEvent.b
                                                    val dataSection = outputFacebookEvent.a
                                                    // Keys with a data section go into custom_data only
                                                    // when that section is CUSTOM_DATA. Keys with no
                                                    // section become top-level event fields.
                                                    if (dataSection != null) {
                                                        if (dataSection == k9.i_2.CUSTOM_DATA) {
                                                            processedDataMap[convertedItem.r] = k9.e_2.a(element[item]!!, item) as Any
                                                        }
                                                    } else {
                                                        try {
                                                            val convertedItemValue: Any
                                                            if (inputFacebookEvents == k9.k_2.EVENT_NAME && element[item] as String? != null) {
                                                                var item1 = element[item] as String
                                                                // A known event name is replaced by its mapped name,
                                                                // and a mapping without an r value gives "". Unknown
                                                                // names are kept as they are.
                                                                if (k9.e_2.c.containsKey(item1)) {
                                                                    item1 = k9.e_2.c[item1]?.r ?: ""
                                                                }
                                                                convertedItemValue = item1
                                                                processedEvent[convertedItem.r] = convertedItemValue
                                                            } else if (inputFacebookEvents == k9.k_2.EVENT_TIME &&
                                                                element[item] as Int? != null
                                                            ) {
                                                                // The event time is kept only when its value reads
                                                                // as an Int, and it is stored in the converted form
                                                                // k9.e_2.a returns.
                                                                convertedItemValue = k9.e_2.a(element[item]!!, item) as Any
                                                                processedEvent[convertedItem.r] = convertedItemValue
                                                            }
                                                        } catch (e: ClassCastException) {
                                                            // A value of the wrong type is reported and logged.
                                                            // Only that field is skipped, and the rest of the
                                                            // event is kept.
                                                            r0_2.T(e)
                                                            s.i(loggerLevel1)
                                                        }
                                                    }
                                                }
                                                // custom_data is added only when at least one field
                                                // landed in it, so events without such fields carry
                                                // no empty custom_data object.
                                                if (processedDataMap.isNotEmpty()) {
                                                    processedEvent["custom_data"] = processedDataMap
                                                }
                                                processedCustomEvents?.add(processedEvent)
                                            }
                                        }

                                        if (processedCustomEvents != null) {
                                            customEventsData.addAll(processedCustomEvents)
                                        }
                                    } else {
                                        // A leftover key is copied with its name unchanged only
                                        // when it matches an r value of k9.e_2.a_2. Any other key
                                        // is dropped.
                                        val isExtraKey = k9.e_2.a_2.values().toList().firstOrNull { it.r == key }
                                        if (isExtraKey != null) {
                                            unknownMapping.put(key, value)
                                        }
                                    }
                                }
                            }
                        }
                        if (eventType != k9.a_2.OTHER) {
                            val installTimestamp = eventMap["install_timestamp"]

                            val sharedMap = LinkedHashMap<String, Any?>()
                            // Every outgoing event shares action_source "app" together with the
                            // user_data and app_data built above. Extra keys are added last and
                            // can overwrite these.
                            sharedMap["action_source"] = "app"
                            sharedMap["user_data"] = userData
                            sharedMap["app_data"] = appData
                            sharedMap.putAll(unknownMapping)

                            val toSend: List<Map<String, Any?>>? = when (eventType) {
                                k9.a_2.MOBILE_APP_INSTALL -> {
                                    // An install event is built only when install_timestamp is
                                    // present, and its value becomes event_time. With no
                                    // timestamp, toSend is null and nothing is queued.
                                    if (installTimestamp != null) {
                                        val installMap = LinkedHashMap<String, Any?>()
                                        installMap.putAll(sharedMap)
                                        installMap["event_name"] = "MobileAppInstall"
                                        installMap["event_time"] = installTimestamp
                                        // The single install map is passed through r0_2.K to
                                        // produce the list that is queued.
                                        r0_2.K(installMap)
                                    } else {
                                        null
                                    }
                                }

                                k9.a_2.CUSTOM -> {
                                    if (customEventsData.isNotEmpty()) {
                                        val mappedEvents = mutableListOf<Map<String, Any?>>()
                                        for (customEvent in customEventsData) {
                                            val mergedEvent = LinkedHashMap<String, Any?>()
                                            mergedEvent.putAll(sharedMap)
                                            // The custom event is put after the shared fields, so
                                            // its own keys win. For example, a custom
                                            // action_source would replace "app".
                                            mergedEvent.putAll(customEvent)
                                            mappedEvents.add(mergedEvent)
                                        }
                                        mappedEvents
                                    } else {
                                        null
                                    }
                                }
                                else -> {
                                    null
                                }
                            }

                            batch = toSend
                        }
                    }
                    // The new events are appended to the list from k9.f_2.b(). Sending then takes
                    // events from the front of that list, oldest first.
                    if (batch != null) {
                        (k9.f_2.b()).addAll(
                            batch
                        )

                        // Keep at most 1000 cached events
                        val overflowCount = Math.max(0, k9.f_2.b().size - 1000)

                        if (overflowCount > 0) {
                            // The oldest entries are dropped and the result is stored in k9.f_2.d.
                            // For example, 1005 queued events give an overflowCount of 5, so the
                            // first 5 go.
                            k9.f_2.d = k9.f_2.b().drop(overflowCount) as MutableList<Map<String, Any?>>
                        }

                        // At most 10 events are sent per run. For example, with 25 queued, 10 are
                        // sent and 15 stay for later runs.
                        val sendCount = Math.min(k9.f_2.b().size, 10)

                        val sendBatch = k9.f_2.b().slice(0..sendCount - 1)

                        // The sent slice is removed from the list before the request is made, so a
                        // later run does not take the same events again.
                        k9.f_2.b().subList(0, sendCount).clear()

                        val eventsArray = JSONArray(sendBatch)
                        val requestBody = mutableMapOf<String, Any>()
                        requestBody.put("data", eventsArray)
                        val credentials = k9.f_2.c

                        // The credentials are read again here. If k9.f_2.c is now null, the
                        // exception is thrown out of run, outside the try below.
                        if (credentials != null) {
                            requestBody.put("accessKey", credentials.c)
                        } else {
                            throw UninitializedPropertyAccessException("credentials")
                        }
                        // The body holds the "data" array of events and the credential field under
                        // "accessKey".
                        val bodyJSONObject = JSONObject(requestBody)

                        bodyJSONObject.toString(2)
                        s.i(loggerLevel1)

                        val bodyFinal = bodyJSONObject.toString()

                        // Content-Type is the only header set on the request.
                        val headersMap = HashMap<String, String?>().apply {
                            this["Content-Type"] = "application/json"
                        }

                        var outputStream: OutputStream? = null
                        var writer: BufferedWriter? = null
                        var connection: HttpURLConnection? = null
                        try {
                            connection = URL(url).openConnection() as HttpURLConnection
                            connection.requestMethod = "POST"
                            for (key in headersMap.keys) {
                                connection.setRequestProperty(key, headersMap[key])
                            }
                            // The method was set to POST just above, so doOutput is true and the
                            // request body can be written.
                            connection.doOutput =
                                connection.requestMethod == "POST" || connection.requestMethod == "PUT"
                            // Only the connect timeout is set, at 60000 ms.
                            connection.connectTimeout = 60 * 1000

                            outputStream = BufferedOutputStream(connection.outputStream)
                            writer = BufferedWriter(
                                OutputStreamWriter(outputStream, "UTF-8")
                            )
                            // The writer is flushed and closed before the response code is read,
                            // so the whole body is sent first.
                            writer.write(bodyFinal)
                            writer.flush()
                            writer.close()
                            outputStream.close()

                            val stringBuilder = StringBuilder()
                            // The response body is read only when the status code is in k9.f_2.a.
                            // Other codes skip reading it.
                            if (k9.f_2.a.contains(connection.responseCode)) {
                                val reader = BufferedReader(
                                    InputStreamReader(
                                        connection.inputStream,
                                        "UTF-8"
                                    )
                                )
                                // use() closes the reader even if reading a line throws.
                                reader.use { inf ->
                                    var line: String?
                                    while (inf.readLine().also { line = it } != null) {
                                        stringBuilder.append(line)
                                    }
                                }
                            }

                            stringBuilder.toString()
                            connection.responseCode

                            s.i(loggerLevel1)
                            // The real status code, the fixed value 19 and the sent events are
                            // wrapped in a ValueTask and passed to f0_2.J.
                            f0_2.J(
                                ValueTask(
                                    connection.responseCode,
                                    19,
                                    sendBatch
                                )
                            )

                        } catch (e: UnknownHostException) {
                            e.toString()
                            s.i(loggerLevel1)
                            // An unresolvable host is reported as status 503 with the same batch,
                            // through the same f0_2.J call as a normal response.
                            f0_2.J(
                                ValueTask(
                                    503,
                                    19,
                                    sendBatch
                                )
                            )
                        } catch (e: IOException) {
                            // Other I/O errors are only logged, and f0_2.J is not called for them.
                            e.toString()
                            s.i(loggerLevel)
                        } finally {
                            // The streams may already be closed on the success path. Closing them
                            // again here is wrapped so any IOException is ignored, and the
                            // connection is always disconnected.
                            try { writer?.close() } catch (e: IOException) { }
                            try { outputStream?.close() } catch (e: IOException) { }
                            connection?.disconnect()
                        }
                    }
                } else {
                    s.i(loggerLevel)
                }
            }
            21 -> {
                val odt = s_2 as u9.e_2
                // The whole scan is skipped when ba.a_2.b reports true for this class.
                if (!ba.a_2.b(u9.e_2::class.java)) {
                    try {
                        val activityReference = odt.r
                        // The root view and the activity both come from odt.r.get(). If either is
                        // null, no view is scanned.
                        val roo: View? = q9.d_2.b(activityReference.get() as Activity?)
                        val activity = activityReference.get() as Activity?

                        if (roo != null && activity != null) {
                            val da: List<View> = u9.c_2.a(roo)
                            for (view in da) {

                                // Views for which m9.d_2.b returns true are skipped before their
                                // text is read.
                                if (m9.d_2.b(view)) continue

                                val abr: String = u9.c_2.d(view)
                                // Only text of 1 to 300 characters is passed on. For example, a
                                // 301-character string is skipped, as is an empty one.
                                if (abr.isEmpty() || abr.length > 300) {
                                    continue
                                }
                                val origin: String = activity.localClassName
                                // Each kept view is passed on with the root view and the
                                // activity's local class name as its origin.
                                u9.f_2.a_2.b(view, roo, origin)
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions are ignored here
                    } catch (t: Throwable) {
                        // Ordinary exceptions are swallowed by the catch above. Only non-Exception
                        // throwables, such as Errors, reach ba.a_2.a together with this class.
                        ba.a_2.a(u9.e_2::class.java, t)
                    }
                }
            }
            22 -> {
                val player = s_2 as b0_2
                player.c()
            }
            23 -> {
                val compositeMediaSource =
                    s_2 as com.google.android.exoplayer2.source.m_2
                compositeMediaSource.t()
            }
            else -> {
                val handler = s_2 as bd.o_2
                // Starts handler.l, then posts handler.u to run 2000 ms later on handler.a.
                handler.l.start()
                handler.a.postDelayed(handler.u, 2000L)
            }
        }
    }
}
