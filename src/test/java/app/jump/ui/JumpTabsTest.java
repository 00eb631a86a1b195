/*
 * Checks the Jump fragment's tab strip and its Programs page against the local back end set up by
 * HomeTestApp. The first test compares each tab's text with FilterTitles.titleResIds in order,
 * then opens the third page by clicking its tab. The second test syncs, records progress on
 * challenge 1, waits for that to be stored, and only then shows ProgramsFragment to check its
 * in-progress list.
 */
package app.jump.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;

import com.google.android.material.tabs.TabLayout;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.challenges.ProgramsFragment;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Jump tab: its tab strip opens each page, and the Programs page lists the programs in progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JumpTabsTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void eachPageOpensFromItsTab() throws Exception {
        JumpFragment jump = HomeTestApp.show(new JumpFragment());
        TabLayout tabs = jump.binding.tlJumpTabs;
        // The tab count must equal the length of the titles array, so each title has exactly one
        // tab.
        assertEquals(FilterTitles.titleResIds.length, tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(jump.getString(FilterTitles.titleResIds[i]), tabs.getTabAt(i).getText().toString());
        }
        // Clicking the tab's own view goes through the same path as a user's tap rather than
        // selecting the tab in code.
        tabs.getTabAt(2).view.performClick();
        // The pager's adapter tags each page "f" followed by its item id, here its position, so
        // "f2" is the page at index 2; it exists only once the pager has created it.
        HomeTestApp.idleUntil(() -> jump.getChildFragmentManager().findFragmentByTag("f2") != null);
        assertEquals(2, jump.binding.fragmentJumpPager.getCurrentItem());
        Fragment page = jump.getChildFragmentManager().findFragmentByTag("f2");
        assertTrue(page instanceof ProgramsFragment);
    }

    @Test
    public void theProgramsPageListsTheProgramsInProgress() throws Exception {
        HomeTestApp.sync();
        // The user finishes the first day of a program, as the workout result stores it.
        RopeDay firstDay = Realm.getDefaultInstance().where(Challenge.class).equalTo("id", 1).findFirst().getFilteredDays().get(0);
        // The day id and the workout id come from the synced store, so the progress points at a
        // real day of challenge 1.
        WorkoutRepository.setChallengeProgress(1, firstDay.getId(), firstDay.getWorkout().getId(), 1.0, 60L, 1.0, 0L);
        // The write is stored asynchronously, so the test waits until challenge 1 has a completion
        // count above zero before showing the page.
        HomeTestApp.idleUntil(() -> {
            Challenge started = Realm.getDefaultInstance().where(Challenge.class).equalTo("id", 1).findFirst();
            return started.getCompleteCount() != null && started.getCompleteCount() > 0;
        });
        ProgramsFragment programs = HomeTestApp.show(new ProgramsFragment());
        RecyclerView inProgress = programs.binding.inProgressList;
        HomeTestApp.idleUntil(() -> inProgress.getAdapter() != null);
        assertEquals(View.VISIBLE, inProgress.getVisibility());
        // Only one program has progress, so the in-progress list holds a single item while the
        // full programs list still has entries.
        assertEquals(1, inProgress.getAdapter().getItemCount());
        assertTrue(programs.binding.programsList.getAdapter().getItemCount() > 0);
    }
}
