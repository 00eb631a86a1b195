/*
 * Holds the leaderboard screen's state and runs the network sync. Realm queries over workouts,
 * count progress and stored leaderboards feed a chain of derived LiveData. leaderBoardLive holds
 * one board, leaderBoardUsers and myRankLive derive the sorted users and the viewer's rank from
 * it, and jumpsTotalResult sums jumps over the two progress queries. fetchLeaderBoard skips
 * requests within five minutes of the last sync unless forced. It calls the API with the selected
 * period, exercise type and scope, and reports through syncResult, lastSyncTime and the caller's
 * callback. lastSyncTime, userLive and isSyncing feed canSyncLive, which republishes canSync when
 * any of them changes.
 */
package app.ui.leaderboard;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.adapter.AnalyticsTracker;
import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;
import app.network.RalmeZaApi;
import app.workout3.ActionAdapter;
import app.workout3.ConsumerAdapter;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;
import app.challenges.WorkerTask;
import timerange.TimeRange;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.remote.response.LeaderBoardResponse;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

public final class LeaderBoardViewModel extends ViewModel {
    public final UserPrefs sharedPreferenceService;
    public final AnalyticsTracker analyticsManagerService;
    public final RalmeZaApi networkService;
    /** The state of the last leaderboard sync, which the screen shows (see Finished). */
    public final MutableLiveData<Finished> syncResult = new MutableLiveData<>();
    /** Whether the refresh icon may start a sync; the screen sets it from the last sync time. */
    public final MutableLiveData<Boolean> canRefresh = new MutableLiveData<>(false);
    public final WorkoutRepository realmDBService;
    /**
     * Selected leaderboard period. It starts from the stored preference, and its key is sent as
     * the time range on every fetch.
     */
    public final MutableLiveData<TimeRange> userLive;
    /**
     * Exercise type sent with every fetch. It starts as jumps and must be non-null whenever a
     * fetch reaches the request.
     */
    public final MutableLiveData<String> exerciseType;
    /**
     * Scope sent with every fetch. It starts as global and must also be non-null at request time.
     */
    public final MutableLiveData<String> scope;
    /**
     * Time of the last sync attempt, whether it succeeded or failed. It is null until
     * fetchLeaderBoard first runs, and canSync and fetchLeaderBoard measure the five-minute limit
     * from it.
     */
    public final MutableLiveData<Date> lastSyncTime;
    /**
     * Assigned the same object as lastSyncTime, so a value set through either field is seen
     * through both.
     */
    public final MutableLiveData<Date> lastSyncTimeLive;
    /**
     * Starts true. It is set false when a fetch is skipped or started, and SyncTimeoutTask posts
     * it back to true. Each change makes canSyncLive recheck canSync.
     */
    public final MutableLiveData<Boolean> isSyncing;
    /**
     * Timer running the newest SyncTimeoutTask. Each started fetch replaces it, and onCleared
     * cancels it.
     */
    public Timer syncTimer;
    public final gk.k_2<RealmLiveData<WorkoutProgress>> workoutProgressResult;
    public final gk.k_2<RealmLiveData<CountProgress>> quaneLorResult;
    public final gk.k_2<LiveData<Long>> jumpsTotalResult;
    /**
     * Unlike the other sources, this one is built directly in the constructor, and it passes false
     * as the second RealmLiveData argument where the progress queries pass true.
     */
    public final RealmLiveData<LeaderBoard> leaderBoardResult;
    /**
     * One board taken from leaderBoardResult. leaderBoardUsers and myRankLive both read it.
     */
    public final gk.k_2<MediatorLiveData<LeaderBoard>> leaderBoardLive;
    public final gk.k_2<MediatorLiveData<LeaderBoardListWrapper>> leaderBoardUsers;
    public final gk.k_2<LiveData<Integer>> myRankLive;
    public final gk.k_2<LiveData<Integer>> myRankResult;
    /**
     * Holds the LeaderBoardListWrapper from leaderBoardUsers passed through distinctUntilChanged,
     * not a jump count.
     */
    public final gk.k_2<LiveData<LeaderBoardListWrapper>> jumpsTotal;
    /**
     * Boolean LiveData built by RefreshGate that mirrors canSync.
     */
    public final gk.k_2<MediatorLiveData<Boolean>> canSyncLive;

