/*
 * Drives WorkoutFragment inside the HomeTestApp harness on Robolectric's main looper. Before each
 * test the app is started and synced and the page is shown, and setup waits until the list holds
 * three workouts; After stops the app. Helpers read names from the list's WorkoutAdapter, find
 * rows by name, count favourites in the default Realm, and reach views of the filter dialog
 * through its fragment tag. Every test acts by clicks and then polls with idleUntil, because list
 * changes arrive through posted work and syncs rather than at once.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeTestApp;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.google.android.material.tabs.TabLayout;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import io.realm.Realm;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Workouts page ("view all"): a tapped workout opens with its blocks, and favourites and the filter sheet change the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutsPageTest {
    /**
     * Set in showThePage and read by every helper, so no helper works before the Before step has
     * run.
     */
    private WorkoutFragment page;

    @Before
    public void showThePage() throws Exception {
        HomeTestApp.start();
        HomeTestApp.sync();
        page = HomeTestApp.show(new WorkoutFragment());
        // The page's view model runs a forced sync of its own (it rebuilds the store): it finishes first.
        HomeTestApp.sync();
        // Three names is the unfiltered list from the synced data. Later tests wait for size 3
        // again to show that all filtering is off.
        HomeTestApp.idleUntil(() -> names().size() == 3);
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /**
     * Returns an empty list instead of failing while the binding or adapter is not there yet. This
     * lets idleUntil poll it from the first frame.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        RecyclerView list = page.binding == null ? null : page.binding.itemList;
        if (list != null && list.getAdapter() != null) {
            for (Workout workout : ((WorkoutAdapter) list.getAdapter()).getCurrentList()) {
                names.add(workout.getName());
            }
        }
        return names;
    }

    /**
     * Only laid-out rows have view holders. If the name is absent, indexOf gives -1, no holder is
     * found, and the call fails with a NullPointerException.
     */
    private View row(String name) {
        // A frame lays the list out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.binding.itemList.findViewHolderForAdapterPosition(names().indexOf(name)).itemView;
    }

    /**
     * Reads the store rather than the list, so a test can wait for favourite clicks to be saved
     * before it changes the list.
     */
    private long favourites() {
        return Realm.getDefaultInstance().where(Workout.class).equalTo("isFavorite", true).count();
    }

    /** Taps a view of the sheet; the sheet posts its criteria before the next tap. */
    private void tap(int id) {
        sheet(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View sheet(int id) {
        // Finds nothing until openSheet has shown the dialog under this tag. Called earlier,
        // requireDialog is reached on null and throws.
        DialogFragment sheet = (DialogFragment) page.requireActivity().getSupportFragmentManager().findFragmentByTag("filter_dialog_fragment");
        return sheet.requireDialog().findViewById(id);
    }

    private void openSheet() throws Exception {
        // The filter bar must be visible before it is clicked. openSheet then waits until the
        // dialog fragment is registered under its tag.
        assertEquals(View.VISIBLE, page.binding.rootLayout.getVisibility());
        page.binding.rootLayout.performClick();
        HomeTestApp.idleUntil(() -> page.requireActivity().getSupportFragmentManager().findFragmentByTag("filter_dialog_fragment") != null);
    }

    @Test
    public void aTappedWorkoutOpensWithItsBlocks() throws Exception {
        row("First Steps").performClick();
        // The click starts the activity through posted work. peekNextStartedActivity polls without
        // consuming the intent, and getNextStartedActivity then takes it.
        HomeTestApp.idleUntil(() -> shadowOf(page.requireActivity()).peekNextStartedActivity() != null);
        Intent open = shadowOf(page.requireActivity()).getNextStartedActivity();
        // Building the preview from the intent the page sent gives it the page's own extras, so
        // the block count below comes from the tapped workout.
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class, open).setup().get();
        // "Warm Up" and "Basics"
        assertEquals(2, preview.getBinding().optionsView.secondaryList.getAdapter().getItemCount());
    }

    @Test
    public void theFavouritesListFollowsTheStore() throws Exception {
        row("First Steps").findViewById(R.id.btnWorkoutFavorite).performClick();
        row("Speed Builder").findViewById(R.id.btnWorkoutFavorite).performClick();
        HomeTestApp.idleUntil(() -> favourites() == 2);
        // The caption toggles the list between all workouts and favourites only; the second click
        // at the end turns it back to all three.
        page.binding.captionText.performClick();
        HomeTestApp.idleUntil(() -> names().equals(List.of("First Steps", "Speed Builder")));
        // Unfavouriting a row while the favourites list is shown removes that row from the list
        // once the store changes.
        row("Speed Builder").findViewById(R.id.btnWorkoutFavorite).performClick();
        HomeTestApp.idleUntil(() -> names().equals(List.of("First Steps")));
        page.binding.captionText.performClick();
        HomeTestApp.idleUntil(() -> names().size() == 3);
    }

    @Test
    public void theFilterSheetFiltersSortsCancelsAndClears() throws Exception {
        openSheet();
        tap(R.id.cbLevel1);
        tap(R.id.btnSeeAllWorkouts);
        // Level 1 alone leaves a single workout.
        HomeTestApp.idleUntil(() -> names().equals(List.of("First Steps")));

        // Workouts with the 1/4 LB rope among their ropes, top rated first (newest first would be the other way round).
        openSheet();
        tap(R.id.cbLevel1);
        ((TabLayout) sheet(R.id.tabRope)).getTabAt(1).select();
        ((TabLayout) sheet(R.id.tabSort)).getTabAt(1).select();
        tap(R.id.cbRope1);
        tap(R.id.btnSeeAllWorkouts);
        HomeTestApp.idleUntil(() -> names().equals(List.of("First Steps", "Speed Builder")));

        openSheet();
        tap(R.id.cbRope2);
        // The cancel view is kept before the click because, once the dialog is dismissed, sheet()
        // can no longer find it.
        View cancel = sheet(R.id.btnCancel);
        cancel.performClick();
        HomeTestApp.idleUntil(() -> !cancel.isAttachedToWindow());
        // The list is unchanged after the dialog is gone, so the rope-2 tap made before cancelling
        // was not applied.
        assertEquals(List.of("First Steps", "Speed Builder"), names());

        openSheet();
        // Clear alone brings back all three workouts, undoing the rope and sort choices made
        // earlier.
        tap(R.id.btnClear);
        HomeTestApp.idleUntil(() -> names().size() == 3);
    }

    @Test
    public void aFilterWithNoMatchSaysSo() throws Exception {
        openSheet();
        tap(R.id.cbLevel1);
        tap(R.id.cbCategory2);
        // Level 1 together with category 2 matches no workout.
        tap(R.id.btnSeeAllWorkouts);
        View noMatch = page.binding.toolbarInclude.root;
        HomeTestApp.idleUntil(() -> noMatch.getVisibility() == View.VISIBLE);
        // The message is expected in the second child (index 1) of the toolbarInclude root once
        // that root becomes visible.
        assertEquals(page.getString(R.string.no_filter_results), ((TextView) ((ViewGroup) noMatch).getChildAt(1)).getText().toString());
    }
}
