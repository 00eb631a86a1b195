/*
 * Hosts the tabbed home screen. onCreate binds the activity_main layout, links a ViewPager2 to a
 * TabLayout, sets snackbar click handlers and observes LiveData from view models and other objects
 * held in f_2 delegate fields built in the constructor. The binding returned by getBinding() is
 * state that every callback reads, so nothing that touches it may run before onCreate assigns it.
 * onPause refreshes workout data and, for a logged-in user, sends each locally stored
 * WorkoutProgress and ChallengeProgress row as a batch of network requests. onDestroy closes the
 * Bluetooth GATT connection unless the activity is only being recreated for a configuration
 * change.
 */
package com.ralmeza.app;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.connectivity.AppUtils;
import app.connectivity.RealmInstances;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.messaging.FirebaseMessaging;

import app.dispatch.UiCallbackRouter;

import gk.f_2;
import gk.k_2;
import gk.o_2;

import hk.v_2;

import io.realm.RealmQuery;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.ContextScope;

import app.ui.leaderboard.LeaderBoardViewModel;

import app.auth2.DataSyncCallback;
import app.auth2.DecodeHelper;
import app.auth2.DisableMenuLambda;
import app.auth2.MainActivityAdapter;
import app.auth2.MainClickListener;
import app.auth2.TagUpdateLambda;

import app.home2.HomePagerAdapter;
import app.home2.NavTabs;
import app.home2.UiEvent;
import app.home2.WorkoutEventListener;

import app.databinding.ViewPagerTabsBinding;

import app.ble.BleConnectActivity;

import app.calendar.ClickRouter;

import app.adapter.AnalyticsTracker;

import app.signin.SignInState;
import app.signin.SignInViewModel;

import tk.l_2;

import app.model.ChallengeProgressRequest;
import app.model.UserChallengeProgress;
import app.model.UserWorkoutProgress;
import app.model.WorkoutProgressRequest;

import app.ble2.ConnectionManager;

import app.workout2.WorkoutViewModel;

import app.workout3.ActionAdapter;
import app.workout3.CallbackAdapter;
import app.workout3.ChallengeProgressFallback;
import app.workout3.ChallengeProgressSyncLambda;
import app.workout3.ConsumerAdapter;
import app.workout3.DataRepository;
import app.workout3.IntegerIgnorer;
import app.workout3.IntegerResultIgnorer;
import app.workout3.PrintStackTraceHandler;
import app.workout3.ProfileRepository;
import app.workout3.StackTracePrinter;
import app.workout3.UserPrefs;
import app.workout3.WorkoutProgressFetcher;
import app.workout3.WorkoutProgressSyncLambda;

