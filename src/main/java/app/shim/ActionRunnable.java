/*
 * Runs one of several deferred actions chosen by caseId, using three untyped values captured at
 * construction. run() casts each slot to the types its case expects, so whoever builds the
 * runnable must pass matching objects in the matching order, or a ClassCastException follows. The
 * cases load images into views with Glide only while the owning screen can still take them, start
 * workout downloads through a view model, save fetched gatekeeper settings, and hand media events
 * on to listeners. All four fields are final, so what runs is fixed when the object is created.
 */
package app.shim;

import android.content.Context;
import android.util.Pair;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;
import com.google.android.exoplayer2.t_2;

import com.google.android.exoplayer2.util.Util;

import app.home.FeaturedContentAdapter;

import app.challenges.ChallengeScheduleFragment;
import app.challenges.ChallengeAdapter;
import app.challenges.DayWiseWorkoutFragment;
import app.challenges.WorkoutDownloadAction;
import app.challenges.WorkoutDownloadTask;

import java.util.List;

import org.json.JSONObject;

import app.coroutines.CoroutineCallback;
import app.coroutines.CoroutineTaskHandler;

import app.workout2.WorkoutViewModel;

import db.Query;

import com.bumptech.glide.Glide;

import playback.LoadData;

import sink.SinkCallback;



import app.errors2.GateKeeperManager;

