/*
 * Serves Realm-backed challenge, program and mission lists as LiveData, and hands a data refresh
 * off while it is being built. Each list uses two gk.k_2 fields. The first wraps a loader that
 * runs a RealmQuery and wraps its results in a RealmLiveData. The Live twin's loader just returns
 * the first field's getValue(). The constructor ends by passing a RefreshDataJob to dl.f_2.m, and
 * that job drives DataRepository.loadData with ChallengeCompletedCallback. fetchChallenge and the
 * reset classes reuse the same two repositories and the Koin-resolved API client.
 */
package app.challenges;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;
import app.workout3.DataRepository;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Mission;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Lazy;

import io.realm.RealmQuery;

import jm.Koin;

import km.KoinComponent;

import sk.Function0;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ChallengesViewModel extends ViewModel implements KoinComponent {
    /**
     * Each gk.k_2 field here wraps one of the loader classes defined in the constructor. The *Live
     * fields cast their partner's value to RealmLiveData, except activeMissionLive, which maps it
     * instead.
     */
    public final gk.k_2 allContinuesChallenges;
    public final gk.k_2 allContinuesChallengesLive;
    public final gk.k_2 activeMissions;
    public final gk.k_2 activeMissionLive;
    public final DataRepository dataRepo;
    /**
     * RalmeZaApiProvider resolves this value through Koin. Despite the name, it holds the
     * RalmeZaApi client that ResetProgressJob casts it to.
     */
    public final Lazy challengeRepository = fa.b_2.r(1, new RalmeZaApiProvider(this));
    public final gk.k_2 allPublishedChallenges;
    public final gk.k_2 allPublishedChallengesLive;
    public final gk.k_2 monthlyChallenges;
    public final gk.k_2 monthlyChallengesLive;
    public final gk.k_2 tenPublishedPrograms;
    public final gk.k_2 tenPublishedProgramsLive;
    public final gk.k_2 continuesChallenges;
    public final gk.k_2 continuesChallengesLive;
    public final WorkoutRepository realmDBService;
    /**
     * If this job already reports cancelled, the constructor swaps in a fresh one from dl.f_2.b()
     * before handing it, together with the refresh, to dl.f_2.m.
     */
    public Job refreshJob = dl.f_2.b();

    public ChallengesViewModel(WorkoutRepository workoutRepository, DataRepository dataRepository) {
        // A null repository throws here, before any loader or the refresh job captures it.
        Intrinsics.checkNotNullParameter(workoutRepository, "realmDBService");
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepo");
        this.realmDBService = workoutRepository;
        this.dataRepo = dataRepository;

        // Every query loader here has the same shape: get a RealmQuery over a model class, apply
        // field conditions, and wrap the results of m() in a RealmLiveData. Most of them obtain
        // the query through a log label and the 'THREAD_NAME' tag.
        final class AllPublishedChallengesLoader extends Lambda implements Function0 {
            AllPublishedChallengesLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService,
                        "getAllPublishedChallengesAndProgramsAsync -> "), "THREAD_NAME", Challenge.class);
                query.h("published", Boolean.TRUE);
                // The field names and ints are paired by position: parsedDate goes with 2, and
                // featured goes with 2.
                query.A(new String[]{"parsedDate", "featured"}, new int[]{2, 2});
                io.realm.x0_2 results = query.m();
                return new RealmLiveData<>(results, true);
            }
        }
        this.allPublishedChallenges = new gk.k_2<>(new AllPublishedChallengesLoader());

        final class AllPublishedChallengesLiveLoader extends Lambda implements Function0 {
            AllPublishedChallengesLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Builds no query of its own. Its value is whatever
                // allPublishedChallenges.getValue() returns, cast to RealmLiveData.
                return (RealmLiveData) ChallengesViewModel.this.allPublishedChallenges.getValue();
            }
        }
        this.allPublishedChallengesLive = new gk.k_2<>(new AllPublishedChallengesLiveLoader());

        // Same shape as the all-published loader, but with three field conditions: published and
        // featured TRUE, isProgram FALSE. It also passes 1L to w. The ten-programs loader below
        // sets isProgram to TRUE instead and passes 10L.
        final class MonthlyChallengesLoader extends Lambda implements Function0 {
            MonthlyChallengesLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService,
                        "getAllMonthlyPublishedChallengesAsync -> "), "THREAD_NAME", Challenge.class);
                Boolean yes = Boolean.TRUE;
                query.h("published", yes);
                query.h("featured", yes);
                query.h("isProgram", Boolean.FALSE);
                query.z("parsedDate", 2);
                query.w(1L);
                io.realm.x0_2 results = query.m();
                return new RealmLiveData<>(results, true);
            }
        }
        this.monthlyChallenges = new gk.k_2<>(new MonthlyChallengesLoader());

        final class MonthlyChallengesLiveLoader extends Lambda implements Function0 {
            MonthlyChallengesLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (RealmLiveData) ChallengesViewModel.this.monthlyChallenges.getValue();
            }
        }
        this.monthlyChallengesLive = new gk.k_2<>(new MonthlyChallengesLiveLoader());

        // Selects rows with isProgram TRUE, passes count rather than parsedDate to z, and passes
        // 10L to w.
        final class TenPublishedProgramsLoader extends Lambda implements Function0 {
            TenPublishedProgramsLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService,
                        "getTenPublishedProgramsAsync -> "), "THREAD_NAME", Challenge.class);
                Boolean yes = Boolean.TRUE;
                query.h("published", yes);
                query.h("isProgram", yes);
                query.z("count", 2);
                query.w(10L);
                io.realm.x0_2 results = query.m();
                return new RealmLiveData<>(results, true);
            }
        }
        this.tenPublishedPrograms = new gk.k_2<>(new TenPublishedProgramsLoader());

        final class TenPublishedProgramsLiveLoader extends Lambda implements Function0 {
            TenPublishedProgramsLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (RealmLiveData) ChallengesViewModel.this.tenPublishedPrograms.getValue();
            }
        }
        this.tenPublishedProgramsLive = new gk.k_2<>(new TenPublishedProgramsLiveLoader());

        // Unlike the loaders above, this one logs through Log.d itself and takes the Realm
        // straight from RealmInstances.getRealm(). The logged message ends with the current
        // thread's name.
        final class ContinuesChallengesLoader extends Lambda implements Function0 {
            ContinuesChallengesLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService, "getContinuesChallengeAndPrograms -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmQuery query = RealmInstances.getRealm().g0(Challenge.class);
                query.z("lastCompletionTimeStamp", 2);
                query.p();
                // Only this loader adds isCompleted FALSE and 10L. The all-continues loader below
                // runs the same lastCompletionTimeStamp, p() and f("id") steps without them.
                query.h("isCompleted", Boolean.FALSE);
                query.f("id");
                query.w(10L);
                io.realm.x0_2 results = query.m();
                return new RealmLiveData<>(results, true);
            }
        }
        this.continuesChallenges = new gk.k_2<>(new ContinuesChallengesLoader());

        final class ContinuesChallengesLiveLoader extends Lambda implements Function0 {
            ContinuesChallengesLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (RealmLiveData) ChallengesViewModel.this.continuesChallenges.getValue();
            }
        }
        this.continuesChallengesLive = new gk.k_2<>(new ContinuesChallengesLiveLoader());

        final class AllContinuesChallengesLoader extends Lambda implements Function0 {
            AllContinuesChallengesLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService, "getAllContinuesChallengeAndPrograms -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmQuery query = RealmInstances.getRealm().g0(Challenge.class);
                query.z("lastCompletionTimeStamp", 2);
                query.p();
                query.f("id");
                io.realm.x0_2 results = query.m();
                // The only loader that passes false to RealmLiveData; all the others pass true.
                return new RealmLiveData<>(results, false);
            }
        }
        this.allContinuesChallenges = new gk.k_2<>(new AllContinuesChallengesLoader());

        final class AllContinuesChallengesLiveLoader extends Lambda implements Function0 {
            AllContinuesChallengesLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (RealmLiveData) ChallengesViewModel.this.allContinuesChallenges.getValue();
            }
        }
        this.allContinuesChallengesLive = new gk.k_2<>(new AllContinuesChallengesLiveLoader());

        // Queries Mission instead of Challenge, pairing active with TRUE and passing 1L to w.
        final class ActiveMissionsLoader extends Lambda implements Function0 {
            ActiveMissionsLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(ChallengesViewModel.this.realmDBService, "getActiveMissions -> "),
                        "THREAD_NAME", Mission.class);
                query.h("active", Boolean.TRUE);
                query.w(1L);
                io.realm.x0_2 results = query.m();
                return new RealmLiveData<>(results, true);
            }
        }
        this.activeMissions = new gk.k_2<>(new ActiveMissionsLoader());

        final class ActiveMissionLiveLoader extends Lambda implements Function0 {
            ActiveMissionLiveLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Transformations.map derives a LiveData that applies FirstMissionMapper to each
                // results value. Observers of getActiveMission therefore get the mapped Mission,
                // not the raw results.
                return Transformations.map((RealmLiveData) ChallengesViewModel.this.activeMissions.getValue(), FirstMissionMapper.INSTANCE);
            }
        }
        this.activeMissionLive = new gk.k_2<>(new ActiveMissionLiveLoader());

        // This must stay after dataRepo is assigned, because RefreshDataJob reads
        // viewModel.dataRepo. The job is built with forceRefresh false.
        CoroutineScope scope = xd.a_2.N(this);
        if (this.refreshJob.isCancelled()) {
            this.refreshJob = dl.f_2.b();
        }
        dl.f_2.m(scope, this.refreshJob, 0, new RefreshDataJob(this, false, null), 2);
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Makes sure the challenge is stored before onReady runs: one already stored runs it at once,
     * otherwise the data is loaded again and onReady runs once, on the main thread, when the
     * challenges are stored (CHALLENGE_COMPLETED; the sync reports other statuses too).
     */
    public final void fetchChallenge(int id, kotlin.jvm.functions.Function0<?> onReady) {
        // The false argument goes straight to getChallengeById. A non-null result means onReady
        // runs synchronously on the caller's thread.
        if (realmDBService.getChallengeById(id, false) != null) {
            onReady.invoke();
        } else {
            // The first CHALLENGE_COMPLETED report flips this to true and posts onReady. Any later
            // report fails compareAndSet and posts nothing.
            java.util.concurrent.atomic.AtomicBoolean opened = new java.util.concurrent.atomic.AtomicBoolean();
            // Forces a reload by passing true. Unlike ChallengeCompletedCallback, it ignores the
            // boolean flag and reacts to the status alone.
            dataRepo.loadData(true, (ok, status) -> {
                if (status == app.workout3.SyncStatus.CHALLENGE_COMPLETED && opened.compareAndSet(false, true)) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(onReady::invoke);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the mapped LiveData held by activeMissionLive, so its value is a Mission produced by
     * FirstMissionMapper.
     */
    public final LiveData<Mission> getActiveMission() {
        return (LiveData) this.activeMissionLive.getValue();
    }
}