    public LeaderBoardViewModel(
            UserPrefs sharedPreferenceService,
            AnalyticsTracker analyticsManagerService,
            RalmeZaApi networkService,
            WorkoutRepository realmDBService
    ) {
        this.lastSyncTime = new MutableLiveData<>();
        this.lastSyncTimeLive = lastSyncTime;
        this.isSyncing = new MutableLiveData<>(true);
        this.canSyncLive = new gk.k_2<>(
                new RefreshGate(this)
        );
        this.sharedPreferenceService = sharedPreferenceService;
        this.analyticsManagerService = analyticsManagerService;
        this.networkService = networkService;
        this.realmDBService = realmDBService;

        this.userLive = new MutableLiveData<>(sharedPreferenceService.getLeaderboardPeriod());
        this.exerciseType = new MutableLiveData<>("jumps");
        this.scope = new MutableLiveData<>("global");

        // Builds a RealmLiveData over an unfiltered WorkoutProgress query. The log line records
        // which thread runs the query.
        final class WorkoutProgressSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                Log.d(
                        "THREAD_NAME",
                        androidx.activity.k_2.c(LeaderBoardViewModel.this.realmDBService, "getCaloriesBurntWorkoutAsync -> ")
                                .append(Thread.currentThread().getName())
                                .toString());
                RealmResults<WorkoutProgress> results = RealmInstances.getRealm().where(WorkoutProgress.class).m();
                return new RealmLiveData<>(results, true);
            }

