package com.ralmeza.app.ui.benchmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import app.ble2.ConnectionManager;
import app.ble3.JumpState;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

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

/** A benchmark race with the AMP handle: reaching the target ends the run, and its result is shown and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BenchmarkRunTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void raceResultIsShownAndSaved() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 3L).putExtra("pace-type", 1);
        BenchmarkActivity run = Robolectric.buildActivity(BenchmarkActivity.class, start).setup().get();
        assertEquals("3", run.binding.countTargetText.getText().toString());

        // The handle reports 3 jumps: the race of 3 is over and the result screen opens.
        KoinJavaComponent.<ConnectionManager>get(ConnectionManager.class).getCountFlow().setValue(new JumpState(3, 3));
        FreeJumpApp.await(run::isFinishing);
        Intent result = shadowOf(run).getNextStartedActivity();
        assertEquals(BenchmarkResultActivity.class.getName(), result.getComponent().getClassName());
        Bundle bundle = result.getBundleExtra("bundle");
        assertNotNull(bundle);
        assertEquals("countBased", bundle.getString("mode"));
        assertEquals(3L, bundle.getLong("jumps"));
        assertEquals(3L, bundle.getLong("target-value"));

        BenchmarkResultActivity shown = Robolectric.buildActivity(BenchmarkResultActivity.class, result).setup().get();
        assertTrue(shown.binding.ropeView.getRopeName().endsWith("3 Jumps"));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);
        CountProgress saved = FreeJumpApp.saved().get(0);
        assertEquals(3L, saved.getJumps());
        assertEquals("countBased", saved.getCountMode());
    }
}
