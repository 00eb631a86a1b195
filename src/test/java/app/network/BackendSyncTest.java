/*
 * Runs DataRepository.loadData and ProfileRepository.fetchProfile against the local back end from
 * BackendServer, or against small HttpServer instances put in its place, and checks the SyncStatus
 * values reported and what lands in Realm or UserPrefs. The server address comes from the system
 * property BackendServer.PROPERTY, so tests that redirect it stop the default server, set the
 * property, and rely on the cleanup hook to clear it again. Failure cases either point the
 * property at a closed port or put a proxy in front of the back end that fails one path and holds
 * another until the load has reported an error.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.home.HomeTestApp;
import app.workout3.DataRepository;
import app.workout3.ProfileRepository;
import app.workout3.SyncStatus;
import app.workout3.UserPrefs;
import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sync (DataRepository.loadData) against the back-end stand-in, started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendSyncTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
        // System properties outlive a test in the JVM, so the property is cleared here or the next
        // test would reach the wrong server.
        System.clearProperty(BackendServer.PROPERTY);
    }

    @Test
    public void syncFillsTheStoreWithTheServedWorkoutsAndChallenges() throws Exception {
        List<SyncStatus> statuses = HomeTestApp.sync();

        // The statuses are passed as the failure message, so a failed run shows everything the
        // load reported.
        assertTrue(statuses.toString(), statuses.contains(SyncStatus.DELETE_ALL_COMPLETED));
        TreeSet<Integer> workouts = new TreeSet<>();
        TreeSet<Integer> dayWorkouts = new TreeSet<>();
        // TreeSets sort the ids, so the comparisons below ignore the order Realm returns them in.
        for (Workout workout : Realm.getDefaultInstance().where(Workout.class).findAll()) {
            workouts.add(workout.getId());
            if (workout.isChallengeWorkout()) {
                dayWorkouts.add(workout.getId());
            }
        }
        TreeSet<Integer> challenges = new TreeSet<>();
        for (Challenge challenge : Realm.getDefaultInstance().where(Challenge.class).findAll()) {
            challenges.add(challenge.getId());
        }
        // The catalogue's workouts stand alone; only the challenges' days run challenge workouts.
        assertEquals(new TreeSet<>(List.of(1, 2, 3, 101, 102, 103)), workouts);
        // Ids 101 to 103 appear in both sets: they are stored as workouts and flagged as challenge
        // workouts, while 1 to 3 are not.
        assertEquals(new TreeSet<>(List.of(101, 102, 103)), dayWorkouts);
        assertEquals(new TreeSet<>(List.of(1, 2, 14, 39)), challenges);
    }

    @Test
    public void anUnreachableHostGivesNoInternetConnection() throws Exception {
        // The setting now names a port nothing listens on.
        BackendServer.stop();
        // BackendServer.stop comes first so the old server cannot answer; the property then sends
        // the repository's requests elsewhere.
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:9");
        List<SyncStatus> statuses = new CopyOnWriteArrayList<>();
        DataRepository repository = KoinJavaComponent.get(DataRepository.class);
        repository.loadData(true, (ok, status) -> {
            statuses.add(status);
            return Unit.INSTANCE;
        });
        // The list is read as soon as the first status arrives, and it must hold
        // NOT_INTERNET_CONNECTION alone.
        HomeTestApp.idleUntil(() -> !statuses.isEmpty());

        assertEquals(new ArrayList<>(List.of(SyncStatus.NOT_INTERNET_CONNECTION)), new ArrayList<>(statuses));
    }

    @Test
    public void aProfileFetchThatFailsKeepsTheStoredProfile() throws Exception {
        // Signing up first stores a session, so fetchProfile has a user to load.
        UserPrefs prefs = HomeTestApp.signUp("eve@example.com");
        ProfileRepository profiles = KoinJavaComponent.get(ProfileRepository.class);
        List<Boolean> done = new CopyOnWriteArrayList<>();
        profiles.fetchProfile(true, (status, ok, error) -> {
            done.add(ok);
            return Unit.INSTANCE;
        });
        // The stored blob and fetch time are read only after a successful fetch, so they are the
        // baseline the failed fetch must leave unchanged.
        HomeTestApp.idleUntil(() -> done.contains(true));
        String blob = prefs.prefs.getString("profile_blob", "");
        long fetched = prefs.prefs.getLong("last_fetch_time", 0);

        // The server goes away: the fetch falls back to the stored user and ends as usual.
        BackendServer.stop();
        // done is cleared so that only the second fetch's reports are judged.
        done.clear();
        profiles.fetchProfile(true, (status, ok, error) -> {
            done.add(ok);
            return Unit.INSTANCE;
        });
        HomeTestApp.idleUntil(() -> done.contains(true));

        // The fetch without a server reports twice, false then true, and this list must match that
        // order exactly.
        assertEquals(List.of(false, true), new ArrayList<>(done));
        assertEquals(blob, prefs.prefs.getString("profile_blob", ""));
        // An unchanged last_fetch_time shows the fallback was not recorded as a fetch.
        assertEquals(fetched, prefs.prefs.getLong("last_fetch_time", 0));
    }

    @Test
    public void aFailedCatalogueWithNothingCachedEndsTheLoadWithAnError() throws Exception {
        // A server that answers the reachability probe but fails every other request.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Only the root path answers 200; every other path gets 500, and a length of -1 means
            // no body is sent.
            exchange.sendResponseHeaders("/".equals(exchange.getRequestURI().getPath()) ? 200 : 500, -1);
            exchange.close();
        });
        server.start();
        try {
            BackendServer.stop();
            // Port 0 at creation let the system pick a free port; getAddress reads back the one it
            // chose.
            System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
            runLoadUntilAnError();
        } finally {
            // The server is stopped in finally, so a timed-out wait does not leave its port bound.
            server.stop(0);
        }
    }

    @Test
    public void aFailedWorkoutFetchWithNothingCachedEndsTheLoadWithAnError() throws Exception {
        // The workout path fails while the challenge path is held back until the error is
        // reported.
        loadUntilAnError("/api/v2/workouts", "/api/v2/challenges");
    }

    @Test
    public void aFailedChallengeFetchWithNothingCachedEndsTheLoadWithAnError() throws Exception {
        loadUntilAnError("/api/v2/challenges", "/api/v2/workouts");
    }

    /**
     * The back end as served, but the failing path answers 500 and the held one only once the load has
     * reported: the catalogue arrives, then its reload fails with no copy cached (a fresh install).
     */
    private static void loadUntilAnError(String failing, String held) throws Exception {
        // The real back end keeps serving every path except the failing one, and its address is
        // where the proxy forwards requests.
        String backend = BackendServer.start();
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached thread pool lets other requests go on while one handler blocks on the latch;
        // with HttpServer's default executor, handlers run on its single dispatcher thread, so the
        // held request would stall all the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(held)) {
                try {
                    // The held path waits until finally releases the latch, which happens after
                    // the load has reported ERROR; an interrupt restores the flag and lets the
                    // request go through.
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            byte[] body = new byte[0];
            int status = 500;
            // Every path but the failing one is forwarded with the same path and query, and the
            // upstream status and body are copied back.
            if (!path.equals(failing)) {
                HttpURLConnection served = (HttpURLConnection) new URL(backend + exchange.getRequestURI()).openConnection();
                status = served.getResponseCode();
                body = served.getInputStream().readAllBytes();
            }
            // A length of -1 tells HttpServer no body follows, which is the branch the failing
            // path's empty 500 takes.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
            List<SyncStatus> statuses = runLoadUntilAnError();
            // The same load must report both DELETE_ALL_COMPLETED and the ERROR that ended the
            // wait.
            assertTrue(statuses.toString(), statuses.contains(SyncStatus.DELETE_ALL_COMPLETED));
        } finally {
            // Releasing the latch before stopping lets the held handler return; stop(0) does not
            // wait for open exchanges.
            release.countDown();
            server.stop(0);
        }
    }

    /** Runs the app's catalogue load (DataRepository.loadData) until it reports ERROR; returns what it reported. */
    private static List<SyncStatus> runLoadUntilAnError() throws InterruptedException {
        List<SyncStatus> statuses = new CopyOnWriteArrayList<>();
        DataRepository repository = KoinJavaComponent.get(DataRepository.class);
        repository.loadData(true, (ok, status) -> {
            statuses.add(status);
            return Unit.INSTANCE;
        });
        // The wait returns as soon as ERROR is among the statuses; the statuses reported before it
        // stay in the list for the caller to check.
        HomeTestApp.idleUntil(() -> statuses.contains(SyncStatus.ERROR));
        return statuses;
    }
}
