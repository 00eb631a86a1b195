/*
 * Drives the Free Jump screen's fragment inside a bare Robolectric activity and checks it through
 * its generated data binding and its view model. Each test starts the app's Koin setup before it
 * runs and stops Koin afterwards, so every test gets a fresh dependency graph. Both tests follow
 * the same order: attach the fragment with commitNow, wait until its binding exists, flush pending
 * bindings, then click views and read either the view model's state or the next started activity.
 */
package app.galrira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.databinding.FragmentGalriRaBinding;
import app.workout3.UserPrefs;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Free Jump tab: its ropes show their colours, one rope is picked for the session, the other ropes fold out, and the
 * session gets the rope picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalriRaFragmentTest {
    @Before
    public void startApp() {
        // FreeJumpApp.start must run before any fragment is built, because the fragment and the
        // UserPrefs lookup in the second test resolve their dependencies from the global Koin
        // context it sets up.
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        // Stopping the global Koin context lets the next test's start build a fresh one instead of
        // carrying this test's state over.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void picksOneRopeAndFoldsOutTheOthers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the fragment is added, so the fragment's views inflate with the
        // app theme rather than the bare activity's default.
        activity.setTheme(R.style.AppTheme);
        GalriRaFragment fragment = new GalriRaFragment();
        // commitNow attaches the fragment synchronously, so its lifecycle has run by the next
        // line; the binding may still appear later, hence the wait.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The binding field stays null until the fragment has created its views, so the test polls
        // for it before using it.
        FreeJumpApp.await(() -> fragment.binding != null);
        FragmentGalriRaBinding binding = (FragmentGalriRaBinding) fragment.getBinding();
        // executePendingBindings pushes the view model's current values into the included rope
        // views, so the colour reads below see bound data rather than defaults.
        binding.executePendingBindings();
        // The view model is read through the fragment's own lazy delegate, so the test sees the
        // same instance the fragment binds rather than a new one.
        GalriRaViewModel viewModel = (GalriRaViewModel) fragment.galriRaViewModel$delegate.getValue();
        // Rope 1 is already selected before any tap, so the screen opens with a default pick.
        assertTrue(viewModel.selectedRopes.getValue().get(1));
        // Each option shows its rope's colour as the back end's rope data gives it (1/4 LB, 1/2 LB, 1 LB).
        assertEquals(Color.parseColor("#71CC98"), binding.mboundView1inc.getRopeColor());
        assertEquals(Color.parseColor("#FFFFFF"), binding.mboundView2inc.getRopeColor());
        assertEquals(Color.parseColor("#97999B"), binding.mboundView3inc.getRopeColor());

        // A tapped rope is the only one selected.
        binding.mboundView3inc.performClick();
        SparseBooleanArray ropes = viewModel.selectedRopes.getValue();
        assertTrue(ropes.get(binding.mboundView3inc.getRopeId()));
        // Counting proves the tap replaced the earlier pick of rope 1 rather than adding to it:
        // with ropes 1 and 3 both true the count would be 2.
        assertEquals(1, countSelected(ropes));

        // "More ropes" unfolds the row of other ropes, a second tap folds it again.
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == 0);
        // The row must be folded at height 0 before the first tap, so the wait for WRAP_CONTENT
        // that follows proves the tap unfolded it.
        binding.titleText.performClick();
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.titleText.performClick();
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == 0);
        // Picking a rope and folding the row never start a session, so counting is still false.
        assertFalse(viewModel.counting.getValue());
    }

    @Test
    public void startsWithTheRopePicked() throws Exception {
        // A premium user counting with the microphone.
        KoinJavaComponent.<UserPrefs>get(UserPrefs.class).prefs.edit().putBoolean("is_logged_in", true)
                .putBoolean("is_premium", true).putBoolean("has_mic_count_access", true).apply();
        // The prefs are applied before the activity and fragment exist, so the fragment reads this
        // user state from its first creation.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        GalriRaFragment fragment = new GalriRaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FreeJumpApp.await(() -> fragment.binding != null);
        FragmentGalriRaBinding binding = (FragmentGalriRaBinding) fragment.getBinding();
        binding.executePendingBindings();

        // The third rope of the main row is the 1 LB rope (rope 3).
        assertEquals("1 LB", binding.mboundView3inc.getRopeName());
        // Tapping rope 3 before the primary button decides which rope id the start intent carries.
        binding.mboundView3inc.performClick();
        binding.primaryButton.performClick();
        // Robolectric's shadow records the activities started from this activity;
        // getNextStartedActivity returns the oldest one not yet read, here the counter screen.
        Intent counter = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimeTrialCounterActivity.class.getName(), counter.getComponent().getClassName());
        // The rope id and the mode travel inside a nested Bundle under the key "bundle", not as
        // top-level extras; ropeId 3 matches the tapped 1 LB rope.
        assertEquals(3, counter.getBundleExtra("bundle").getInt("ropeId"));
        assertEquals("free", counter.getBundleExtra("bundle").getString("mode"));
    }

    /**
     * Entries stored as false still count in size(), so each value is checked: for keys 1 false
     * and 3 true the result is 1.
     */
    private static int countSelected(SparseBooleanArray ropes) {
        int n = 0;
        for (int i = 0; i < ropes.size(); i++) {
            if (ropes.valueAt(i)) {
                n++;
            }
        }
        return n;
    }
}
