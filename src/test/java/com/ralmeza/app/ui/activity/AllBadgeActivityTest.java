/*
 * Signs up a user on the local BackendServer, saves one workout, and lets MainActivity's pause
 * upload it. It then syncs until the badge payload with id 1 holds two workout badges, the first
 * with a parsed earned date. The Stats fragment's view-all click yields the intent that starts
 * AllBadgeActivity. Its second, third and fourth lists are counted, and its fifth list's two rows
 * are checked for name and tint. Koin is stopped before the class and after each test, together
 * with the server.
 */
package com.ralmeza.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.badges.StatisticsFragment;
import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;
import backend.BackendServer;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgressKt;
import com.ralmeza.app.models.realm.payload.BadgePayload;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ca.awesome.travis.ralmeza.ralmeza.R;

/** The Stats tab's "view all badges" lists the synced badge groups, the earned ones in their colour. */
@RunWith(RobolectricTestRunner.class)
public class AllBadgeActivityTest {
    /** RalmeZaApplication (MainActivity needs it) starts Koin and refuses a second start: another test's Koin goes first. */
    @BeforeClass
    public static void stopOtherKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Before
    public void startServer() throws Exception {
        // The server runs before each test, since signUp and the upload need it.
        BackendServer.start();
    }

    @After
    public void stopServer() {
        // Koin is stopped before the server, so both are down for the next test class.
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    @Test
    public void listsEachGroupsBadgesAndTheEarnedOne() throws Exception {
        HomeTestApp.signUp("al@example.com");
        // A first workout goes up when MainActivity pauses; the back end then awards "First Workout".
        WorkoutRepository.setWorkoutProgress$default(null, 1L, 0.0, 90L, 300.0, 0L, 250, 3, 4, "3:250", null, 5664);
        // The test waits until the save lands in Realm before building MainActivity, so the pause
        // has a record to upload.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(WorkoutProgress.class).count() == 1);
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        // isSynced turning true shows that the upload finished before the badges are fetched.
        HomeTestApp.idleUntil(() -> WorkoutProgressKt.isSynced(Realm.getDefaultInstance().where(WorkoutProgress.class).findFirst()));
        // This sync runs after the upload, so it can bring back the badge the server awarded.
        HomeTestApp.sync();
        // The wait covers the full state: the payload exists, it has two workout badges, and the
        // first has a parsed earned date. A partial state would give the wrong tints below.
        HomeTestApp.idleUntil(() -> {
            BadgePayload payload = Realm.getDefaultInstance().where(BadgePayload.class).equalTo("id", 1).findFirst();
            return payload != null && payload.getWorkoutBadges().size() == 2
                    && payload.getWorkoutBadges().get(0).getMostRecentDateEarnedParsed() != null;
        });

        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        fragment.binding.includes.vwViewAllBadges.performClick();
        // The activity is built from the intent the fragment started, so it receives whatever
        // extras the fragment added.
        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        AllBadgeActivity activity = Robolectric.buildActivity(AllBadgeActivity.class, intent).setup().get();
        // The adapter is attached after setup, so the test waits for it before reading counts.
        HomeTestApp.idleUntil(() -> activity.binding.mRecyclerFifth.getAdapter() != null);

        assertEquals(2, activity.binding.mRecyclerFifth.getAdapter().getItemCount());
        // Earned: the badge's own colour; not yet earned: grey.
        assertBadge(activity.binding.mRecyclerFifth, 0, "Finished a first workout", 0xFFFFB300);
        assertBadge(activity.binding.mRecyclerFifth, 1, "Finished ten workouts", activity.getColor(R.color.gray_400));
        assertEquals(1, activity.binding.mRecyclerSecond.getAdapter().getItemCount());
        assertEquals(1, activity.binding.mRecyclerFourth.getAdapter().getItemCount());
        // Recently earned.
        assertEquals(1, activity.binding.mRecyclerThird.getAdapter().getItemCount());
    }

    private static void assertBadge(RecyclerView list, int position, String name, int tint) throws InterruptedException {
        // Scrolling binds the row, and findViewHolderForAdapterPosition stays null until it is
        // bound, so the test waits for it.
        list.scrollToPosition(position);
        HomeTestApp.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(name, ((TextView) item.findViewById(R.id.tvBadgeShortName)).getText().toString());
        // The default colour of the badge view's tint list is compared as an ARGB int.
        assertEquals(tint, item.findViewById(R.id.vwBadge).getBackgroundTintList().getDefaultColor());
    }
}
