package app.galrira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.databinding.FragmentGalriRaBinding;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Free Jump tab: one rope is picked for the session, and the other ropes fold out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalriRaFragmentTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void picksOneRopeAndFoldsOutTheOthers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        GalriRaFragment fragment = new GalriRaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FreeJumpApp.await(() -> fragment.binding != null);
        FragmentGalriRaBinding binding = (FragmentGalriRaBinding) fragment.getBinding();
        binding.executePendingBindings();
        GalriRaViewModel viewModel = (GalriRaViewModel) fragment.galriRaViewModel$delegate.getValue();
        assertTrue(viewModel.selectedRopes.getValue().get(1));

        // A tapped rope is the only one selected.
        binding.mboundView3inc.performClick();
        SparseBooleanArray ropes = viewModel.selectedRopes.getValue();
        assertTrue(ropes.get(binding.mboundView3inc.getRopeId()));
        assertEquals(1, countSelected(ropes));

        // "More ropes" unfolds the row of other ropes, a second tap folds it again.
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == 0);
        binding.titleText.performClick();
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.titleText.performClick();
        FreeJumpApp.await(() -> binding.buttonRow.getLayoutParams().height == 0);
        assertFalse(viewModel.counting.getValue());
    }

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