public final class ActionRunnable implements Runnable {
    /**
     * Values 0 to 10 each have their own branch in run; every other value, negative ones included,
     * takes the coroutine error branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each caseId selects one deferred action working on the three captured values.
    @Override // java.lang.Runnable
    public final void run() {
        // Shared by cases 2 and 3 as a yes/no flag; it starts at 0 for each run, so an image loads
        // only when a case sets it to 1.
        int canLoad = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                QueryInterceptorDatabase interceptingDatabase = (QueryInterceptorDatabase) first;
                Query query = (Query) second;
                ProgramBinder filterBottomSheetFragment = (ProgramBinder) third;
                query.getSql();
                throw null;
            case 1:
                QueryInterceptorDatabase executingDatabase = (QueryInterceptorDatabase) first;
                String sql = (String) second;
                List inputArguments = (List) third;
                throw null;
            case 2:
                FeaturedContentAdapter featuredContentAdapter = (FeaturedContentAdapter) first;
                String featuredImageUrl = (String) second;
                FeaturedContentAdapter.FeaturedContentViewHolder featuredContentViewHolder = (FeaturedContentAdapter.FeaturedContentViewHolder) third;
                // The fragment's host activity is null once the fragment is detached, so the null
                // check must come before tk.j_2.x; canLoad becomes 1 only when both pass.
                Fragment fragment = featuredContentAdapter.fragment;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null && tk.j_2.x(activity)) {
                    canLoad = 1;
                }
                if (canLoad != 0) {
                    // Center-cropped, then circle-cropped, so the featured image shows round; the
                    // placeholder is shown while loading and there is no fade.
                    Glide.with(fragment).load(featuredImageUrl).centerCrop().placeholder(R.drawable.placeholder).dontAnimate().circleCrop().into(featuredContentViewHolder.image);
                    break;
                }
                break;
            case 3:
                ChallengeAdapter challengeAdapter = (ChallengeAdapter) first;
                String challengeImageUrl = (String) second;
                ChallengeAdapter.ChallengeViewHolder challengeViewHolder = (ChallengeAdapter.ChallengeViewHolder) third;
                // Same guard as case 2, but the image is only center-cropped and goes into
                // imageContent.
                Fragment challengeFragment = challengeAdapter.fragment;
                FragmentActivity challengeActivity = challengeFragment.getActivity();
                if (challengeActivity != null && tk.j_2.x(challengeActivity)) {
                    canLoad = 1;
                }
                if (canLoad != 0) {
                    Glide.with(challengeFragment).load(challengeImageUrl).centerCrop().placeholder(R.drawable.placeholder).dontAnimate().into(challengeViewHolder.imageContent);
                    break;
                }
                break;
            case 4:
                // statsRepository is read through getValue and cast to WorkoutViewModel; withRetry
                // gets the workout id and a WorkoutDownloadAction that holds this fragment, the
                // workout and the rope day.
                ChallengeScheduleFragment challengeScheduleFragment = (ChallengeScheduleFragment) first;
                Workout workout = (Workout) second;
                RopeDay ropeDay = (RopeDay) third;
                int defaultPosition = ChallengeScheduleFragment.DEFAULT_POSITION;
                ((WorkoutViewModel) challengeScheduleFragment.statsRepository.getValue()).withRetry(workout.getId(), new WorkoutDownloadAction(challengeScheduleFragment, workout, ropeDay));
                break;
            case 5:
                // Same flow as case 4, but the view model comes from progressRepositoryLazy and
                // the action passed is a WorkoutDownloadTask.
                DayWiseWorkoutFragment dayWiseWorkoutFragment = (DayWiseWorkoutFragment) first;
                Workout dayWorkout = (Workout) second;
                RopeDay dayRopeDay = (RopeDay) third;
                int initialPosition = DayWiseWorkoutFragment.initialPosition;
                ((WorkoutViewModel) dayWiseWorkoutFragment.progressRepositoryLazy.getValue()).withRetry(dayWorkout.getId(), new WorkoutDownloadTask(dayWiseWorkoutFragment, dayWorkout, dayRopeDay));
                break;
            case 6:
                ProgramPreviewActivity programPreviewActivity = (ProgramPreviewActivity) first;
                String previewImageUrl = (String) second;
                ImageFilterView imageFilterView = (ImageFilterView) third;
                // Glide refuses to start a load for a destroyed activity, so this check keeps a
                // late runnable from failing after the screen has closed.
                if (!programPreviewActivity.isDestroyed()) {
                    Glide.with(programPreviewActivity).load(previewImageUrl).into(imageFilterView);
                    break;
                }
                break;
            case 7:
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) first;
                String thumbnailUrl = (String) second;
                ImageView imageView = (ImageView) third;
                // Loads only while the player activity is still active.
                if (tk.j_2.x(videoPlayerActivity)) {
                    Glide.with(videoPlayerActivity).load(thumbnailUrl).placeholder(R.drawable.placeholder).centerCrop().dontAnimate().into(imageView);
                    break;
                }
                break;
            case 8:
                String applicationId = (String) first;
                Context context = (Context) second;
                String gateKeepersKey = (String) third;
                // Cached settings are read first; an empty JSON object means there is nothing new,
                // so storage and the timestamp are left as they were.
                GateKeeperManager gateKeeperManager = GateKeeperManager.INSTANCE;
                GateKeeperManager.INSTANCE.getClass();
                JSONObject cachedSettings = GateKeeperManager.readCachedSettings();
                if (cachedSettings.length() != 0) {
                    GateKeeperManager.store(cachedSettings, applicationId);
                    // Mode 0 is a private preferences file; the JSON is saved as text under
                    // gateKeepersKey so it can be read back later.
                    context.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit().putString(gateKeepersKey, cachedSettings.toString()).apply();
                    GateKeeperManager.lastFetchTime = System.currentTimeMillis();
                }
                // Listeners are notified and isFetching is cleared whether or not settings were
                // stored, so waiting callers get an answer and a later fetch can start.
                GateKeeperManager.notifyListeners();
                GateKeeperManager.isFetching.set(false);
                break;
            case 9:
                t_2.a_2 eventForwarder = (t_2.a_2) first;
                Pair pair = (Pair) second;
                LoadData loadData = (LoadData) third;
                // pair.first is cast to Integer and pair.second to i_2.b_2; both go with loadData
                // to N on the outer object's h.
                eventForwarder.this$0.h.N((Integer) pair.first, (com.google.android.exoplayer2.source.i_2.b_2) pair.second, loadData);
                break;
            case 10:
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) first;
                com.google.android.exoplayer2.n_2 format = (com.google.android.exoplayer2.n_2) second;
                SinkCallback sinkCallback = (SinkCallback) third;
                dispatcher.getClass();
                int sdkLevel = Util.SDK_INT;
                // x is called on the dispatcher's field b before u is given the format and sink
                // callback, in that order.
                com.google.android.exoplayer2.audio.b_2 listener = dispatcher.b;
                listener.x();
                listener.u(format, sinkCallback);
                break;
            default:
                // Reached for any caseId not matched above; onError gets the handler's outer value
                // together with the captured throwable.
                CoroutineTaskHandler coroutineTaskHandler = (CoroutineTaskHandler) first;
                CoroutineCallback coroutineCallback = (CoroutineCallback) second;
                Throwable error = (Throwable) third;
                coroutineCallback.onError(coroutineTaskHandler.outer, error);
                break;
        }
    }
}