            public WorkoutProgressSource() {
                super(0);
            }
        }
        this.workoutProgressResult = new gk.k_2<>(
                new WorkoutProgressSource()
        );

        // Same pattern for CountProgress, except that u is applied to the ropeId field before m
        // runs.
        final class QuaneLorSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                Log.d(
                        "THREAD_NAME",
                        androidx.activity.k_2.c(LeaderBoardViewModel.this.realmDBService, "getQuaneLor -> ")
                                .append(Thread.currentThread().getName())
                                .toString());
                RealmQuery<CountProgress> query = RealmInstances.getRealm().where(CountProgress.class);
                query.u("ropeId");
                RealmResults<CountProgress> results = query.m();
                return new RealmLiveData<>(results, true);
            }

            public QuaneLorSource() {
                super(0);
            }
        }
        this.quaneLorResult = new gk.k_2<>(
                new QuaneLorSource()
        );

        this.jumpsTotalResult = new gk.k_2<>(
                new TotalJumpsSource(this)
        );


        // The leaderboard query runs on whatever thread constructs the view model, and this log
        // line records that thread.
        Log.d("THREAD_NAME", "getLeaderBoardAsync -> " + Thread.currentThread().getName());
        RealmResults<LeaderBoard> leaderBoards = RealmInstances.getRealm().where(LeaderBoard.class).m();
        leaderBoardResult = new RealmLiveData<>(leaderBoards, false);

        // Mirrors LeaderBoardUpdater. The mediator follows leaderBoardResult, and it is filled at
        // once from the current results, or with null when there are none yet.
        final class LeaderBoardSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                MediatorLiveData<LeaderBoard> liveData = new MediatorLiveData<>();
                liveData.addSource(LeaderBoardViewModel.this.leaderBoardResult, new ObserverAdapter(new LeaderBoardUpdater(liveData, LeaderBoardViewModel.this)));

                RealmResults<LeaderBoard> results = LeaderBoardViewModel.this.leaderBoardResult.getValue();
                // This initial set means readers such as buildUserList and MyRankUpdater see a
                // board straight away, without waiting for the first Realm emission.
                liveData.setValue(results != null ? hk.v_2.J0(results.o()) : null);
                return liveData;
            }

            public LeaderBoardSource() {
                super(0);
            }
        }
        this.leaderBoardLive = new gk.k_2<>(
                new LeaderBoardSource()
        );

        this.leaderBoardUsers = new gk.k_2<>(
                new LeaderBoardUsersSource(this)
        );

        // Derives the viewer's rank from leaderBoardLive. It is set once on creation and then
        // refreshed by MyRankUpdater, and distinctUntilChanged keeps an unchanged rank from being
        // re-emitted.
        final class MyRankSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                MediatorLiveData<Integer> liveData = new MediatorLiveData<>();
                liveData.addSource(
                        LeaderBoardViewModel.this.leaderBoardLive.getValue(),
                        new ObserverAdapter(new MyRankUpdater(liveData, LeaderBoardViewModel.this))
                );
                LeaderBoard leaderBoard = LeaderBoardViewModel.this.leaderBoardLive.getValue().getValue();
                liveData.setValue(leaderBoard != null ? leaderBoard.getMyLeaderBoardIndex() : null);
                return Transformations.distinctUntilChanged(liveData);
            }

            public MyRankSource() {
                super(0);
            }
        }
        this.myRankLive = new gk.k_2<>(
                new MyRankSource()
        );

        // Exposes whatever myRankLive.getValue returns instead of building a second observer chain
        // over the board.
        final class MyRankResultSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                return LeaderBoardViewModel.this.myRankLive.getValue();
            }

            public MyRankResultSource() {
                super(0);
            }
        }
        this.myRankResult = new gk.k_2<>(
                new MyRankResultSource()
        );


        // Exposes the wrapper from leaderBoardUsers, with repeats of an equal wrapper filtered
        // out.
        final class JumpsTotalSource extends tk.l_2 implements sk.a_2 {
            @Override
            public final Object B() {
                return Transformations.distinctUntilChanged(LeaderBoardViewModel.this.leaderBoardUsers.getValue());
            }

            public JumpsTotalSource() {
                super(0);
            }
        }
        this.jumpsTotal = new gk.k_2<>(
                new JumpsTotalSource()
        );
    }

    /**
     * Entry point whose flag bits pick default arguments. Bit 1 replaces username with the stored
     * one, and bit 2 sets force to false. For example, flags 3 fetches for the stored user without
     * forcing, and flags 0 uses both arguments as given.
     */
    public static void sync(
            LeaderBoardViewModel viewModel,
            String username,
            boolean force,
            kotlin.jvm.functions.Function0<kotlin.Unit> resultCallback,
            int flags
    ) {
        if ((flags & 1) != 0) {
            username = viewModel.sharedPreferenceService.getUsername();
        }
        if ((flags & 2) != 0) {
            force = false;
        }
        viewModel.fetchLeaderBoard(username, force, resultCallback);
    }

    /**
     * Cancels any pending timeout so its task no longer posts to isSyncing once the view model is
     * cleared.
     */
    @Override
    public final void onCleared() {
        if (syncTimer != null)
            syncTimer.cancel();
        syncTimer = null;
    }

    // Syncing is blocked while the last sync is less than five minutes old.
    public final boolean canSync() {
        Calendar calendar = Calendar.getInstance();
        boolean canSync = true;
        // When lastSyncTime was never set or holds null, the current time is used, which gives a
        // zero gap. A zero gap is not above 0, so syncing is allowed.
        Date lastUpdated = !lastSyncTime.isInitialized() ? calendar.getTime() : lastSyncTime.getValue();
        if (lastUpdated == null)
            lastUpdated = calendar.getTime();

        long time = calendar.getTimeInMillis();
        long delta = lastUpdated.getTime();
        // Gap in minutes as a float. A sync three minutes ago gives 180000 / 1000 / 60 = 3.0,
        // which blocks syncing, while six minutes gives 6.0 and allows it. A last sync time in the
        // future gives a negative gap, which also allows it.
        float minutes = (float) (time - delta) / 1_000.0F / 60;
        if (minutes > 0.0 && minutes <= 5.0)
            canSync = false;
        return canSync;
    }

    /** The refresh icon: greys it out and runs the screen's reload (a fetch for the stored user). */
    public final void refresh(kotlin.jvm.functions.Function0<kotlin.Unit> reload) {
        // Clearing canRefresh first means any value the reload sets on it afterwards is the one
        // that remains.
        canRefresh.setValue(false);
        reload.invoke();
    }

    /**
     * Either skips the request when the last sync is under five minutes old and force is false, or
     * starts the API call for a logged-in user. When the request is not skipped and the user is
     * not logged in, nothing is set and the callback is never run.
     */
    @SuppressLint("CheckResult")
    public final void fetchLeaderBoard(
            String username,
            boolean force,
            final kotlin.jvm.functions.Function0<kotlin.Unit> resultCallback
    ) {
        Calendar calendar = Calendar.getInstance();
        Date lastSyncTime = this.lastSyncTime.getValue();
        // A first call with no last sync time records now, so the gap is 0 and the check below
        // does not skip the request.
        if (lastSyncTime == null) {
            this.lastSyncTime.setValue(calendar.getTime());
            lastSyncTime = calendar.getTime();
        }
        long time = calendar.getTimeInMillis();
        long delta = lastSyncTime.getTime();

        // Same minute gap as in canSync. For example, 4.5 minutes with force false skips the
        // request and only runs the callback, while force true always reaches the request branch.
        float minutes = (float) (time - delta) / 1_000.0F / 60;
        if (minutes > 0.0 && minutes <= 5.0 && !force) {
            this.isSyncing.setValue(false);
            resultCallback.invoke();
        } else {
            if (sharedPreferenceService.isLoggedIn()) {
                this.isSyncing.setValue(false);
                // Any earlier timeout is cancelled, so only the newest task posts isSyncing back
                // to true.
                if (this.syncTimer != null)
                    syncTimer.cancel();

                // Re-enables syncing after five and a half minutes.
                syncTimer = new Timer();
                // 330000 ms is thirty seconds past the five-minute window that canSync and the
                // skip check use.
                syncTimer.schedule(new SyncTimeoutTask(this), 330_000L);
                // syncResult moves to InProgress before the request is built. The handlers below
                // later replace it with Success or Failure.
                this.syncResult.setValue(Finished.InProgress.INSTANCE);
                final TimeRange timeRange = userLive.getValue();
                // userLive, exerciseType and scope must all hold values here. A null makes
                // checkNotNull throw before any request is made.
                kotlin.jvm.internal.Intrinsics.checkNotNull(timeRange);
                String timeRangeString = timeRange.key;
                String exerciseType = this.exerciseType.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(exerciseType);
                String scope = this.scope.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                lj.d_2<LeaderBoardResponse> leaderBoard = networkService
                        .getLeaderboard(
                                timeRangeString,
                                exerciseType,
                                scope,
                                username
                        );

                // Success path. It logs the fetch with the period key, then stamps lastSyncTime
                // and marks Success with postValue, which may be called from any thread. Finally
                // it posts a WorkerTask that carries the response, period, view model and callback
                // to the main looper.
                final class SuccessHandler extends tk.l_2 implements sk.l_2 {
                    @Override
                    public final Object j(Object value) {
                        LeaderBoardResponse response = (LeaderBoardResponse) value;
                        analyticsManagerService.logLeaderboardDataFetch(timeRange.key);
                        LeaderBoardViewModel.this.lastSyncTime.postValue(new Date());
                        LeaderBoardViewModel.this.syncResult.postValue(Finished.Success.INSTANCE);
                        (new Handler(Looper.getMainLooper())).post(
                                new WorkerTask(response, timeRange, LeaderBoardViewModel.this, resultCallback, 1)
                        );
                        return gk.o_2.a;
                    }

                    public SuccessHandler() {
                        super(1);
                    }
                }
                // Failure path. The attempt still counts as a sync: lastSyncTime is stamped, so an
                // unforced fetch within five minutes is skipped, and syncResult carries the
                // throwable. resultCallback is handed to q_2 and posted to the main looper.
                final class ErrorHandler extends tk.l_2 implements sk.l_2 {
                    @Override
                    public final Object j(Object value) {
                        Throwable e = (Throwable) value;
                        LeaderBoardViewModel.this.lastSyncTime.postValue(new Date());
                        LeaderBoardViewModel.this.syncResult.postValue(new Finished.Failure(e));
                        e.printStackTrace();
                        (new Handler(Looper.getMainLooper())).post(
                                new androidx.compose.ui.platform.q_2(1, resultCallback)
                        );
                        return gk.o_2.a;
                    }

                    public ErrorHandler() {
                        super(1);
                    }
                }
                final SuccessHandler successHandler = new SuccessHandler();
                final ErrorHandler errorHandler = new ErrorHandler();
                // The success handler is wrapped by ConsumerAdapter and the error handler by
                // ActionAdapter, and both are passed to a inside one qj.b_2. The value returned by
                // a is not kept.
                leaderBoard.a(
                        new qj.b_2<>(
                                new ConsumerAdapter(20, successHandler),
                                new ActionAdapter(24, errorHandler),
                                pj.a_2.b
                        )
                );
            }
        }
    }
}
