/*
 * Packs many unrelated small tasks into one Runnable. The constructor stores a case number plus a
 * target and an argument object, and run switches on that number, casting both objects to the
 * types that case expects. The cases cover a serial task guard, font and decoder callbacks, table
 * observer notification, Realm writes of profile data, starting screens and image loads, SDK
 * install pings, view indexing, billing and event retry bookkeeping, and swapping a video surface.
 * Any id without its own case, including 2, falls through to addProvider. Each caller must pair
 * the id with matching object types, or run fails with a ClassCastException.
 */
package dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.h0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;


import app.challenges.ChallengeScheduleFragment;
import app.challenges.DayWiseWorkoutFragment;

import collections.CollectionUtils;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.models.realm.payload.MissionPayload;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;
import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.splash.SplashActivity;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;
import com.facebook.FacebookException;
import com.facebook.login.widget.LoginButton;

import components.LazyProviderSet;

import app.databinding.RootLabelBinding;
import app.databinding.StartSkipBinding;
import app.databinding.WorkoutBaseBinding;
import app.databinding.WorkoutTimerBinding;

import app.connectivity.AppUtils;

import decoration.DividerDecoration;

import androidx.core.content.res.ResourcesCompat.FontCallback;

import futures.BaseFuture;
import futures.SettableResult;

import com.bumptech.glide.Glide;

import inject.ValueProvider;

import invalidation.ObserverRegistry;
import invalidation.TableObserverHolder;
import app.shim.ActionRunnable;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import app.workout2.WorkoutLoadAction;

import media.NetworkTypeWatcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.workout3.ProfileRepository;
import app.workout3.MedalSyncTransaction;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;
import app.workout3.WorkoutSyncTransaction;

import safety.CrashGuard;

import sdk.ApiRequest;
import sdk.SdkButtonBase;
import sdk.SdkState;
import sdk.SessionToken;

import sdkbridge.EventRetryQueue;

import sdkcodeless.ViewObserver;

import sdkevents.GraphPayloads;

import sdkiap.BillingClientWrapper;

import sdkindexer.ViewTreeIndexer;

import sdkinternal.AppSettings;
import sdkinternal.AppSettingsFetcher;
import sdkinternal.AttributionIds;
import sdkinternal.SdkUtility;

import sdklogin.LoginEventLogger;

import spherical.TextureSurfaceSwitcher;

import app.workout.WorkoutState;

import text.Encodings;
import kotlin.text.StringsKt;

import app.ui.workout.IntervalListAdapter;
import app.ui.workout.TimerUtilsKt;
import app.ui.workout.WorkoutTimerViewModel;

import transactions.PayloadTransaction;

import ui.UiDispatchRunnable;

import video.VideoEvents;

