package com.ralmeza.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.badges.StatisticsFragment;
import app.dispatch.DispatchingCallback;
import app.home.HomeTestApp;
import backend.BackendServer;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.gms.tasks.Tasks;
import com.ralmeza.app.MainActivity;
import com.ralmeza.app.ui.activity.WorkoutStatisticsActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The start: the manifest's Application, then the launcher leads on to the next screen or a link's target. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** Koin may still run from a test class before this one: the Application starts it again. */
    @BeforeClass
    public static void stopKoinFirst() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @After
    public void stopKoin() {
        HomeTestApp.stop();
    }

    /** Runs the splash with the intent and returns the screens it starts, in order. */
    private static Intent[] run(Intent intent, int count) {
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[count];
        for (int i = 0; i < count; i++) {
            started[i] = app.getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void withoutLinkTheFirstRunOpensWelcome() {
        Intent started = run(new Intent(Intent.ACTION_MAIN), 1)[0];
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutLinkAfterWelcomeOpensMain() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), 0).edit().putBoolean("welcome_shown", true).commit();
        Intent started = run(new Intent(Intent.ACTION_MAIN), 1)[0];
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Offline, the installation id can fail: the splash still goes on to welcome. */
    @Test
    public void aFailedInstallationIdStillGoesOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        new DispatchingCallback(6, splash).onComplete(Tasks.forException(new IOException("offline")));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(WelcomeActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    /** On the catalogue synced from the back-end stand-in, the link builds the workout's routine (as a tap does) before the preview. */
    @Test
    public void workoutLinkOpensThePreviewOverMain() throws Exception {
        HomeTestApp.start();
        HomeTestApp.sync();
        // Offline from here, so that no sync of the splash's view model replaces the catalogue meanwhile.
        BackendServer.stop();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/pages/membership?workoutId=2"));
        run(link, 0);
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        HomeTestApp.idleUntil(() -> app.peekNextStartedActivity() != null);
        Intent[] started = {app.getNextStartedActivity(), app.getNextStartedActivity()};
        // Robolectric hands started activities back last first: the preview, then MainActivity under it.
        assertEquals(WorkoutPreviewActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), started[1].getComponent().getClassName());
        assertEquals(2, started[0].getIntExtra("workout", -1));
        WorkoutPreviewActivity preview = Robolectric.buildActivity(WorkoutPreviewActivity.class, started[0]).setup().get();
        // "Warm Up" and "Speed"
        assertEquals(2, preview.getBinding().optionsView.secondaryList.getAdapter().getItemCount());
    }

    /** At the first launch the store holds no workout, so a workout link has no routine to build: the splash goes on to welcome. */
    @Test
    public void linkToAWorkoutTheStoreLacksGoesOn() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/pages/membership?workoutId=2"));
        Intent started = run(link, 1)[0];
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A browser's link to a workout, a program, a redeem code or the stats finds the app's start. */
    @Test
    public void theSitesLinksOpenTheApp() {
        for (String link : new String[] {"https://www.company.example/pages/membership?workoutId=2",
                "https://www.company.example/pages/membership?challengeId=1",
                "https://www.company.example/confirm_recharge_subscription/JUMP30",
                "https://www.company.example/collections/jump-ropes?destination=shop",
                "https://www.company.example/pages/membership?destination=activity"}) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
            assertEquals(link, SplashActivity.class.getName(), found.activityInfo.name);
        }
    }

    /** A link on another site, or to the store pages the app opens in a browser, finds no screen of the app. */
    @Test
    public void otherSitesLinksFindNoScreen() {
        for (String link : new String[] {"https://example.org/pages/membership?workoutId=2", "https://www.store.example/collections/jump-ropes"}) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            assertTrue(link, RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(view, 0).isEmpty());
        }
    }

    @Test
    public void statsLinkOpensTheStatistics() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/pages/membership?destination=activity"));
        Intent[] started = run(link, 1);
        assertEquals(WorkoutStatisticsActivity.class.getName(), started[0].getComponent().getClassName());
        WorkoutStatisticsActivity stats = Robolectric.buildActivity(WorkoutStatisticsActivity.class, started[0]).setup().get();
        assertTrue(stats.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StatisticsFragment);
    }
}
