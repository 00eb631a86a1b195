/*
 * Keeps the stored user profile, catalogue data and ratings in step with the server. fetchProfile
 * and syncProfile both read the stored user details first. When the id is zero, they recover it
 * from the feed and start over. Otherwise they load the profile, or push a patch, and write the
 * details, flags and JSON blob back into preferences. Results are passed on by posting runnables
 * to the main looper, each given this repository. The preference keys "last_fetch_time",
 * "profile_blob" and "data_blob" are the shared state that decides between a cached load and a
 * fresh one.
 */
package app.workout3

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import dispatch.DispatchRunnable
import app.model.BadgeResponse
import app.model.UpdateProfileRequest
import app.model.UpdateUserDetail
import app.network.RalmeZaApi
import app.progress.ProgressPostRunnable
import com.ralmeza.app.models.realm.WorkoutRating
import com.ralmeza.app.models.realm.payload.MissionPayload
import com.ralmeza.app.models.remote.response.ChallengeRatingResponse
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse
import com.onesignal.l3_2
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.util.Calendar
import java.util.Date
import io.reactivex.rxjava3.core.Observable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.google.gson.GsonBuilder
import com.google.gson.FieldNamingPolicy

/**
 * Holds the API, preference and store services as public fields. Every runnable posted below
 * receives this instance.
 */
