/*
 * Checks, under Robolectric on a fixed 411×891 dp screen, that three controls show a readable
 * word: the result screen's Share label, the free-jump rope toggle's text, and a saved trial row's
 * mode label. Each test runs between FreeJumpApp.start on the test application and a stop of
 * Koin's global context, so every test begins with a fresh Koin context. The trial test writes its
 * record through Realm and waits for it to be saved before opening the list that reads it.
 */
package com.ralmeza.app.ui.benchmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.galrira.GalriRaFragment;
import app.workout3.CountProgressTransaction;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;

import io.realm.Realm;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Controls whose picture is a placeholder carry a word: the result's share, free jump's more-ropes toggle, a trial's mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class ControlWordsTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    /**
     * Koin refuses a second start while a context is running, so stopping it here lets the next
     * test's FreeJumpApp.start begin again.
     */
    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void shareShowsItsWordOnTheButton() {
        // A count race whose 250 jumps meet its 250 target, passed under the "bundle" extra, the
        // same key and fields the benchmark run hands to the result screen.
        Bundle bundle = new Bundle();
        bundle.putString("mode", "countBased");
        bundle.putLong("jumps", 250L);
        bundle.putLong("target-value", 250L);
        BenchmarkResultActivity result = Robolectric.buildActivity(BenchmarkResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenchmarkResultActivity.class).putExtra("bundle", bundle)).setup().get();
        // The word sits on the button: a tap on it reaches the button.
        View share = result.findViewById(R.id.btnShareIncWorkoutResult);
        // Every child of the share button's parent is checked, so the word counts whether it is
        // the button itself or a sibling drawn over it.
        ViewGroup header = (ViewGroup) share.getParent();
        boolean found = false;
        for (int i = 0; i < header.getChildCount(); i++) {
            View child = header.getChildAt(i);
            // The |= keeps found true once any child matches, and a match needs the child's left,
            // right, top and bottom all within the button's, which is what makes a tap on the word
            // land on the button.
            found |= child instanceof TextView && "Share".contentEquals(((TextView) child).getText())
                    && child.getLeft() >= share.getLeft() && child.getRight() <= share.getRight()
                    && child.getTop() >= share.getTop() && child.getBottom() <= share.getBottom();
        }
        assertTrue(found);
    }

    @Test
    public void moreRopesToggleSaysWhatItDoes() throws Exception {
        // A bare FragmentActivity hosts the fragment, with the app theme set before the fragment
        // is added so its views inflate under that theme.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        GalriRaFragment fragment = new GalriRaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FreeJumpApp.await(() -> fragment.binding != null);
        TextView toggle = fragment.getBinding().titleText;
        // Each tap flips the text, so the two taps check both directions: first to "Show fewer
        // ropes", then back to "Show more ropes".
        toggle.performClick();
        FreeJumpApp.await(() -> "Show fewer ropes".contentEquals(toggle.getText()));
        toggle.performClick();
        FreeJumpApp.await(() -> "Show more ropes".contentEquals(toggle.getText()));
    }

    @Test
    public void trialRowNamesItsMode() throws Exception {
        // The record is written asynchronously, so the test waits for one saved record before
        // opening the list; "timeBased" is the mode the row must name as "Timed".
        Realm.getDefaultInstance().executeTransactionAsync(new CountProgressTransaction(30L, 100L, null, "timeBased", new Date(3_000L)));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);
        ViewAllTimeTrialActivity activity = Robolectric.buildActivity(ViewAllTimeTrialActivity.class).setup().get();
        // The table holds two children ahead of the records, so one saved trial gives a child
        // count of 3, and its row sits at index 2.
        FreeJumpApp.await(() -> activity.binding.tableStats.getChildCount() - 2 == 1);
        View row = activity.binding.tableStats.getChildAt(2);
        assertEquals("Timed", ((TextView) row.findViewById(R.id.tvCountModeLabel)).getText().toString());
    }
}
