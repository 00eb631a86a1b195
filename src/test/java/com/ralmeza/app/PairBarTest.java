package com.ralmeza.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import app.home.HomeTestApp;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home's "Pair AMP handles" bar: shown to a user who has never paired a handle, until its X or a first handle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairBarTest {
    MainActivity main;

    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.getBinding().freshSnackBar.getVisibility());
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    @Test
    public void itsXClosesIt() {
        main.getBinding().freshSnackBar.getOnClose().B();
        assertEquals(View.GONE, main.getBinding().freshSnackBar.getVisibility());
    }

    @Test
    public void itGoesOnceAHandleConnects() {
        // A search, as the handle screen's Pair starts it, finds a handle connected.
        main.getHandleViewModel().startSession(false);
        main.getHandleViewModel().connect("C0:FF:EE:00:00:01");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.getBinding().freshSnackBar.getVisibility());
    }
}
