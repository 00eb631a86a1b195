/*
 * Drives several content screens at a fixed phone size after HomeTestApp starts the app and syncs
 * its content, checking both what each screen shows and where it lies. open() launches a screen
 * from an Intent, either one built by intent() or one a previous screen started, then lays it out
 * and idles the main looper. shown() finds a visible TextView by its exact text in a depth-first
 * walk. assertBelow() checks that a view has a size, starts at or below the other view's bottom
 * edge, and ends inside the root view. Progress saved through WorkoutRepository feeds the continue
 * and do it again lists.
 */
package com.ralmeza.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.home.HomeTestApp;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.all.ContinueActivity;
import com.ralmeza.app.ui.all.DoItAgainActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.learn.LearnSectionActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.shop.ShopListingActivity;
import com.ralmeza.app.ui.workout.playlist.PlaylistViewAllActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Trainers, playlists, learn, continue and do it again show their synced contents below the app bar; premium shows its
 * plans and words while unpaid; the shop lists both categories with their buttons on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class HubScreensTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
        // sync() follows start(), so each screen below opens with synced content already stored.
        HomeTestApp.sync();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /** Starts the screen the intent names, as the app's start of it does, and lays it out. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The class is read from the intent's component name, so an Intent captured with
        // getNextStartedActivity can be launched as a real screen. The cast is unchecked, so a
        // wrong T fails only where the result is used.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent keeps its extras, such as challenge or trainerId, for the screen's
        // own start.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs posted work, such as adapter updates and layout, before callers look for
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent intent(Class<? extends Activity> screen) {
        // An explicit intent, so open() has a component name to load.
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** The first shown view with this text, or null. */
    static View shown(View root, String text) {
        // isShown() is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole and its texts never match.
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        // Children are searched in index order and the first hit returns, so with duplicate texts
        // the earliest one in depth-first order wins; a view that is not a group skips the loop.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view has a size and lies wholly below the other one, inside the screen. */
    static void assertBelow(View above, View view) {
        int[] top = new int[2];
        int[] at = new int[2];
        // Window coordinates put both views on one axis even when they sit in different parents.
        above.getLocationInWindow(top);
        view.getLocationInWindow(at);
        assertTrue(view + " has a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // Touching is allowed. If the upper view is at y=100 and is 50 high, a view at y=150
        // passes and one at y=149 fails.
        assertTrue(view + " is below " + above, at[1] >= top[1] + above.getHeight());
        // The root view's height bounds the bottom edge, so a view pushed past the screen's end
        // fails even when it is below the other view.
        assertTrue(view + " is on the screen", at[1] + view.getHeight() <= view.getRootView().getHeight());
    }

    static View appBar(Activity activity) {
        return activity.findViewById(R.id.incAppBar);
    }

    static View row(Activity activity, int list, int position) {
        RecyclerView rows = activity.findViewById(list);
        // This returns null for positions that are not bound, so a row that is off screen or
        // absent fails here with its position named.
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    @Test
    public void aProgramsTrainerRowListsItsTrainersAndEachOpensTheBio() throws Exception {
        // The challenge extra picks the program, and a click on its tag group starts the trainer
        // list.
        ProgramPreviewActivity preview = open(intent(ProgramPreviewActivity.class).putExtra("challenge", 1));
        preview.binding.tagGroup.performClick();
        // Robolectric records the started intent instead of running it, so open() builds the list
        // from that intent.
        TrainerListActivity list = open(shadowOf(preview).getNextStartedActivity());
        assertBelow(appBar(list), shown(row(list, R.id.rvTrainerLists, 1), "Sam Okafor"));

        row(list, R.id.rvTrainerLists, 1).performClick();
        Intent bioIntent = shadowOf(list).getNextStartedActivity();
        // The second row must carry trainer id 2; the default of -1 makes a missing extra fail the
        // comparison.
        assertEquals(2L, bioIntent.getLongExtra("trainerId", -1));
        TrainerBioActivity bio = open(bioIntent);
        View headshot = bio.findViewById(R.id.ivTrainer);
        assertBelow(appBar(bio), headshot);
        // The name is searched across the whole window and must sit below the headshot.
        assertBelow(headshot, shown(bio.getWindow().getDecorView(), "Sam Okafor"));
    }

    @Test
    public void thePlaylistsAndTheLearnSectionListTheirItems() throws Exception {
        PlaylistViewAllActivity playlists = open(intent(PlaylistViewAllActivity.class));
        assertBelow(appBar(playlists), shown(row(playlists, R.id.rvPlaylistLists, 0), "Warm-Up Beats"));
        // The whole first row is the upper view, so the second playlist's title must start below
        // all of it.
        assertBelow(row(playlists, R.id.rvPlaylistLists, 0), shown(row(playlists, R.id.rvPlaylistLists, 1), "Speed Session"));

        LearnSectionActivity learn = open(intent(LearnSectionActivity.class));
        View collections = shown(learn.getWindow().getDecorView(), "Faster Feet");
        assertBelow(appBar(learn), collections);
        assertBelow(collections, shown(row(learn, R.id.rclLearningItems, 1), "Your first basic bounce"));
    }

    @Test
    public void continueAndDoItAgainListTheProgressedProgramsAndTheDoneWorkouts() throws Exception {
        // As the result screen saves them: a day of "7 Day Kickstart", then two workouts.
        WorkoutRepository.setChallengeProgress(1, 11, 1, 1.0, 600L, 0.5, 0L);
        WorkoutRepository.setWorkoutProgress$default(null, 1L, 0.0, 1000L, 300.0, 0L, 250, 3, 4, "3:250", null, 5664);
        WorkoutRepository.setWorkoutProgress$default(null, 2L, 0.0, 2000L, 300.0, 0L, 250, 3, 4, "3:250", null, 5664);
        // The count travels in a Bundle under the bundle extra, and a count of 1 is expected to
        // produce the singular message checked below.
        Bundle count = new Bundle();
        count.putInt("continue-challenge-progress-count", 1);
        ContinueActivity continues = open(intent(ContinueActivity.class).putExtra("bundle", count));
        View tabs = continues.findViewById(R.id.tabsContinue);
        assertBelow(appBar(continues), tabs);
        View message = shown(continues.getWindow().getDecorView(), "You've made progress on 1 challenge");
        assertBelow(tabs, message);
        // The program's title appears only after later work, so the test polls for it instead of
        // relying on one looper pass.
        HomeTestApp.idleUntil(() -> shown(continues.getWindow().getDecorView(), "7 Day Kickstart") != null);
        assertBelow(message, shown(continues.getWindow().getDecorView(), "7 Day Kickstart"));

        DoItAgainActivity again = open(intent(DoItAgainActivity.class));
        // The adapter is set after layout, so the test waits for it; its two items match the two
        // saved workouts.
        HomeTestApp.idleUntil(() -> ((RecyclerView) again.findViewById(R.id.workoutLists)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.workoutLists)).getAdapter().getItemCount());
        assertBelow(appBar(again), row(again, R.id.workoutLists, 0));
        assertBelow(row(again, R.id.workoutLists, 0), row(again, R.id.workoutLists, 1));
    }

    @Test
    public void premiumShowsItsPlansWhileTheUnlockStaysDisabled() throws Exception {
        PremiumActivity premium = open(intent(PremiumActivity.class));
        // This screen has no incAppBar, so the close button serves as the upper reference for the
        // header image.
        assertBelow(premium.findViewById(R.id.closePremiumPage), premium.findViewById(R.id.imgHeader));
        View yearly = shown(premium.findViewById(R.id.poiYearly), "Yearly");
        assertBelow(premium.findViewById(R.id.llLearnMore), yearly);
        assertBelow(yearly, shown(premium.findViewById(R.id.poiMonthly), "Monthly"));
        // Choosing the yearly plan is expected to leave the unlock button disabled while the user
        // is unpaid, as the check after idling shows.
        premium.findViewById(R.id.poiYearly).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView unlock = premium.findViewById(R.id.btnUnlockFullAccess);
        assertBelow(premium.findViewById(R.id.incContentPremiumV2), unlock);
        assertEquals("Unlock Full Access", unlock.getText().toString());
        assertFalse(unlock.isEnabled());
    }

    @Test
    public void theShopListsBothCategoriesWithTheirButtonsOnTheScreen() throws Exception {
        ShopListingActivity shop = open(intent(ShopListingActivity.class));
        View screen = shop.getWindow().getDecorView();
        // Shop items show only after loading, so the first item is polled for before any position
        // is checked.
        HomeTestApp.idleUntil(() -> shown(screen, "Starter Set") != null);
        View tabs = shop.findViewById(R.id.tabsShop);
        assertBelow(tabs, shown(screen, "Starter Set"));
        View shopNow = shown(screen, "Shop now");
        assertBelow(shown(screen, "Starter Set"), shopNow);
        assertBelow(shopNow, shop.findViewById(R.id.btnGetDiscountOffer));
        shopNow.performClick();
        // Only the suffix of the data string is compared, so the host part of the shop link is not
        // pinned.
        assertTrue(shadowOf(shop).getNextStartedActivity().getDataString().endsWith("/shop/starter-set"));

        ((TabLayout) tabs).getTabAt(1).select();
        // Selecting the second tab swaps in the other category, whose first item is waited for
        // before its position is checked.
        HomeTestApp.idleUntil(() -> shown(screen, "1/4 LB Rope") != null);
        assertBelow(tabs, shown(screen, "1/4 LB Rope"));
    }
}
