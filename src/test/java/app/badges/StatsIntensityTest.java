/*
 * Stores one rope whose intensity level was already set, shows StatisticsFragment and waits for
 * its tile to read 1.5. The test then opens the intensity screen from the fragment's "view all"
 * link and picks the first rope. It enters a level of 3 in the dialog and confirms it. Finally it
 * checks that the stored rope and the fragment's tile both follow the new level.
 */
package app.badges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import app.connectivity.RealmInstances;
import app.home.HomeTestApp;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Stats tab's intensity tiles follow a level changed again on the intensity screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatsIntensityTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void aLevelChangedAgainShowsOnItsTile() throws Exception {
        // A rope whose level was set before: 180 jumps a minute on a base of 120 (1.5).
        RealmInstances.getRealm().executeTransaction(realm -> realm.copyToRealm(new Rope(1, "#E53935", null, "Speed Rope", 1, null, false, 180, 120.0, 0.1)));
        StatisticsFragment fragment = HomeTestApp.show(new StatisticsFragment());
        // 180 divided by the base of 120 gives the 1.5 shown on the tile.
        HomeTestApp.idleUntil(() -> "1.5".equals(tile(fragment)));

        fragment.binding.includes.vwViewAllIntensityLevels.performClick();
        // Robolectric does not launch started activities itself, so the intent the fragment
        // started is taken and its activity is built by hand.
        IntensityLevelActivity screen = Robolectric.buildActivity(IntensityLevelActivity.class,
                shadowOf(fragment.requireActivity()).getNextStartedActivity()).setup().get();
        // Calls the list's click handler directly with the first rope instead of tapping a row.
        screen.binding.levelRopeList.onRopeClick.j(screen.binding.levelRopeList.getRopes().get(0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etDialogEditText)).setText("3");
        // android.R.id.button1 is the dialog's positive button, which confirms the entered level.
        dialog.findViewById(android.R.id.button1).performClick();

        // A level of 3 on the base of 120 gives the 360 jumps a minute stored on the rope.
        HomeTestApp.idleUntil(() -> RealmInstances.getRealm().where(Rope.class).findFirst().getRopeJPM() == 360);
        // The same fragment instance must show the new level without being shown again.
        assertEquals("3.0", tile(fragment));
    }

    private static String tile(StatisticsFragment fragment) {
        // findViewById returns the first matching view, so only the first rope's tile is read;
        // before any tile is laid out this gives null.
        TextView level = fragment.binding.includes.rvTargetIntensityLevels.findViewById(R.id.tvIntensityLevel);
        return level == null ? null : level.getText().toString();
    }
}
