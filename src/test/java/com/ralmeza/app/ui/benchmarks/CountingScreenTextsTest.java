/*
 * Builds the benchmark and free-jump screens and the Benchmarks fragment under Robolectric's
 * native graphics on a 411×891 dp screen, then checks through ComposeTree that each Compose card
 * lays out its words. assertShown compares a text's bounds with the height of the card's first
 * child, so a word placed below the visible view fails, while the grid test compares the vertical
 * order of three texts instead. Every test runs between FreeJumpApp.start and a Koin stop. Setting
 * a gauge value or saving a record is followed by waiting until the text appears, so nothing is
 * measured before recomposition.
 */
package com.ralmeza.app.ui.benchmarks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.fragment.app.FragmentActivity;

import app.benchmarks.BenchmarkFragment;
import app.workout3.CountProgressTransaction;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.ComposeTree;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import com.ralmeza.app.ui.galrira.GalriRaActivity;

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
import org.robolectric.annotation.GraphicsMode;

/**
 * The counting screens' cards show their words: the JPM gauge its title and value, the pace card its previous best, the power card its
 * max; a Benchmarks grid card its best time below its rope and target; a timed run's total has no separator left when its target goes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class CountingScreenTextsTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The text is laid out inside the card's Compose view, not cut off below it. */
    static void assertShown(View card, String text) {
        // The bounds are null when no node carries the text; the check needs it found, with a
        // nonzero height, and with its bottom no lower than the view's height, so a card 200 px
        // tall fails a text whose bottom sits at 210.
        Rect bounds = ComposeTree.bounds(text);
        // The card's first child is taken as its Compose view, and its height is the limit the
        // text must fit within.
        int height = ((ViewGroup) card).getChildAt(0).getHeight();
        assertTrue(text + " at " + bounds + " in " + height, bounds != null && bounds.getHeight() > 0 && bounds.getBottom() <= height);
    }

    @Test
    public void benchmarkRunShowsItsGaugeAndPreviousBest() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 100L).putExtra("pace-type", 1);
        BenchmarkActivity run = Robolectric.buildActivity(BenchmarkActivity.class, start).setup().get();
        // The new value shows only after Compose recomposes, so the test waits for "123" among the
        // tree's texts before reading any bounds.
        run.binding.circularProgress.setJpm(123);
        FreeJumpApp.await(() -> ComposeTree.texts().contains("123"));
        assertShown(run.binding.circularProgress, "JPM");
        assertShown(run.binding.circularProgress, "123");
        assertShown(run.binding.paceCard, "previous best");
    }

    @Test
    public void timedBenchmarkShowsItsTotalWithNoSeparator() throws Exception {
        // Pace type 0 is the timed run, the same value the history's Go to Workout test below
        // expects for a timeBased record, here with a 60 s target.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 60L).putExtra("pace-type", 0);
        BenchmarkActivity run = Robolectric.buildActivity(BenchmarkActivity.class, start).setup().get();
        ViewGroup total = (ViewGroup) run.binding.totalJumpText.getParent();
        // Every child of the total's parent is read as a TextView; only a child that is shown and
        // contains "/" fails the test, so a hidden separator is allowed.
        for (int i = 0; i < total.getChildCount(); i++) {
            TextView text = (TextView) total.getChildAt(i);
            assertFalse(text.getText() + " shown", text.isShown() && text.getText().toString().contains("/"));
        }
    }

    @Test
    public void freeJumpShowsItsGaugeAndPower() throws Exception {
        GalriRaActivity jump = Robolectric.buildActivity(GalriRaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GalriRaActivity.class).putExtra("selected-rope-id", 1)).setup().get();
        // The same wait as on the benchmark screen: the free-jump gauge's value is set, then
        // awaited in the Compose tree before its bounds are checked.
        jump.binding.progressBar.setJpm(123);
        FreeJumpApp.await(() -> ComposeTree.texts().contains("123"));
        assertShown(jump.binding.progressBar, "JPM");
        assertShown(jump.binding.progressBar, "123");
        assertShown(jump.binding.wattPowerView, "power");
        assertShown(jump.binding.wattPowerView, "max");
    }

    @Test
    public void benchmarkCardShowsItsBestTimeBelowItsTarget() throws Exception {
        // A rope named "1 LB" is stored synchronously, so it already exists when the asynchronous
        // record below refers to rope 3.
        Realm.getDefaultInstance().executeTransaction(r -> r.copyToRealm(new Rope(3, "#FF5E35B1", null, "1 LB", 3, null, true, 120, null, null)));
        // The 1 LB race of 250 jumps, run in 95 s three hours ago.
        Realm.getDefaultInstance().executeTransactionAsync(new CountProgressTransaction(95L, 250L, 3, "countBased", new Date(System.currentTimeMillis() - 3 * 3600_000L)));
        // The record is saved asynchronously, and 3 × 3,600,000 ms back from now is what the card
        // should show as "3 hours ago".
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BenchmarkFragment()).commitNow();
        // The card shows the 95 s time as 1:35 (60 s + 35 s), and waiting for that text ensures
        // the fragment has composed the saved record before any bounds are read.
        FreeJumpApp.await(() -> ComposeTree.texts().contains("1:35"));
        Rect target = ComposeTree.bounds("250");
        Rect best = ComposeTree.bounds("1:35");
        Rect ago = ComposeTree.bounds("3 hours ago");
        // Each text must start at or below the bottom of the one before it, so target, best time
        // and age stack in that order without overlapping.
        assertTrue(target + " " + best + " " + ago, best.getTop() >= target.getBottom() && ago.getTop() >= best.getBottom());
    }
}
