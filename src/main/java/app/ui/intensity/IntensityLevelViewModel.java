/*
 * View model that exposes Realm-backed live data of ropes and sends rope JPM values to the network
 * API. The constructor stores the rope ids and services and wraps two suppliers in k_2 holders.
 * ropesSource builds the Realm query, and ropesLiveData returns ropesSource.getValue().
 * saveRopeJpm bundles its arguments into one request and launches a coroutine in the scope from
 * xd.a_2.N(this). That coroutine calls the API and hands success and failure to the two logger
 * singletons.
 */
package app.ui.intensity;

import androidx.activity.u_2;
import androidx.lifecycle.y0_2;

import com.ralmeza.app.models.realm.payload.Rope;

import app.connectivity.RealmLiveData;

import e1.CallbackDispatcher;

import kotlinx.coroutines.CoroutineScope;
import dl.f_2;

import gk.k_2;

import hk.o_2;

import io.realm.RealmQuery;
import io.realm.x0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import mk.i_2;

import app.model.SaveRopeJpmRequest;
import app.model.UserRopeJpmRequest;

import app.network.RalmeZaApi;

import qj.b_2;

import sk.p_2;

import app.workout3.CallbackAdapter;
import app.workout3.ConsumerAdapter;
import app.workout3.WorkoutRepository;

public final class IntensityLevelViewModel extends y0_2 {
    /**
     * An empty list means the query loads all ropes instead of filtering by id.
     */
    public final List<Integer> ropeIds;
    public final WorkoutRepository realmDBService;
    public final RalmeZaApi networkService;
    public final k_2 ropesSource;
    public final k_2 ropesLiveData;

    public IntensityLevelViewModel(List<Integer> ropeIds, WorkoutRepository realmDBService, RalmeZaApi networkService) {
        this.ropeIds = ropeIds;
        this.realmDBService = realmDBService;
        this.networkService = networkService;

        // Loads only the requested ropes, or every rope when no ids are given
        sk.a_2 roperSqueezer = new sk.a_2() {
            @Override
            public final RealmLiveData<?> B() {
                if (!IntensityLevelViewModel.this.ropeIds.isEmpty()) {
                    // The query is restricted with r on the "id" field to the given ids, so ids
                    // with no stored rope are simply absent from the results.
                    RealmQuery query = androidx.activity.l_2.e(new StringBuilder("getRopesById -> "), "THREAD_NAME", Rope.class);
                    query.r("id", IntensityLevelViewModel.this.ropeIds.toArray(new Integer[0]));
                    x0_2 ropes = query.m();
                    return new RealmLiveData<>(ropes, false);
                } else {
                    return new RealmLiveData<>(WorkoutRepository.getRopes(), false);
                }
            }
        };
        ropesSource = new k_2<>(roperSqueezer);
        
        final sk.a_2 ropesInitializer = new sk.a_2() {
            @Override 
            public final RealmLiveData<?> B() {
                // Reads through ropesSource, so both holders resolve their value from the same
                // supplier chain.
                return (RealmLiveData) ropesSource.getValue();
            }
        };

        ropesLiveData = new k_2<>(ropesInitializer);
    }

    public final void saveRopeJpm(final SaveRopeJpmRequest... requests) {
        // All request arguments are combined into one UserRopeJpmRequest, so a single network call
        // covers every rope passed in.
        final UserRopeJpmRequest userJpmRequest = new UserRopeJpmRequest(o_2.l0(requests));

        // Coroutine body that sends the request and logs its outcome
        final class SaveRopeJpmTask extends i_2 implements p_2 {
            SaveRopeJpmTask(Continuation<? super SaveRopeJpmTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object m0(final Object scope, final Object completion) {
                // Builds a fresh task through a and runs n on it with gk.o_2.a as the incoming
                // result.
                return ((SaveRopeJpmTask) a((CoroutineScope) scope, (Continuation) completion)).n(gk.o_2.a);
            }

            @Override
            public final Object n(Object result) {
                u_2.V(result);
                // The request is built here inside the coroutine and is sent by subscribing to it
                // below.
                final lj.d_2<Void> task = networkService.saveRopeJpms(userJpmRequest);
                final CallbackAdapter callbackAdapter = new CallbackAdapter(24, SaveSuccessLogger.instance);
                final ConsumerAdapter onFail = new ConsumerAdapter(26, SaveErrorLogger.instance);
                final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18);
               
                // Subscribes with the success adapter, failure adapter and dispatcher combined in
                // one b_2. The result is reported only through the loggers.
                task.a(new b_2<>(callbackAdapter, onFail, callbackDispatcher));

                return gk.o_2.a;
            }

            @Override
            public final Continuation a(final Object value, final Continuation continuation) {
                // Each invocation gets a new task instance.
                return (Continuation) new SaveRopeJpmTask((Continuation) continuation);
            }
        }

        // Launches the task in the scope from xd.a_2.N(this), so the save is tied to that scope
        // rather than to the caller.
        f_2.m(xd.a_2.N(this), null, 0, new SaveRopeJpmTask(null), 3);
    }
}