/**
 * Runs one of several small tasks, selected by {@code id}, on the two captured objects.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: ids 0, 1 and 3 through 28 have their own case, and every other
     * value goes to addProvider.
     */
    public final int id;
    /**
     * First captured object, usually the receiver the chosen case acts on; its required type
     * depends on id.
     */
    public final Object target;
    /**
     * Second captured object, cast by the selected case to the value it hands to or uses with the
     * target.
     */
    public final Object argument;

    /**
     * Used for every id without its own case; target must be a LazyProviderSet and argument a
     * ValueProvider, or the casts throw.
     */
    private final void addProvider() {
        LazyProviderSet providerSet = (LazyProviderSet) this.target;
        ValueProvider provider = (ValueProvider) this.argument;
        // Holding the set's monitor makes the null check on values and the add a single step with
        // respect to other code that locks the same set.
        synchronized (providerSet) {
            // before the set is resolved only the provider is kept, afterwards its value
            if (providerSet.values == null) {
                providerSet.providers.add(provider);
            } else {
                // provider.get() runs while the lock is held, so a slow provider delays any other
                // thread synchronizing on this set.
                providerSet.values.add(provider.get());
            }
        }
    }

    @Override
    public final void run() {
        // Every case ends in return or throw, so no case falls through into the next.
        switch (this.id) {
            case 0: {
                // Case 0 runs the wrapped task and then releases the guard.
                SerialTasks.TaskGuard taskGuard = (SerialTasks.TaskGuard) this.target;
                Runnable runnable = (Runnable) this.argument;
                try {
                    runnable.run();
                } finally {
                    taskGuard.release();
                }
                return;
            }
            case 1:
                ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            case 3: {
                TableObserverHolder holder = (TableObserverHolder) this.target;
                String[] tables = (String[]) this.argument;
                ObserverRegistry registry = holder.registry;
                // Copying gives the wrappers an array separate from the caller's, so later changes
                // to the caller's array do not reach them.
                String[] tableNames = Arrays.copyOf(tables, tables.length);
                // The loop runs while holding the observers map's lock, so code that locks the
                // same map cannot add or remove observers mid-iteration.
                synchronized (registry.observers) {
                    Iterator<Map.Entry<ObserverRegistry.Observer, ObserverRegistry.Wrapper>> iterator = registry.observers.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<ObserverRegistry.Observer, ObserverRegistry.Wrapper> entry = iterator.next();
                        ObserverRegistry.Observer key = entry.getKey();
                        ObserverRegistry.Wrapper value = entry.getValue();
                        // SelfObserver entries are skipped; every other registered wrapper
                        // receives notifyTables with the copied names.
                        if (!(key instanceof TableObserverHolder.SelfObserver)) {
                            value.notifyTables(tableNames);
                        }
                    }
                    return;
                }
            }
            case 4:
                androidx.activity.l_2.i(this.target);
                // always ends in a NullPointerException
                throw null;
            case 5: {
                ForegroundUpdaterHolder: {
                    work.ForegroundUpdater updater = (work.ForegroundUpdater) this.target;
                    SettableResult foregroundFuture = (SettableResult) this.argument;
                    // When the updater's result future already holds a cancellation, the
                    // foreground future is cancelled too; otherwise it is set to follow the
                    // worker's getForegroundInfoAsync future.
                    if (!(updater.resultFuture.value instanceof BaseFuture.Cancellation)) {
                        foregroundFuture.setFuture(updater.worker.getForegroundInfoAsync());
                    } else {
                        foregroundFuture.cancel(true);
                    }
                }
                return;
            }
            case 6: {
                ProfileRepository repository = (ProfileRepository) this.target;
                ArrayList ratingWorkouts = (ArrayList) this.argument;
                // The Realm returned for this operation queues the ratings write asynchronously;
                // both callbacks are null, so nothing is notified when the write succeeds or
                // fails.
                androidx.activity.j_2.c(androidx.activity.k_2.c(repository.realmDBService, "setWorkoutRatings -> "), "THREAD_NAME")
                        .executeTransactionAsync(new WorkoutSyncTransaction(ratingWorkouts, 2), null, null);
                return;
            }
            case 7: {
                ProfileRepository repository = (ProfileRepository) this.target;
                MissionPayload payload = (MissionPayload) this.argument;
                Realm realm = androidx.activity.j_2.c(androidx.activity.k_2.c(repository.realmDBService, "setChallengeMission -> "),
                        "THREAD_NAME");
                // Before the payload is written, each mission is normalized: its nested challenge
                // is replaced by the challenge id, and up to four date strings are parsed into
                // date fields.
                for (Mission mission : payload.getMissions()) {
                    Challenge challenge = mission.getChallenge();
                    // A mission without a challenge gets a null challenge id; the challenge object
                    // is cleared either way, leaving only the id on the mission.
                    mission.setChallengeId(challenge != null ? Integer.valueOf(challenge.getId()) : null);
                    mission.setChallenge(null);
                    String startDate = mission.getStartDate();
                    // Null or empty strings are skipped and leave the parsed field unchanged; a
                    // string the formatter rejects is logged, also leaves the field unchanged, and
                    // parsing moves on to the next field.
                    if (startDate != null && startDate.length() > 0) {
                        try {
                            mission.setParsedStartDate(AppUtils.isoDateFormat.parse(startDate));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + mission.getStartDate());
                        }
                    }
                    String endDate = mission.getEndDate();
                    if (endDate != null && endDate.length() > 0) {
                        try {
                            mission.setParsedEndDate(AppUtils.isoDateFormat.parse(endDate));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + mission.getEndDate());
                        }
                    }
                    // The two datetime strings use isoDateTimeFormat, whereas the two plain dates
                    // above use isoDateFormat.
                    String startDatetime = mission.getStartDatetime();
                    if (startDatetime != null && startDatetime.length() > 0) {
                        try {
                            mission.setParsedStartDatetime(AppUtils.isoDateTimeFormat.parse(startDatetime));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + mission.getStartDatetime());
                        }
                    }
                    String endDatetime = mission.getEndDatetime();
                    if (endDatetime != null && endDatetime.length() > 0) {
                        try {
                            mission.setParsedEndDatetime(AppUtils.isoDateTimeFormat.parse(endDatetime));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + mission.getEndDatetime());
                        }
                    }
                }
                // The transaction is queued only after the loop, so every mission in the payload
                // already carries its parsed dates and challenge id, and no single bad date stops
                // the write.
                realm.executeTransactionAsync(new PayloadTransaction(3, payload), new app.worktag.CallbackDispatcher(7),
                        new e1.CallbackDispatcher(10));
                return;
            }
            case 8: {
                ProfileRepository repository = (ProfileRepository) this.target;
                String medalsJson = (String) this.argument;
                Realm realm = androidx.activity.j_2.c(androidx.activity.k_2.c(repository.realmDBService, "setUserMedals -> "),
                        "THREAD_NAME");
                // trimIndent strips the common leading indentation from every line and drops a
                // blank first and last line before the text goes to the medal transaction.
                String medals = StringsKt.trimIndent(medalsJson);
                realm.executeTransactionAsync(new MedalSyncTransaction(medals, 2), null, null);
                return;
            }
            case 9: {
                ChallengeMissionPreviewActivity activity = (ChallengeMissionPreviewActivity) this.target;
                String imageUrl = (String) this.argument;
                if (tk.j_2.x(activity)) {
                    // The image is center-cropped into the stats view, shows the placeholder
                    // drawable while loading, and appears without a transition animation.
                    Glide.with(activity).load(imageUrl).centerCrop().placeholder(R.drawable.placeholder).dontAnimate().into(activity.getBinding().includeStats.imageContentChallenge);
                }
                return;
            }
            case 10: {
                ChallengeScheduleFragment fragment = (ChallengeScheduleFragment) this.target;
                RopeDay workoutDay = (RopeDay) this.argument;
                Workout workout = workoutDay.getWorkout();
                // A rope day without a workout does nothing; otherwise the follow-up
                // ActionRunnable is posted to the main looper, so it runs on the UI thread
                // whatever thread runs this case.
                if (workout != null) {
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).post(new ActionRunnable(4, fragment, workout, workoutDay));
                }
                return;
            }
            case 11: {
                DayWiseWorkoutFragment fragment = (DayWiseWorkoutFragment) this.target;
                RopeDay workoutDay = (RopeDay) this.argument;
                Workout workout = workoutDay.getWorkout();
                // Same flow as case 10, but for the day-wise fragment and with ActionRunnable case
                // 5.
                if (workout != null) {
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).post(new ActionRunnable(5, fragment, workout, workoutDay));
                }
                return;
            }
            case 12: {
                SplashActivity activity = (SplashActivity) this.target;
                String source = (String) this.argument;
                // Opens the premium screen with the given value under the "source" extra, then
                // finishes the splash activity so it does not stay on the back stack.
                Intent intent = new Intent(activity, PremiumActivity.class);
                intent.putExtra("source", source);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            case 13: {
                WorkoutFragment fragment = (WorkoutFragment) this.target;
                Workout workout = (Workout) this.argument;
                // withRetry receives the workout id together with a WorkoutLoadAction bound to
                // this fragment and this workout.
                fragment.getViewModel().withRetry(workout.getId(), new WorkoutLoadAction(fragment, workout));
                return;
            }
            case 14: {
                WorkoutResultActivity activity = (WorkoutResultActivity) this.target;
                ChallengeProgress progress = (ChallengeProgress) this.argument;
                activity.getWorkoutRepository();
                // The local names do not match the fields they read: challengeId, dayId and
                // workoutId fill the first three arguments in that order, and distance is always
                // 0.0.
                int jumpCount = activity.challengeId;
                int calorieCount = activity.dayId;
                int roundCount = activity.workoutId;
                double distance = 0.0;
                Workout workout = activity.workout;
                long duration;
                WorkoutRoutine routine;
                Integer routineDuration;
                // duration comes from the routine's duration only when the workout, its routine
                // and that duration are all non-null; for example, a routine duration of 600 gives
                // 600L, and a missing routine gives 0L.
                if (workout != null && (routine = workout.getRoutine()) != null
                        && (routineDuration = routine.getDuration()) != null) {
                    duration = routineDuration.intValue();
                } else {
                    duration = 0L;
                }
                // A null score becomes 0.0 and a progress without an id becomes 0L, so
                // setChallengeProgress never receives null for these values.
                Double intensity = activity.score;
                double intensityValue = intensity != null ? intensity.doubleValue() : 0.0;
                Long progressId = progress.getId();
                long challengeProgressId = progressId != null ? progressId.longValue() : 0L;
                WorkoutRepository.setChallengeProgress(jumpCount, calorieCount, roundCount, distance, duration, intensityValue,
                        challengeProgressId);
                return;
            }
            case 15: {
                WorkoutTimerV2 timer = (WorkoutTimerV2) this.target;
                WorkoutState workoutState = (WorkoutState) this.argument;
                // The loaded workout is shown as the merged timer shows it (onWorkoutLoaded).
                timer.onWorkoutLoaded(workoutState);
                return;
            }
            case 16: {
                WorkoutTimerV2 timer = (WorkoutTimerV2) this.target;
                String imageUrl = (String) this.argument;
                if (tk.j_2.x(timer)) {
                    // Unlike case 9, no crop or placeholder is set; the rope image in the
                    // start-skip view loads with Glide's default options, under the same guard
                    // condition as case 9.
                    com.bumptech.glide.RequestBuilder request = Glide.with(timer).load(imageUrl);
                    request.into(timer.getStartSkipView().imageRope);
                }
                return;
            }
            case 17: {
                Context context = (Context) this.target;
                String applicationId = (String) this.argument;
                SdkState sdkState = SdkState.INSTANCE;
                // The whole ping is skipped once CrashGuard marks SdkState as crashing, and any
                // Throwable escaping the inner block is reported back to CrashGuard.
                if (!CrashGuard.isObjectCrashing(sdkState)) {
                    try {
                        try {
                            // the install is published once per application id
                            AttributionIds attributionIds = AttributionIds.Companion.fetch(context);
                            // The last ping time is stored per application id under the key "ping"
                            // + applicationId, with 0 meaning no ping has been recorded yet.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking",
                                    0);
                            String pingKey = "ping" + applicationId;
                            long lastPing = sharedPreferences.getLong(pingKey, 0L);
                            JSONObject installEvent;
                            try {
                                // The install payload is built before lastPing is checked, so a
                                // JSON error is wrapped and thrown even when a ping was already
                                // stored, and the inner catch then swallows it.
                                installEvent = GraphPayloads.buildJsonForGraphCall(GraphPayloads.EventType.MOBILE_INSTALL_EVENT,
                                        attributionIds, r0_2.D(context), SdkState.getLimitEventUsage(context), context);
                            } catch (JSONException e) {
                                throw new FacebookException("An error occurred while publishing install.", e);
                            }
                            // The request posts to the application's activities path; for example,
                            // an id of 123 gives "123/activities".
                            String graphPath = String.format("%s/activities", applicationId);
                            ApiRequest request = ApiRequest.Factory.newPostRequest(null, graphPath, installEvent, null);
                            // Because && short-circuits, the request is sent only when no ping was
                            // stored, and the time is saved only when the response has no error,
                            // so a failed ping is sent again on a later run.
                            if (lastPing == 0L && request.executeAndWait().error == null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putLong(pingKey, System.currentTimeMillis());
                                editor.apply();
                            }
                        } catch (Exception e) {
                            // a failed install ping is ignored
                        }
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(sdkState, e);
                    }
                }
                return;
            }
            case 18: {
                View view = (View) this.target;
                ViewObserver observer = (ViewObserver) this.argument;
                if (!CrashGuard.isObjectCrashing(ViewObserver.class)) {
                    try {
                        // Only EditText views get a text observer and other views are ignored;
                        // once CrashGuard reports ViewObserver as crashing, this whole case is
                        // skipped.
                        if (view instanceof EditText) {
                            observer.observeEditText(view);
                        }
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(ViewObserver.class, e);
                    }
                }
                return;
            }
            case 19: {
                Integer responseCode = (Integer) this.target;
                List processedEvents = (List) this.argument;
                // Retrying happens only for a code that is not in acceptedResponseCodes and is in
                // retryResponseCodes; any other code leaves the pending list and the counter
                // untouched.
                if (!CollectionUtils.contains(EventRetryQueue.acceptedResponseCodes, responseCode)
                        && CollectionUtils.contains(EventRetryQueue.retryResponseCodes, responseCode)) {
                    // At five or more retries the pending events are dropped and the counter
                    // reset; for example, with retryCount at 4 the events are requeued and the
                    // count becomes 5, and the next retryable failure clears everything.
                    if (EventRetryQueue.retryCount >= 5) {
                        EventRetryQueue.getPendingEvents().clear();
                        EventRetryQueue.retryCount = 0;
                    } else {
                        // The failed events are inserted at index 0, ahead of the events already
                        // pending.
                        EventRetryQueue.getPendingEvents().addAll(0, processedEvents);
                        EventRetryQueue.retryCount++;
                    }
                }
                return;
            }
            case 20: {
                String tree = (String) this.target;
                ViewTreeIndexer indexer = (ViewTreeIndexer) this.argument;
                if (!CrashGuard.isObjectCrashing(ViewTreeIndexer.class)) {
                    try {
                        // The tree text is hashed with MD5 over its bytes in Encodings.DEFAULT,
                        // and the result is compared with the indexer's previous digest.
                        byte[] bytes = tree.getBytes(Encodings.DEFAULT);
                        String digest = SdkUtility.hash("MD5", bytes);
                        SessionToken token = SessionToken.Companion.getCurrent();
                        // only a changed view tree is sent again
                        if (digest == null || !digest.equals(indexer.previousDigest)) {
                            indexer.processRequest(ViewTreeIndexer.Requests.build(tree, token, SdkState.getAppId()), digest);
                        }
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(ViewTreeIndexer.class, e);
                    }
                }
                return;
            }
            case 21: {
                BillingClientWrapper billingClient = (BillingClientWrapper) this.target;
                Runnable queryPurchaseHistoryRunnable = (Runnable) this.argument;
                if (!CrashGuard.isObjectCrashing(BillingClientWrapper.class)) {
                    try {
                        CopyOnWriteArraySet purchaseHistoryIds = billingClient.purchaseHistoryIds;
                        // The ids are copied into a new ArrayList, and iterating a
                        // CopyOnWriteArraySet reads a snapshot, so ids added concurrently do not
                        // disturb the copy; the runnable is passed on unchanged.
                        billingClient.queryProductDetails(new ArrayList<>(purchaseHistoryIds), queryPurchaseHistoryRunnable);
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(BillingClientWrapper.class, e);
                    }
                }
                return;
            }
            case 22: {
                LoginEventLogger loginLogger = (LoginEventLogger) this.target;
                Bundle bundle = (Bundle) this.argument;
                if (!CrashGuard.isObjectCrashing(LoginEventLogger.class)) {
                    try {
                        // Logs the bundle under the login heartbeat event name, with the same
                        // CrashGuard skip-and-report pattern as the other SDK cases.
                        loginLogger.eventsLogger.logEvent(bundle, "fb_mobile_login_heartbeat");
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(LoginEventLogger.class, e);
                    }
                }
                return;
            }
            case 23: {
                String appId = (String) this.target;
                SdkButtonBase loginButton = (LoginButton) this.argument;
                // Settings are queried on the thread running this task, then the button update is
                // posted to the button's activity UI thread as UiDispatchRunnable case 17.
                AppSettings settings = AppSettingsFetcher.queryAppSettings(appId, false);
                loginButton.getActivity().runOnUiThread(new UiDispatchRunnable(loginButton, 17, settings));
                return;
            }
            case 24: {
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) this.target;
                Exception error = (Exception) this.argument;
                dispatcher.b.p(error);
                return;
            }
            case 25:
                androidx.activity.l_2.i(this.target);
                // always ends in a NullPointerException
                throw null;
            case 26: {
                NetworkTypeWatcher watcher = (NetworkTypeWatcher) this.target;
                ((NetworkTypeWatcher.Listener) this.argument).onNetworkTypeChanged(watcher.getNetworkType());
                return;
            }
            case 27: {
                VideoEvents.Dispatcher dispatcher = (VideoEvents.Dispatcher) this.target;
                String decoderName = (String) this.argument;
                // Forwards the released decoder's name to the dispatcher's listener on the thread
                // running this task.
                dispatcher.listener.onDecoderReleased(decoderName);
                return;
            }
            case 28: {
                TextureSurfaceSwitcher switcher = (TextureSurfaceSwitcher) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are captured before the fields are replaced, so they
                // can still be released afterwards.
                SurfaceTexture oldTexture = switcher.surfaceTexture;
                Surface oldSurface = switcher.surface;
                Surface surface = new Surface(newTexture);
                switcher.surfaceTexture = newTexture;
                switcher.surface = surface;
                // Listeners switch to the new surface before the old texture and surface are
                // released.
                for (TextureSurfaceSwitcher.SurfaceListener listener : switcher.listeners) {
                    listener.onSurfaceChanged(surface);
                }
                // Null old values, as when no texture had been set yet, are skipped rather than
                // released.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            default:
                // Ids such as 2 or 29 end up here, so an id with no matching case fails with a
                // ClassCastException inside addProvider unless its objects happen to fit.
                addProvider();
                return;
        }
    }

    /**
     * The parameter order (target, id, argument) differs from the field order; id must name a case
     * whose casts match target and argument.
     */
    public DispatchRunnable(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }
}