public final class MainActivity extends BleConnectActivity {
    public static final int DEFAULT_TAB;
    public ViewPagerTabsBinding binding;
    public HomePagerAdapter sectionsPagerAdapter;
    /**
     * Last session id seen by the jumpsTotalResult observer; 0 means none recorded yet, and only
     * values above 0 count as recorded.
     */
    public long lastSessionId;
    /**
     * The six holders below are read through getValue(), and the value's type follows the provider
     * rather than the field name: this one is cast to WorkoutViewModel, workoutViewModel$delegate
     * to LeaderBoardViewModel, homeViewModel$delegate to SignInViewModel, pageNavigator$delegate
     * to AnalyticsTracker, syncManager$delegate to DataRepository and userSession$delegate to
     * UserPrefs.
     */
    public final f_2 bleManager$delegate;
    public final f_2 workoutViewModel$delegate;
    public final f_2 homeViewModel$delegate;
    public final f_2 pageNavigator$delegate;
    public final f_2 syncManager$delegate;
    public final f_2 userSession$delegate;
    public final k_2 lazyAdapter;
    public final MainClickListener clickListener;
    /**
     * Passed to freshSnackBar.setOnClose in onCreate.
     */
    public final HideOverlayAction hideOverlayAction;
    /**
     * Registered on the ViewPager2 in onCreate to log an analytics event when certain pages are
     * selected.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeListener;

    static {
        DEFAULT_TAB = 0;
    }

    /**
     * Only builds holders and listeners that keep a reference to this activity; nothing here reads
     * the binding, which stays unset until onCreate.
     */
    public MainActivity() {
        this.bleManager$delegate = fa.b_2.r(1, new MainActivity$BleManagerProvider(this));
        this.workoutViewModel$delegate = fa.b_2.r(1, new MainActivity$WorkoutViewModelProvider(this));
        this.homeViewModel$delegate = fa.b_2.r(1, new MainActivity$HomeViewModelProvider(this));
        this.pageNavigator$delegate = fa.b_2.r(1, new MainActivity$PageNavigatorLazy(this));
        this.syncManager$delegate = fa.b_2.r(1, new MainActivity$SyncManagerLazy(this));
        this.userSession$delegate = fa.b_2.r(1, new MainActivity$UserSessionLazy(this));
        final class AdapterInitializer extends l_2 implements sk.a_2 {
            AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object B() {
                return new MainActivityAdapter(MainActivity.this);
            }
        }
        this.lazyAdapter = new k_2<>(new AdapterInitializer());
        this.clickListener = new MainClickListener(MainActivity.this, 0);
        this.hideOverlayAction = new HideOverlayAction();
        this.pageChangeListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                MainActivity activity = MainActivity.this;
                // The page position indexes NavTabs.titles, which holds each tab's title string
                // resource. Shop, stats and community pages each log one event, and any other page
                // logs nothing.
                if (NavTabs.titles[position].intValue() == R.string.shop) {
                    ((AnalyticsTracker) activity.pageNavigator$delegate.getValue()).logShopView();
                    return;
                }
                if (NavTabs.titles[position].intValue() == R.string.stats) {
                    ((AnalyticsTracker) activity.pageNavigator$delegate.getValue()).logActivityEnter();
                    return;
                }

                if (NavTabs.titles[position].intValue() == R.string.community) {
                    ((AnalyticsTracker) activity.pageNavigator$delegate.getValue()).logSocialTabTapped();
                    return;
                }
            }
        };
    }

    /**
     * Close action for freshSnackBar. It sets viewFlipper and freshSnackBar to View.GONE.
     */
    public final class HideOverlayAction extends l_2 implements sk.a_2 {
        public HideOverlayAction() {
            super(0);
        }

        @Override
        public final Object B() {
            // getBinding() throws until onCreate has assigned the binding, so this action must
            // only run after onCreate.
            MainActivity.this.getBinding().viewFlipper.setVisibility(View.GONE);
            MainActivity.this.getBinding().freshSnackBar.setVisibility(View.GONE);
            return o_2.a;
        }
    }

    @Override
    public final void onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
        // Only request code 100 with RESULT_OK (-1) restarts this activity with its own intent,
        // and overridePendingTransition(0, 0) keeps the restart from being animated. Any other
        // result just reaches super.
        if (p0 == 100 && p1 == -1) {
            this.finish();
            this.startActivity(this.getIntent());
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onBackPressed() {
        // Pops one fragment back-stack entry when there is one; only an empty back stack lets the
        // default back handling run.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            this.getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public final void onCreate(Bundle p0) {
        super.onCreate(p0);
        // The binding must be stored before any getBinding() call below, because getBinding()
        // throws while the field is null.
        final ViewDataBinding binding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, R.layout.activity_main)");
        this.binding = (ViewPagerTabsBinding) binding;
        this.getBinding().setLifecycleOwner(MainActivity.this);
        final SharedPreferences prefs = ((UserPrefs) this.userSession$delegate.getValue()).prefs;
        // A missing key reads as true, so the first launch sees true and immediately writes false
        // with apply(). The value read here, not the stored one, drives the analytics call below.
        final boolean firstTime = prefs.getBoolean("first_time", true);
        if (firstTime) {
            prefs.edit().putBoolean("first_time", false).apply();
        }
        // Logs the home page view only on that first launch.
        if (firstTime) {
            ((AnalyticsTracker) this.pageNavigator$delegate.getValue()).logHomePageView();
        }
        // 0x30 masks the night-mode bits: 16 is day, 32 is night
        final int nightMode = this.getResources().getConfiguration().uiMode & 0x30;
        // Any value other than 16 or 32, such as 0 when night mode is undefined, leaves the status
        // bar colour untouched.
        if (nightMode != 16) {
            if (nightMode == 32) {
                this.getWindow().setStatusBarColor(c3.a_2.b(this, R.color.black));
            }
        } else {
            this.getWindow().setStatusBarColor(c3.a_2.b(this, R.color.background_color));
        }

        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        final Lifecycle lifecycle = this.getLifecycle();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        this.sectionsPagerAdapter = new HomePagerAdapter(MainActivity.this, supportFragmentManager, lifecycle);
        this.getBinding().viewPager.registerOnPageChangeCallback(this.pageChangeListener);
        // Keeps up to four pages on each side of the current one alive. With swiping disabled,
        // pages change only through the tabs or code.
        this.getBinding().viewPager.setOffscreenPageLimit(4);
        this.getBinding().viewPager.setUserInputEnabled(false);
        final ViewPager2 viewPager = this.getBinding().viewPager;
        final HomePagerAdapter sectionsPagerAdapter = this.sectionsPagerAdapter;
        if (sectionsPagerAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sectionsPagerAdapter");
            throw null;
        }

        viewPager.setAdapter(sectionsPagerAdapter);
        // Passing null removes the selected-tab indicator drawable.
        this.getBinding().tabs.setSelectedTabIndicator(null);
        final TabLayout bottomNavigation = this.getBinding().tabs;
        final ViewPager2 viewPager2 = this.getBinding().viewPager;
        final UiCallbackRouter tabs = new UiCallbackRouter(1, MainActivity.this);
        // TabLayoutMediator creates one tab per adapter page and keeps the TabLayout and
        // ViewPager2 selections in sync once attached. UiCallbackRouter(1, this) is the strategy
        // that configures each tab.
        new TabLayoutMediator(bottomNavigation, viewPager2, tabs).attach();

        // Searches the fragments the manager currently holds for the first WorkoutFragment. When
        // none is attached yet, workoutFragment stays null and no menu event is sent.
        final List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        Object workoutFragment = null;
        for (Object o : fragments) {
            if (o instanceof WorkoutFragment) {
                workoutFragment = o;
                break;
            }
        }
        // The cast requires WorkoutFragment to implement WorkoutEventListener.
        final WorkoutEventListener listener = (WorkoutEventListener) workoutFragment;
        if (listener != null) {
            UiEvent event;
            // The fragment gets SIGNED_IN or SIGNED_OUT according to UserPrefs.isLoggedIn().
            if (((UserPrefs) this.userSession$delegate.getValue()).isLoggedIn()) {
                event = UiEvent.SIGNED_IN;
            } else {
                event = UiEvent.SIGNED_OUT;
            }
            listener.onMenuEvent(event);
        }

        final String name = MainActivity.class.getName();
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            // The FirebaseApp from ug.d_2.c() selects the messaging instance. The token request
            // completes asynchronously, and its result goes to DataSyncCallback along with this
            // class name.
            instance = FirebaseMessaging.getInstance(ug.d_2.c());
        }
        ((com.google.android.gms.tasks.Task) instance.getToken()).addOnCompleteListener(new DataSyncCallback(name, 0));

        final LiveData tagUpdate = this.getHandleViewModel().timerHolder;
        final TagUpdateLambda callback0 = new TagUpdateLambda(MainActivity.this);
        // LiveData delivers values only while this activity is at least started and drops the
        // observer on destroy, so these callbacks never outlive the activity.
        tagUpdate.observe(MainActivity.this, new MainActivity$FunctionObserver(callback0));

        final LiveData decodedData = this.getHandleViewModel().state;
        final DecodeHelper callback1 = new DecodeHelper(MainActivity.this);
        decodedData.observe(MainActivity.this, new MainActivity$FunctionObserver(callback1));

        final DisableMenuLambda disableMenuLambda = new DisableMenuLambda(MainActivity.this);
        // A click on freshSnackBar runs DisableMenuLambda; its close action, hideOverlayAction, is
        // set further down.
        this.getBinding().freshSnackBar.setOnClick(disableMenuLambda);

        ((AppCompatTextView) this.getBinding().failedSnackBar.actionButton)
                .setOnClickListener(new ClickRouter(2, MainActivity.this));

        // The shared clickListener (MainClickListener built with 0) serves the failed snackbar
        // body, the disconnected snackbar's stateProvider view and the low-battery snackbar root.
        // The disconnected snackbar's thirdProvider gets its own MainClickListener built with 1.
        final MainClickListener listener0 = this.clickListener;
        ((View) this.getBinding().failedSnackBar.layout).setOnClickListener(listener0);

        final HideOverlayAction listener2 = this.hideOverlayAction;
        this.getBinding().freshSnackBar.setOnClose(listener2);

        ((View) this.getBinding().disconnectedSnackBar.stateProvider).setOnClickListener(listener0);

        ((View) this.getBinding().disconnectedSnackBar.stateProvider).setOnClickListener(listener0);

        this.getBinding().lowBatterySnackBar.rootView.setOnClickListener(listener0);

        ((AppCompatTextView) this.getBinding().disconnectedSnackBar.thirdProvider)
                .setOnClickListener(new MainClickListener(MainActivity.this, 1));

        final androidx.activity.i_2 runnable0 = new androidx.activity.i_2(9, MainActivity.this);
        // Runs runnable0 once, about 100 ms later, through the viewFlipper's message queue on the
        // UI thread.
        this.getBinding().viewFlipper.postDelayed(runnable0, 100L);

        // getValue() on jumpsTotalResult yields the LiveData observed below, whose values are read
        // as Long session ids.
        final LiveData jumpsTotalResult = (LiveData) ((LeaderBoardViewModel)
                this.workoutViewModel$delegate.getValue()).jumpsTotalResult.getValue();
        // Shows the badge on tab 2 when a new session id differs from the stored one. For example,
        // with lastSessionId 0, a value of 5 is stored and a later 5 is stored again. A 7 then
        // shows the badge and leaves 5 stored, so every later value other than 5 shows it again.
        // Ids of 0 or below are stored but never count as recorded.
        final class SessionIdObserver extends l_2 implements sk.l_2 {
            SessionIdObserver() {
                super(1);
            }

            @Override
            public final Object j(Object value) {
                Long sessionId = (Long) value;
                MainActivity activity = MainActivity.this;
                long lastSessionId = activity.lastSessionId;
                // Once an id is stored, a null value counts as different. Before that, a null
                // reaches the else branch, where the not-null check throws a NullPointerException.
                if (lastSessionId > 0L && (sessionId == null || lastSessionId != sessionId.longValue())) {
                    TabLayout.Tab tab = activity.getBinding().tabs.getTabAt(2);
                    BadgeDrawable badge;
                    if (tab != null) {
                        // getBadge() returns null when no badge was ever created for the tab, and
                        // in that case nothing is shown.
                        badge = tab.getBadge();
                    } else {
                        badge = null;
                    }
                    if (badge != null) {
                        badge.setVisible(true);
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sessionId, "it");
                    activity.lastSessionId = sessionId;
                }
                return o_2.a;
            }
        }
        final SessionIdObserver sessionIdObserver = new SessionIdObserver();
        jumpsTotalResult.observe(MainActivity.this, new MainActivity$FunctionObserver(sessionIdObserver));

        final LiveData authLive = ((SignInViewModel) this.homeViewModel$delegate.getValue()).state;
        // Reacts only to SignInSuccess. It hides the soft keyboard from the focused view, if there
        // is one, then tells the pager adapter that item 2 changed so that page rebinds. Other
        // states are ignored.
        final class KeyboardHider extends l_2 implements sk.l_2 {
            KeyboardHider() {
                super(1);
            }

            @Override
            public final Object j(Object state) {
                if (state instanceof SignInState.SignInSuccess) {
                    MainActivity activity = MainActivity.this;
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        // "input_method" is the Context.INPUT_METHOD_SERVICE name. The instanceof
                        // check turns any other result into null, which skips the hide.
                        Object systemService = activity.getSystemService("input_method");
                        InputMethodManager manager;
                        if (systemService instanceof InputMethodManager) {
                            manager = (InputMethodManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            manager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                    }
                    RecyclerView.Adapter adapter = activity.sectionsPagerAdapter;
                    if (adapter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sectionsPagerAdapter");
                        throw null;
                    }
                    // Marks exactly one item, position 2, as changed, with no payload.
                    adapter.notifyItemRangeChanged(2, 1, null);
                }
                return o_2.a;
            }
        }
        final KeyboardHider callback = new KeyboardHider();
        authLive.observe(MainActivity.this, new MainActivity$FunctionObserver(callback));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Teardown is skipped when the activity is only being recreated for a configuration
        // change, so rotation keeps the connection and its scope alive.
        if (this.isChangingConfigurations() == false) {
            ConnectionManager bleManager = this.getHandleViewModel().connectionManager;
            Log.d("BleLog", "Closing Connection");

            // disconnect() runs before close(), and the field is re-read for each step. Nulling
            // gatt and scope afterwards means a later teardown finds nothing left to release.
            if (bleManager.gatt != null) {
                bleManager.gatt.disconnect();
            }

            if (bleManager.gatt != null) {
                bleManager.gatt.close();
            }

            bleManager.gatt = (BluetoothGatt) null;
            if (bleManager.scope != null) {
                // The scope is passed to dl.f_2.c before the field is cleared.
                dl.f_2.c(bleManager.scope);
            }
            bleManager.scope = (ContextScope) null;
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public final void onNewIntent(Intent p0) {
        super.onNewIntent(p0);
        // A null intent or a missing extra counts as false; only a true coming-from-result-page
        // extra switches to tab 1.
        final boolean booleanExtra = p0 != null && p0.getBooleanExtra("coming-from-result-page", false) ? true : false;
        if (booleanExtra) {
            this.selectTab(1);
        }
    }

    @Override
    public final void onPause() {
        boolean z = false;

        super.onPause();
        // refreshData(false) is skipped only when showFavoritesOnly and isFilterApplied
        // are both true. Any other pair runs it.
        if (((DataRepository) this.syncManager$delegate.getValue()).showFavoritesOnly == true &&
                ((DataRepository) this.syncManager$delegate.getValue()).isFilterApplied == true) {
            z = false;
        } else {
            z = true;
        }

        if (z == true) {
            ((WorkoutViewModel) this.bleManager$delegate.getValue()).refreshData(false);
        }

        // Sync runs only for a logged-in user: subscribeToSync() first, then the row uploads if
        // the ProfileRepository's own preferences also report logged in. All of it, including the
        // Realm queries, runs on the thread calling onPause, which the THREAD_NAME logs print.
        if (((UserPrefs) this.userSession$delegate.getValue()).isLoggedIn()) {
            ((DataRepository) this.syncManager$delegate.getValue()).subscribeToSync();
            final DataRepository syncManager = (DataRepository) this.syncManager$delegate.getValue();

            final ProfileRepository apiService = syncManager.apiService;
            if (apiService.sharedPreferenceService.isLoggedIn()) {
                Log.d("THREAD_NAME", androidx.activity.k_2.c(apiService.realmDBService, "getAllUnsyncedWorkoutProgress -> ")
                        .append(Thread.currentThread().getName()).toString());

                // Reads WorkoutProgress rows from Realm with the filter set by v(0L, "id"). The
                // result goes through v_2.Z0 twice before iteration.
                final RealmQuery syncQuery = RealmInstances.getRealm().where(WorkoutProgress.class);
                syncQuery.v(0L, "id");
                final List syncQueryList = v_2.Z0(syncQuery.l());
                final List workoutProgressList = v_2.Z0((Iterable) syncQueryList);

                final List workoutCompletions = (List) new ArrayList();
                final List sourceArray = new ArrayList();
                for (Object next : (Iterable<Object>) workoutProgressList) {
                    final WorkoutProgress workoutProgress = (WorkoutProgress) next;
                    // Long fields are narrowed to int here, so values outside the int range keep
                    // only their low 32 bits.
                    int id = (int) workoutProgress.getWorkoutId();

                    int caloriesBurnt = (int) workoutProgress.getCaloriesBurnt();

                    int duration = (int) workoutProgress.getDuration();

                    final DateFormat isoDateTimeFormat = AppUtils.isoDateTimeFormat;
                    final Date date = new Date(workoutProgress.getCompletionTimeStamp());
                    String timeStr = isoDateTimeFormat.format(date);

                    long id2 = workoutProgress.getId();
                    // Negative local ids are clamped to 0 before sending: -3 becomes 0, while 12
                    // stays 12.
                    if (id2 < 0)
                        id2 = 0;

                    final Long orderId = id2;

                    final Integer jumpCount = workoutProgress.getJumpCount();

                    final Integer targetsHit = workoutProgress.getTargetsHit();

                    final Integer targetsTotal = workoutProgress.getTargetsTotal();

                    int percentComplete = workoutProgress.getPercentageComplete();

                    final String jumpInfo = workoutProgress.getJumpInfo();
                    final String timeStamp = timeStr;
                    final UserWorkoutProgress sessionToCreate = new UserWorkoutProgress(id, caloriesBurnt, duration,
                            timeStamp, orderId, percentComplete, jumpCount, targetsHit, targetsTotal, jumpInfo);
                    final WorkoutProgressRequest objectAdapter = new WorkoutProgressRequest(sessionToCreate);
                    // Each row becomes one saveWorkoutProgress request, paired in sj.e_2 with
                    // ActionAdapter(1, WorkoutProgressFetcher.INSTANCE). No observer is attached
                    // at this point.
                    lj.d_2 singleSaveProgress = apiService.networkService.saveWorkoutProgress(
                            (int) workoutProgress.getWorkoutId(), objectAdapter);

                    ActionAdapter adapter = new ActionAdapter(1, WorkoutProgressFetcher.INSTANCE);
                    sj.e_2 pair = new sj.e_2(singleSaveProgress, adapter);
                    sourceArray.add(pair);

                    final Long timeStamp2;
                    timeStamp2 = workoutProgress.getCompletionTimeStamp();
                    // Timestamps are appended in the same order as the requests, so index i of
                    // workoutCompletions belongs to entry i of sourceArray.
                    workoutCompletions.add(timeStamp2);
                }

                // With no pending rows, no batch is built or observed. Otherwise sj.i_2 combines
                // all pairs, its result goes to WorkoutProgressSyncLambda with the collected
                // timestamps, and the batch is handed the qj.b_2 observer through combined.a.
                if (sourceArray.size() > 0) {
                    final WorkoutProgressSyncLambda fn = new WorkoutProgressSyncLambda(workoutCompletions, apiService);
                    final CallbackAdapter consumer = new CallbackAdapter(1, fn);
                    final lj.d_2 combined = new sj.i_2<>(sourceArray, consumer, lj.b_2.a);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(1, IntegerResultIgnorer.INSTANCE);
                    ActionAdapter onError = new ActionAdapter(2, PrintStackTraceHandler.INSTANCE);
                    qj.b_2 observer = new qj.b_2<>(onSuccess, onError, pj.a_2.b);

                    combined.a(observer);
                }

                Log.d("THREAD_NAME", "getAllUnsyncedChallengeProgress -> " +
                        Thread.currentThread().getName());
                // Same flow for ChallengeProgress rows, with saveChallengeDayProgress keyed by day
                // id and ChallengeProgressSyncLambda receiving the combined result.
                RealmQuery syncQuery2 = RealmInstances.getRealm().where(ChallengeProgress.class);
                syncQuery2.v(0L, "id");
                List list4 = v_2.Z0(syncQuery2.l());
                List<ChallengeProgress> unsyncedList = v_2.Z0((Iterable) list4);

                ArrayList syncTimestamps = new ArrayList();
                ArrayList singleArray = new ArrayList();
                for (ChallengeProgress cp : unsyncedList) {
                    final Integer int0 = (int) cp.getChallengeId();
                    Integer dayId = (int) cp.getDayId();
                    // Every challenge request carries state 2.
                    final Integer state = 2;
                    String format2 = AppUtils.isoDateTimeFormat.format(new Date(cp.getCompletionTimeStamp()));
                    final Long completionId = cp.getId();
                    final Long orderId2;
                    // A null id is sent as null, and a negative one is clamped to 0, as for
                    // workouts.
                    if (completionId != null) {
                        long completionId2 = completionId;
                        if (completionId2 < 0) {
                            completionId2 = 0;
                        }
                        orderId2 = completionId2;
                    } else {
                        orderId2 = null;
                    }

                    final UserChallengeProgress progress = new UserChallengeProgress(int0, dayId, state, format2, orderId2);
                    final ChallengeProgressRequest request = new ChallengeProgressRequest(progress);

                    dayId = (int) cp.getDayId();
                    lj.d_2 single3 = apiService.networkService.saveChallengeDayProgress(dayId.intValue(), request);

                    CallbackAdapter action0 = new CallbackAdapter(2, ChallengeProgressFallback.INSTANCE);
                    sj.e_2 pair2 = new sj.e_2(single3, action0);
                    singleArray.add(pair2);
                    // syncTimestamps stays parallel to singleArray, with one entry per request.
                    syncTimestamps.add(cp.getCompletionTimeStamp());
                }

                // Skipped when no challenge rows are pending, so no batch or observer is created.
                if (singleArray.size() > 0) {
                    ChallengeProgressSyncLambda lambda = new ChallengeProgressSyncLambda(syncTimestamps, apiService);
                    ConsumerAdapter consumer2 = new ConsumerAdapter(2, lambda);
                    lj.d_2 batch = new sj.i_2<>(singleArray, consumer2, lj.b_2.a);
                    ActionAdapter success2 = new ActionAdapter(3, IntegerIgnorer.INSTANCE);
                    CallbackAdapter error2 = new CallbackAdapter(3, StackTracePrinter.instance);
                    qj.b_2 observer2 = new qj.b_2<>(success2, error2, pj.a_2.b);
                    batch.a(observer2);
                }
            }
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle p0) {
        // A null bundle fails this check before super runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "savedInstanceState");

        try {
            // Any exception thrown while restoring is printed and swallowed, so the activity
            // continues with whatever state was restored before the failure.
            super.onRestoreInstanceState(p0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Each resume stores true on the viewFlipper under a tag key equal to its own view id.
        this.getBinding().viewFlipper.setTag(this.getBinding().viewFlipper.getId(), true);
    }

    public final void selectTab(int i) {
        // Moves the tab strip's scroll position, the selected tab (when tab 1 exists) and the
        // ViewPager2 page to index 1 together, so the three stay in step.
        this.getBinding().tabs.setScrollPosition(1, 0.0f, true, true);

        final TabLayout.Tab tab = this.getBinding().tabs.getTabAt(1);
        if (tab != null) {
            tab.select();
        }
        this.getBinding().viewPager.setCurrentItem(1);
    }

    /**
     * Returns the binding set in onCreate. Before that it throws
     * UninitializedPropertyAccessException, so every caller depends on onCreate having run.
     */
    public final ViewPagerTabsBinding getBinding() {
        final ViewPagerTabsBinding result;

        final ViewPagerTabsBinding lateVar = this.binding;
        if (lateVar != null) {
            result = lateVar;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return result;
    }
}
