package app.ui.intensity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.model.SaveRopeJpmRequest;
import app.network.RalmeZaApi;
import app.workout3.WorkoutRepository;
import backend.BackendServer;
import com.google.gson.JsonArray;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The intensity levels: the rope speeds the user sets are saved to the server, one per rope. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntensityLevelViewModelTest {
    @Before
    public void startApp() throws Exception {
        BackendServer.start();
        FreeJumpApp.start((Application) RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    @Test
    public void savesTheRopeSpeedsForTheUser() throws Exception {
        FreeJumpApp.signIn("al@example.com", 80f);
        IntensityLevelViewModel viewModel = new IntensityLevelViewModel(List.of(1, 2),
                KoinJavaComponent.get(WorkoutRepository.class), KoinJavaComponent.get(RalmeZaApi.class));
        viewModel.saveRopeJpm(new SaveRopeJpmRequest(1, 120, "2026-12-17", "manual"));
        FreeJumpApp.await(() -> BackendServer.user("al@example.com").getAsJsonArray("currentJpms").size() == 1);
        // A new speed for the same rope replaces the old one; another rope gets its own.
        viewModel.saveRopeJpm(new SaveRopeJpmRequest(1, 135, "2026-12-18", "manual"), new SaveRopeJpmRequest(2, 100, "2026-12-18", "manual"));
        FreeJumpApp.await(() -> BackendServer.user("al@example.com").getAsJsonArray("currentJpms").size() == 2);
        JsonArray jpms = BackendServer.user("al@example.com").getAsJsonArray("currentJpms");
        assertEquals(135, jpms.get(0).getAsJsonObject().get("jpm").getAsInt());
    }
}
