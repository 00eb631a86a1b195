/*
 * Loads workout data and reports progress to callers as SyncStatus callbacks. loadData queues each
 * callback and, if no load is running, starts one on an IO coroutine that first probes the server
 * over HTTPS. It then either reports completion from local data or calls clearWorkoutImagesCache
 * and handles each status that call reports by refreshing ratings, profile, badges or missions.
 * Each refresh reads a stored preference blob when data was fetched recently, and otherwise calls
 * the network service. The listeners list and the isLoading and hasError flags are shared by the
 * coroutine and main-thread callbacks; a load ends, clearing listeners and resetting isLoading,
 * only on no connection, on the local-data path, or on ALL_COMPLETED or ERROR.
 */
package app.workout3

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.connectivity.ConnectivityLiveData
import app.workout.WorkoutFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.URL
import app.di.ServerSetting
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

class DataRepository(
    @JvmField val apiService: ProfileRepository,
    private val realmDbService: WorkoutRepository
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later loads, and
     * Dispatchers.IO suits the blocking reachability request.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Callbacks waiting on the current load. They are added on the caller's thread and invoked
     * from the IO coroutine or the main looper, so every access holds the list's own monitor.
     */
    private val listeners = ArrayList<(Boolean, SyncStatus) -> Unit>()
    /**
     * Lets only one load run at a time: a call made while it is true just adds its callback and
     * receives the running load's remaining statuses.
     */
    private var isLoading = false
    /**
     * Outlives a single load. It is set from the last clearWorkoutImagesCache result and reported
     * as the success flag (!hasError), and while true it sends the next load down the full sync
     * path even when a payload is already loaded.
     */
    private var hasError = false
    @JvmField var loadState = WorkoutFilter()
    /**
     * Both vals are read once from the initial filter when the repository is built, so assigning a
     * new loadState later does not change them.
     */
    @JvmField val showFavoritesOnly = loadState.isFavorites ?: false
    @JvmField val isFilterApplied = loadState.isApplied

    /**
     * forceRefresh skips both the local-data shortcut and the recently-fetched blob checks, so
     * every section goes to the network.
     */
    fun loadData(forceRefresh: Boolean, callback: (Boolean, SyncStatus) -> Unit) {
        Log.d(DataRepository::class.java.name, "isLoading: $isLoading")
        // The callback is registered before isLoading is checked, so a caller joining an active
        // load still gets its statuses.
        synchronized(listeners) { listeners.add(callback) }
        if (!isLoading) {
            isLoading = true
            scope.launch {
                val networkConnected = ConnectivityLiveData.isNetworkConnected()
                // Reachability means an HTTPS request answered with exactly 200 within the 2000 ms
                // connect and read timeouts. Any exception counts as unreachable.
                val isRealHostAvailable = if (networkConnected) {
                    // ServerSetting.url receives a default host and the root path; the probe goes
                    // to whatever URL it returns.
                    val url = URL(ServerSetting.url("https://admin-panel.example", "/"))
                    val urlc = url.openConnection() as HttpURLConnection
                    try {
                        urlc.setRequestProperty("User-Agent", "Android")
                        urlc.setRequestProperty("Connection", "close")
                        urlc.setConnectTimeout(2000)
                        urlc.setReadTimeout(2000)
                        urlc.connect()
                        // Any other code, such as 204 or 500, makes the host count as unreachable.
                        urlc.responseCode == 200
                    } catch (e: Exception) {
                        false
                    } finally {
                        // Runs whether the probe succeeded or threw, so the connection is never
                        // left open.
                        urlc.disconnect()
                    }
                } else {
                    false
                }

                // Three outcomes: unreachable reports NOT_INTERNET_CONNECTION; reachable with no
                // earlier error, a loaded payload and no forceRefresh takes the local path;
                // anything else syncs. For example, reachable with hasError true syncs even when
                // the payload is loaded.
                if (!isRealHostAvailable || (!hasError && WorkoutRepository.isPayloadLoaded() && !forceRefresh)) {
                    if (!isRealHostAvailable) {
                        synchronized(listeners) {
                            // No request was made, so the success flag reflects the previous
                            // load's outcome.
                            listeners.forEach { it.invoke(!hasError, SyncStatus.NOT_INTERNET_CONNECTION) }
                        }
                        // All callbacks registered for this load are removed once it has reported.
                        synchronized(listeners) { listeners.clear() }
                        isLoading = false
                    } else {
                        // Local data is already present: only refresh the synced profile data
                        Handler(Looper.getMainLooper()).post { subscribeToSync() }
                        // Each listener gets four statuses in a fixed order, ending with the same
                        // ALL_COMPLETED that a full sync ends with, so code waiting for it
                        // finishes on this path too.
                        synchronized(listeners) {
                            listeners.forEach { listener ->
                                listener.invoke(!hasError, SyncStatus.DELETE_ALL_COMPLETED)
                                listener.invoke(!hasError, SyncStatus.WORKOUT_COMPLETED)
                                listener.invoke(!hasError, SyncStatus.CHALLENGE_COMPLETED)
                                listener.invoke(!hasError, SyncStatus.ALL_COMPLETED)
                            }
                        }
                        synchronized(listeners) { listeners.clear() }
                        isLoading = false
                    }
                    // Ends the coroutine so the sync below does not run.
                    return@launch
                }

                // The callback below can run several times, once for each status
                // clearWorkoutImagesCache reports, and each run handles only the section matching
                // that status.
                Handler(Looper.getMainLooper()).post {
                    apiService.clearWorkoutImagesCache(forceRefresh) { data, err ->
                        hasError = err != null
                        val successCache = !hasError
                        val sp = apiService.sharedPreferenceService
                        val defaultErrorConsumer = pj.a_2.d
                        val noOpAction = pj.a_2.b
                        // WORKOUT_COMPLETED
                        if (successCache && data == SyncStatus.WORKOUT_COMPLETED) {
                            // The stored blob is used only when data was fetched recently,
                            // forceRefresh is false and the blob is non-empty; it is parsed and
                            // then saved back. Otherwise ratings are fetched from the network.
                            if (apiService.isFetchedRecently() && !forceRefresh &&
                                sp.prefs.getString("workout_ratings_blob", "")?.isNotEmpty() == true
                            ) {
                                val stored = sp.prefs.getString("workout_ratings_blob", "")
                                if (stored != null) {
                                    if (stored.isNotEmpty()) {
                                        val json = JSONObject(stored)
                                        apiService.parseWorkoutRatings(json)
                                        sp.saveWorkoutRatingsBlob(stored)
                                    }
                                } else {
                                    apiService.networkService.getWorkoutRatings()
                                        .a(qj.b_2({ r ->
                                            ProfileJsonHandler(apiService).invoke(r)
                                        }, defaultErrorConsumer, noOpAction))
                                }
                            } else {
                                // Network path: ProfileJsonHandler handles the response and
                                // WorkoutCallbackError handles failures.
                                apiService.networkService.getWorkoutRatings().a(qj.b_2({ r ->
                                    ProfileJsonHandler(apiService).invoke(r)
                                }, { e ->
                                    WorkoutCallbackError(apiService).invoke(e)
                                }, noOpAction))
                            }
                        }
                        // CHALLENGE_COMPLETED
                        if (successCache && data == SyncStatus.CHALLENGE_COMPLETED) {
                            // Same cache rule as workout ratings, using the challenge ratings
                            // blob.
                            if (apiService.isFetchedRecently() && !forceRefresh &&
                                sp.prefs.getString("challenge_ratings_blob", "")?.isNotEmpty() == true
                            ) {
                                val stored = sp.prefs.getString("challenge_ratings_blob", "")
                                if (stored != null) {
                                    if (stored.isNotEmpty()) {
                                        val json = JSONObject(stored)
                                        apiService.parseChallengeRatingsJson(json)
                                        sp.saveChallengeRatingsBlob(stored)
                                    }
                                } else {
                                    apiService.networkService.getChallengeRatings()
                                        .a(qj.b_2({ r ->
                                            JsonSuccessHandler(apiService).invoke(r)
                                        }, defaultErrorConsumer, noOpAction))
                                }
                            } else {
                                // Success goes to JsonResponseHandler and failure to
                                // RatingsCacheFallback.
                                apiService.networkService.getChallengeRatings()
                                    .a(qj.b_2({ r ->
                                        JsonResponseHandler(apiService).invoke(r)
                                    }, { e ->
                                        RatingsCacheFallback(apiService).invoke(e)
                                    }, noOpAction))
                            }
                        }
                        // ALL_COMPLETED: profile
                        if (successCache && data == SyncStatus.ALL_COMPLETED && sp.isLoggedIn()) {
                            // The profile is fetched only for a logged-in user, and forceRefresh
                            // is passed through.
                            apiService.fetchProfile(forceRefresh, ResultCallbackLambda(apiService)::invoke)
                        }
                        // ALL_COMPLETED: badges
                        if (successCache && data == SyncStatus.ALL_COMPLETED) {
                            // Same cache rule for the badges blob; the stored string goes to
                            // parseChallengeRatings before being saved back.
                            if (apiService.isFetchedRecently() && !forceRefresh &&
                                sp.prefs.getString("badges_blob", "")?.isNotEmpty() == true
                            ) {
                                val stored = sp.prefs.getString("badges_blob", "")
                                if (stored != null) {
                                    if (stored.isNotEmpty()) {
                                        apiService.parseChallengeRatings(stored)
                                        sp.saveBadgesBlob(stored)
                                    }
                                } else {
                                    apiService.networkService.getBadges()
                                        .a(qj.b_2({ r ->
                                            SaveSuccessCallback(apiService).invoke(r)
                                        }, defaultErrorConsumer, noOpAction))
                                }
                            } else {
                                // Success and failure go to SaveSuccessCallback and
                                // BadgesErrorCallback.
                                apiService.networkService.getBadges().a(qj.b_2({ r ->
                                    SaveSuccessCallback(apiService).invoke(r)
                                }, { e ->
                                    BadgesErrorCallback(apiService).invoke(e)
                                }, noOpAction))
                            }
                        }
                        // ALL_COMPLETED: challenge missions
                        if (successCache && data == SyncStatus.ALL_COMPLETED) {
                            // Same cache rule for the missions blob; here the stored blob is only
                            // parsed, and nothing is written back in this branch.
                            if (apiService.isFetchedRecently() && !forceRefresh &&
                                sp.prefs.getString("challenge_missions_blob", "")?.isNotEmpty() == true
                            ) {
                                val stored = sp.prefs.getString("challenge_missions_blob", "")
                                if (stored != null) {
                                    if (stored.isNotEmpty()) {
                                        apiService.parseMissionPayload(stored)
                                    }
                                } else {
                                    apiService.networkService.getMissions()
                                        .a(qj.b_2({ r ->
                                            ProgressSaveCallback(apiService).invoke(r)
                                        }, defaultErrorConsumer, noOpAction))
                                }
                            } else {
                                // Success goes to SuccessHandler and failure to
                                // ChallengeBlobErrorHandler.
                                apiService.networkService.getMissions().a(qj.b_2({ r ->
                                    SuccessHandler(apiService).invoke(r)
                                }, { e ->
                                    ChallengeBlobErrorHandler(apiService).invoke(e)
                                }, noOpAction))
                            }
                        }
                        synchronized(listeners) {
                            // Every status, intermediate ones included, goes to all current
                            // listeners along with the success flag from this callback run.
                            listeners.forEach { it.invoke(!hasError, data) }
                        }
                        // Only a terminal status ends the load; until then new loadData calls
                        // attach to this one.
                        if (data == SyncStatus.ALL_COMPLETED || data == SyncStatus.ERROR) {
                            synchronized(listeners) { listeners.clear() }
                            isLoading = false
                        }
                    }
                }
            }
        }
    }


    /**
     * Posted to the main looper from the local-data path: syncs the profile, fetches the user
     * message, and for a logged-in user requests user missions, with errors passed to
     * StackTraceLogger.
     */
    fun subscribeToSync() {
        apiService.syncProfile()
        apiService.fetchUserMessage()
        if (apiService.sharedPreferenceService.isLoggedIn()) {
            val noOpAction = pj.a_2.b
            apiService.networkService.getUserMissions().a(qj.b_2({ r ->
                MainThreadPostCallback(apiService).invoke(r)
            }, { e ->
                StackTraceLogger.INSTANCE.invoke(e)
            }, noOpAction))
        }
    }
}
