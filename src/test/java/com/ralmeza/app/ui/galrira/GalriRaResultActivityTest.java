/*
 * Builds the free-jump result screen from a hand-made bundle and checks what it shows and where it
 * stores the session. show() fills the keys the screen reads, with fixed rope, peak, average and
 * streak values and the given jumps and duration. The backend server starts before Koin and stops
 * after it, so network calls made during a test reach it. The first test checks the Realm record;
 * the second signs in first and checks the calories and the upload.
 */
package com.ralmeza.app.ui.galrira;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.connectivity.RealmInstances;
import backend.BackendServer;
import com.ralmeza.app.models.realm.CountProgress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The free-jump result: the session's stats are shown and the session is recorded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalriRaResultActivityTest {
    Application app;

    @Before
    public void startApp() throws Exception {
        // Started before the app so the result screen's uploads have a server to reach.
        BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        FreeJumpApp.start(app);
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        BackendServer.stop();
    }

    /**
     * seconds is the duration in seconds: 95 shows as " 1:35", with a space in place of a second
     * minute digit.
     */
    private GalriRaResultActivity show(long jumps, long seconds) {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "free");
        bundle.putInt("ropeId", 1);
        bundle.putString("ropeName", "Speed");
        bundle.putLong("jumps", jumps);
        bundle.putLong("duration", seconds);
        bundle.putLong("max-jmp", 140);
        bundle.putLong("avg-jmp", 76);
        bundle.putLong("max-streak", 50);
        return Robolectric.buildActivity(GalriRaResultActivity.class,
                new Intent(app, GalriRaResultActivity.class).putExtra("bundle", bundle)).setup().get();
    }

    @Test
    public void showsTheStatsAndRecordsTheSession() throws Exception {
        GalriRaResultActivity activity = show(120, 95);

        assertEquals("120", activity.binding.jumpsText.getText().toString());
        assertEquals(" 1:35", activity.binding.timeText.getText().toString());
        assertEquals("76", activity.binding.avgJpmText.getText().toString());
        assertEquals("140", activity.binding.peakJpmText.getText().toString());
        // max-streak 50 is shown unchanged, as are the peak (140) and average (76) rates.
        assertEquals("50", activity.binding.bestStreakText.getText().toString());
        // No power was measured and nobody is signed in (no weight): those groups are hidden.
        assertEquals(View.GONE, activity.binding.powersGroup.getVisibility());
        assertEquals(View.GONE, activity.binding.caloriesGroup.getVisibility());

        // The record is written without blocking the screen, so the test polls until a
        // CountProgress row exists before reading it.
        FreeJumpApp.await(() -> RealmInstances.getRealm().g0(CountProgress.class).findFirst() != null);
        CountProgress saved = (CountProgress) RealmInstances.getRealm().g0(CountProgress.class).findFirst();
        assertEquals(120L, saved.getJumps());
        assertEquals(95L, saved.getDuration());
        // The stored row keeps the jumps, the duration in seconds and the mode from the bundle.
        assertEquals("free", saved.getCountMode());
    }

    /** Signed in with a body weight: the calories are shown and the session goes up to the server. */
    @Test
    public void signedInTheCaloriesAreShownAndTheSessionIsUploaded() throws Exception {
        // Signs up through the app and stores a 70 kg weight before the screen is built, so the
        // calories group has a weight to use.
        FreeJumpApp.signIn("jo@example.com", 70f);

        // 360 s is 0.1 h, so 11.8 × 70 × 0.1 = 82.6, which is shown rounded as "83".
        GalriRaResultActivity activity = show(300, 360);
        // 11.8 kcal per kg and hour, 70 kg, 6 minutes.
        assertEquals("83", activity.binding.caloriesText.getText().toString());
        // Polls the server's user record until exactly one countProgress entry has arrived.
        FreeJumpApp.await(() -> BackendServer.user("jo@example.com").getAsJsonArray("countProgress").size() == 1);
        assertEquals(300, BackendServer.user("jo@example.com").getAsJsonArray("countProgress").get(0)
                .getAsJsonObject().get("jumps").getAsInt());
    }
}
