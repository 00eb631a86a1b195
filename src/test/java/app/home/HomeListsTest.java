package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen (AllFragment) lists the synced workouts and programs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeListsTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void theHomeScreenListsTheSyncedWorkoutsAndPrograms() throws Exception {
        HomeTestApp.sync();
        AllFragment fragment = HomeTestApp.show(new AllFragment());
        RecyclerView workouts = fragment.binding.listSeven;
        RecyclerView programs = fragment.binding.listFour;
        HomeTestApp.idleUntil(() -> workouts.getAdapter() != null && programs.getAdapter() != null);

        assertTrue(workouts.getAdapter().getItemCount() > 0);
        for (Object shown : ((ListAdapter<?, ?>) workouts.getAdapter()).getCurrentList()) {
            assertTrue(((Workout) shown).getPublished());
        }
        long published = Realm.getDefaultInstance().where(Challenge.class)
                .equalTo("published", true).equalTo("isProgram", true).count();
        assertTrue(published > 0);
        assertEquals(published, programs.getAdapter().getItemCount());
    }
}