class ProfileRepository(
    @JvmField val networkService: RalmeZaApi,
    @JvmField val sharedPreferenceService: UserPrefs,
    @JvmField val realmDBService: WorkoutRepository
) {

    /**
     * onCompleted gets the status, a success flag and the error if there is one. When the request
     * fails, it is called first with false and the error, then again with true once the
     * substituted response has gone through the zip.
     */
    @SuppressLint("CheckResult")
    fun fetchProfile(forceRefresh: Boolean, onCompleted: (SyncStatus, Boolean, Throwable?) -> Unit) {
        // The id is read once here. The recursive call below reads it again, so it sees the newly
        // saved value.
        val id = sharedPreferenceService.getUserDetails().id
        // A zero id means none has been stored yet. It is taken from the first feed item with a
        // non-zero user id and then the whole fetch runs again. If no such item exists, nothing is
        // saved and onCompleted is never called.
        if (id == 0) {
            // No user id yet: take it from the feed, then fetch the profile again
            networkService.getFeed()
                .subscribe({ response ->
                    try {
                        // Takes the first item whose userId is neither null nor 0. For example,
                        // user ids [null, 0, 57, 80] give 57, and a null or empty list gives 0.
                        val orderId =
                            response.feedItems?.firstOrNull { it?.userId != null && it.userId != 0 }
                                ?.userId
                                ?: 0
                        if (orderId != 0) {
                            val userDetails = sharedPreferenceService.getUserDetails()
                            userDetails.id = orderId
                            // Saving keeps the current logged-in flag, so recovering the id never
                            // changes login state.
                            sharedPreferenceService.saveUserDetails(
                                userDetails,
                                sharedPreferenceService.isLoggedIn()
                            )
                            // Repeats with the same arguments. The stored id is now non-zero, so
                            // this pass goes on to the load branch below.
                            fetchProfile(forceRefresh, onCompleted)
                        }
                    } catch (e: Exception) {
                        // Exceptions thrown inside the handler are only printed, and onCompleted
                        // is not called for them.
                        e.printStackTrace()
                    }
                }, ProfileErrorCallback(onCompleted))
            // Stops here so the code below never runs with an id of 0.
            return
        }
        // Chooses the source: the cached blob when the last fetch is under an hour old and no
        // refresh is forced, otherwise a network request for this id.
        val zObservable: Observable<RegisterUsingEmailResponse>? = when {
            isFetchedRecently() && forceRefresh.not() -> {
                // A missing key yields an empty string rather than null.
                val str = sharedPreferenceService.prefs.getString("profile_blob", "")
                when {
                    // fromCallable defers the PayloadImporter work until subscription, so it runs
                    // on the same path as a network source.
                    str != null -> Observable.fromCallable(PayloadImporter(str, 0))
                    id != null -> networkService.getUser(id.toString())
                    else -> null
                }
            }

            id != null -> networkService.getUser(id.toString())
            else -> null
        }
        val arrayList = ArrayList<Observable<RegisterUsingEmailResponse>>()
        // Set inside the error handler and read in the zip and the subscriber. Because of it, a
        // substituted response is neither cached as the profile blob nor timestamped.
        var usedFallback = false
        if (id != null) {
            zObservable?.let { observable->
                val feedObservable = observable.onErrorReturn {
                    onCompleted(SyncStatus.PROFILE_COMPLETED, false, it)
                    usedFallback = true
                    RegisterUsingEmailResponse(
                        sharedPreferenceService.getUserDetails(),
                    )
                }
                arrayList.add(feedObservable)
            }
        }
        // With one source, the zip emits once per item of that source, and it[0] is that item.
        Observable.zip(arrayList) {
            val response = it[0] as RegisterUsingEmailResponse
            // The response is encoded back to JSON, so a later cached load rebuilds the same
            // object through PayloadImporter.
            val blob = Json.encodeToString<RegisterUsingEmailResponse>(response)
            if (!usedFallback) sharedPreferenceService.saveProfileBlob(blob)
            Log.d(ProfileRepository::class.java.name, "Response :: ${it[0]}")
            response.let { profileResponse ->
                val workoutsProgress = profileResponse.user?.workoutsProgress
                val challengesProgress = profileResponse.user?.challengesProgress
                val countProgress = profileResponse.user?.countProgress
                val jpms = profileResponse.user?.currentJpms
                val repWorkoutProgress = profileResponse.user?.run { repWorkoutsProgress }
                // Defaults to false when the user or the flag is missing. It is stored under
                // "has_mic_count_access" below.
                val hasCountAccess = profileResponse.user?.run { hasMicCountAccess } ?: false
                val username = profileResponse.user?.username
                // Passes the numeric user id to l3_2.Q as a string.
                profileResponse.user?.id?.let { userId ->
                    l3_2.Q(userId.toString(), null)
                }
                username?.let { sharedPreferenceService.saveUsername(it) }
                sharedPreferenceService.prefs.edit().putBoolean("has_mic_count_access", hasCountAccess)
                    .apply()
                // Handing this to the main looper means the task runs after this zip function
                // returns, not during it.
                Handler(Looper.getMainLooper()).post(
                    ProfileSyncTask(
                        workoutsProgress,
                        profileResponse,
                        challengesProgress,
                        countProgress,
                        jpms,
                        repWorkoutProgress,
                        this@ProfileRepository
                    )
                )
                // The server's details replace the stored ones only when the response has a user.
                // The login flag is kept as it is.
                profileResponse.user?.let { details ->
                    sharedPreferenceService.saveUserDetails(details, sharedPreferenceService.isLoggedIn())
                }

            }
            // Returns the zip input unchanged. The subscriber ignores the value.
            it
        }.subscribe({
            // The timestamp is written only after the zip emits, and the substituted fallback
            // emits too. A failed request that used the fallback does not update it.
            if (!usedFallback) sharedPreferenceService.prefs.edit().putLong("last_fetch_time", Date().time).apply()
            // Reports success whenever the zip emits, including after the substituted response.
            onCompleted(SyncStatus.PROFILE_COMPLETED, true, null)
        }, ProfileErrorCallback(onCompleted))
    }

    /**
     * Replaces the stored catalogue. The master data (v2/data, or the blob cached from it when it
     * was fetched within the hour and no refresh is forced) goes to the store, which reports
     * DELETE_ALL_COMPLETED once the old content is gone; WorkoutLoadCallback then reloads the
     * workouts and challenges, and every status reaches onCompleted.
     */
    @SuppressLint("CheckResult")
    fun clearWorkoutImagesCache(forceRefresh: Boolean, onCompleted: (SyncStatus, Throwable?) -> Unit) {
        val callback = WorkoutLoadCallback(this, forceRefresh, onCompleted)
        val blob = sharedPreferenceService.prefs.getString("data_blob", "")
        // The cache needs three things: a fetch within the hour, no forced refresh, and a
        // non-empty "data_blob". If any one is false, the data is requested again.
        if (isFetchedRecently() && !forceRefresh && !blob.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).post(DataStoreRunnable(this, blob, callback, 0))
        } else {
            // Success and failure are each wrapped in a helper built from this repository and the
            // shared callback, so both outcomes reach the same WorkoutLoadCallback.
            networkService.getData().subscribe({ data -> MainThreadSuccessNotifier(this, callback).invoke(data) },
                { e -> BlobLoadErrorHandler(this, callback).invoke(e) })
        }
    }

    /**
     * True when "last_fetch_time" is later than one hour before now. A fetch at 10:15 checked at
     * 11:00 compares against 10:00 and gives true. An absent key reads as 0, the epoch, and gives
     * false.
     */
    fun isFetchedRecently(): Boolean {
        val currentTime = Calendar.getInstance()
        currentTime.timeInMillis =
            sharedPreferenceService.prefs.getLong("last_fetch_time", 0)
        return with(Calendar.getInstance()) {
            add(Calendar.HOUR_OF_DAY, -1)
            currentTime.after(this)
        }
    }


    /**
     * Gson's LOWER_CASE_WITH_UNDERSCORES policy maps snake_case JSON keys such as "challenge_id"
     * to camelCase fields such as challengeId.
     */
    fun parseChallengeRatings(payload: String) {

        val gsonBuilder =
            GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
        val challegneRatingsArr =
            gsonBuilder.fromJson(payload, BadgeResponse::class.java).badges
        // Nothing is posted when the response has no badges list.
        challegneRatingsArr?.let {
            val mHandler = android.os.Handler(Looper.getMainLooper())
            // The same runnable type is posted from several methods with different integer
            // arguments: 5, 6 and 7.
            mHandler.post(ProgressPostRunnable(this, 6, it))
        }
    }

    fun parseMissionPayload(payload: String) {
        val gsonBuilder =
            GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
        // The parsed payload is nullable, and a null one is still posted below.
        val missionPayload: MissionPayload? = gsonBuilder.fromJson(
            payload,
            MissionPayload::class.java
        )
        // The id is overwritten with 1 whatever the JSON held, but only when parsing produced an
        // object.
        missionPayload?.id = 1
        val mHandler = android.os.Handler(Looper.getMainLooper())
        mHandler.post(DispatchRunnable(this, 7, missionPayload))
    }

    @Throws(JSONException::class)
    fun parseChallengeRatingsJson(challenge_ratings: JSONObject) {
        val challengeRatingsArr = ArrayList<ChallengeRatingResponse>()
        // Each key is a challenge id written as a string, and its value is that challenge's rating
        // object.
        val iterator: MutableIterator<String> = challenge_ratings.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // The value is written back to JSON text and decoded with kotlinx Json. The key then
            // becomes the id, so {"12": {...}} gives challengeId 12. A key that is not numeric
            // makes toLong throw NumberFormatException, and that exception leaves the method.
            val challengeRating: ChallengeRatingResponse =
                Json.decodeFromString<ChallengeRatingResponse>(challenge_ratings[key].toString())
                    .also { it.challengeId = key.toLong() }
            challengeRatingsArr.add(challengeRating)
        }
        val mHandler = Handler(Looper.getMainLooper())
        mHandler.post(ProgressPostRunnable(this, 5, challengeRatingsArr))
    }

    @Throws(JSONException::class)
    fun parseWorkoutRatings(workout_ratings: JSONObject) {
        val workoutRatingsArr = ArrayList<WorkoutRating>()
        // Keys are workout ids. Each value must be a JSON object, or the cast below throws
        // ClassCastException.
        val iterator: MutableIterator<String> = workout_ratings.keys()
        while (iterator.hasNext()) {
            val workoutId = iterator.next()
            val workoutRatingJson: JSONObject =
                workout_ratings[workoutId] as JSONObject
            val workout = workoutId.toInt()
            // Fields that are missing or not numeric default to 0. So {"42": {"rating": 4.5}}
            // becomes a rating for workout 42 with 4.5, a count of 0 and a progress count of 0.
            val rating: Double = workoutRatingJson.optDouble("rating", 0.0)
            val count: Int = workoutRatingJson.optInt("count", 0)
            val progressCount: Int = workoutRatingJson.optInt("progress_count", 0)
            // Only the first four arguments come from the JSON. The rest are fixed for every
            // entry.
            workoutRatingsArr.add(WorkoutRating(workout, rating, count, progressCount, null, 0L, 0.0, false, 240, null))
        }
        val mHandler = android.os.Handler(Looper.getMainLooper())
        mHandler.post(DispatchRunnable(this, 6, workoutRatingsArr))
    }

    @SuppressLint("CheckResult")
    fun fetchUserMessage() {
        // Badges are requested only while logged in. Otherwise the method does nothing.
        if (sharedPreferenceService.isLoggedIn()) {
            networkService.getUserBadges()
                .subscribe({
                    val mHandler = Handler(Looper.getMainLooper())
                    mHandler.post(ProgressPostRunnable(this, 7, it))
                }, MessageErrorLogger.printErrorHandler)
        }
    }

    @SuppressLint("CheckResult")
    fun syncProfile() {
        // Does nothing when logged out. The id recovery below follows the same steps as in
        // fetchProfile.
        if (sharedPreferenceService.isLoggedIn()) {
            val userDetail = sharedPreferenceService.getUserDetails()
            userDetail.id?.let {
                if (it == 0) {
                    networkService.getFeed()
                        .subscribe({response->
                            try {
                                val orderId =
                                    response.feedItems?.firstOrNull { it?.userId != null && it.userId != 0 }
                                        ?.userId
                                        ?: 0
                                if (orderId != 0) {
                                    val userDetails = sharedPreferenceService.getUserDetails()
                                    userDetails.id = orderId
                                    sharedPreferenceService.saveUserDetails(
                                        userDetails,
                                        sharedPreferenceService.isLoggedIn()
                                    )
                                    // Runs again with the saved non-zero id, so the second pass
                                    // skips the feed and sends the patch.
                                    syncProfile()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        },SyncErrorLogger.printErrorHandler)
                    return
                }
            }
            // The favourite workout ids sent to the server come from the local store, not from the
            // stored user details.
            val workoutResultList = WorkoutRepository.getFavoriteWorkouts() as List<com.ralmeza.app.models.realm.payload.Workout>

            val weightIdList = workoutResultList.map { it.id }
            var age = 0
            try {
                // If the conversion throws, age stays 0 instead of aborting the sync.
                age = userDetail.age?.toInt() ?: 0
            } catch (ignored: Exception) {
            }
            var name: String = userDetail.name ?: ""
            // A missing gender is sent as "Male", and a missing height or weight as 0.
            var gender: String = userDetail.gender ?: "Male"
            var height = userDetail.height?.toFloat() ?: 0.0f
            var weight: Float = (userDetail.weight ?: 0).toFloat()
            val updateUserDetail =
                UpdateUserDetail(name, age, gender, weight, height, weightIdList.ifEmpty { null })
            val updateProfileRequest =
                UpdateProfileRequest(updateUserDetail)

            networkService.updateUserPatch(userDetail.id.toString(), updateProfileRequest)
                .subscribe({ profileResponse ->

                    val hasCountAccess = profileResponse.user?.hasMicCountAccess ?: false
                    sharedPreferenceService.prefs.edit()
                        .putBoolean("has_mic_count_access", hasCountAccess).apply()

                    profileResponse.user?.apply {
                        premium?.let { premiumStatus ->
                            if (premiumStatus || sharedPreferenceService.prefs.getBoolean("just_bought_premium",false)) {
                                sharedPreferenceService.setPremium()
                                l3_2.N("user_type", "1")
                            } else {
                                l3_2.N("user_type", "0")
                            }
                            // The flag is cleared only once the server reports premium, so every
                            // sync repeats the local override until then.
                            if (premiumStatus) {
                                sharedPreferenceService.prefs.edit().putBoolean("just_bought_premium",false).apply()
                            }

                        }

                    }

                    // Passes progress, favourites and jpms to the main looper, in the same way as
                    // ProfileSyncTask in fetchProfile.
                    Handler(Looper.getMainLooper()).post(
                        BadgeSyncRunnable(
                            profileResponse.user?.workoutsProgress,
                            profileResponse.user?.challengesProgress,
                            profileResponse.user?.countProgress,
                            profileResponse.user?.favoriteWorkoutsIds?.toCollection(ArrayList()),
                            profileResponse.user?.currentJpms,
                            profileResponse.user?.repWorkoutsProgress,
                            this
                        )
                    )


                    // Unlike fetchProfile, this path always saves the blob and never touches
                    // "last_fetch_time", so it does not restart the one-hour cache window.
                    val blob = Json.encodeToString<RegisterUsingEmailResponse>(profileResponse)
                    sharedPreferenceService.saveProfileBlob(blob)
                    Log.d(ProfileRepository::class.java.name, "Profile sync response: $profileResponse")
                }, ProfileSyncErrorLogger.logSyncErrorHandler, { })


        }
    }

    /**
     * An error handler object that reports PROFILE_COMPLETED with false and the throwable after
     * printing the stack trace.
     */
    class ProfileErrorCallback(
        private val onCompleted: (syncStatus: SyncStatus, completed: Boolean, error: Throwable?) -> Unit
    ) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            e.printStackTrace()
            onCompleted(SyncStatus.PROFILE_COMPLETED, false, e)
        }
    }

    /**
     * Only logs. An HTTP 401 also prints an expired-token message, and nothing is reported back to
     * a caller.
     */
    private class ProfileSyncErrorLogger private constructor() {
        companion object {
            val logSyncErrorHandler: (Throwable) -> Unit = { e ->
                if (e is HttpException && e.code() == 401) {
                    println("Auth Token seems to be expired")
                }
                Log.e(ProfileRepository::class.java.name, "Profile sync error: $e")

            }
        }
    }

    /**
     * Prints the stack trace of errors from the feed lookup in syncProfile.
     */
    private class SyncErrorLogger private constructor() {
        companion object {
            val printErrorHandler: (Throwable) -> Unit = { it.printStackTrace() }
        }
    }

    /**
     * Prints the stack trace of errors from the badge request in fetchUserMessage.
     */
    private class MessageErrorLogger private constructor() {
        companion object {
            val printErrorHandler: (Throwable) -> Unit = { it.printStackTrace() }
        }
    }

    /**
     * Holds a handler that only prints the stack trace.
     */
    private class StackTraceLogger private constructor() {
        companion object {
            val printErrorHandler: (Throwable) -> Unit = { it.printStackTrace() }
        }
    }
}
