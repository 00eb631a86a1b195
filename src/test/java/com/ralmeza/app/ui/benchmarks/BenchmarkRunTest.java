package com.ralmeza.app.ui.benchmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import app.amp.AmpViewModel;
import app.ble2.ConnectionManager;
import app.ble3.JumpState;
import app.workout3.UserPrefs;
import com.google.firebase.FirebaseApp;
import com.ralmeza.app.MainActivity;
import com.ralmeza.app.customviews.ExposedDropdownMenu;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import device.AmpRopeHandle;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * A benchmark race with the AMP handle: reaching the target ends the run, and its result is shown and saved; the
 * run's timer and average follow the jumps, and a retry counts from its first jump; a connected handle shows as paired,
 * and the result's Done keeps it for the next run.
 */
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

    /** The handle stand-in, connected through the app's ConnectionManager as a paired handle is. */
    static AmpRopeHandle pairHandle() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AmpRopeHandle handle = new AmpRopeHandle();
        ConnectionManager manager = KoinJavaComponent.get(ConnectionManager.class);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:01");
        shadowOf(device).setGattConnectionInterceptor(connection -> {
            ShadowBluetoothGatt gatt = shadowOf(connection);
            gatt.addDiscoverableService(handle.service);
            gatt.allowCharacteristicNotification(handle.notifications);
            gatt.setGattCallback(handle.connect(connection, gatt.getGattCallback()));
            shadowOf(app.getSystemService(BluetoothManager.class)).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            gatt.notifyConnection(device.getAddress());
        });
        manager.adapter = BluetoothAdapter.getDefaultAdapter();
        manager.device = device;
        manager.createGattServer();
        FreeJumpApp.await(() -> manager.getWriteCharacteristic() != null && manager.getNotifyCharacteristic() != null);
        KoinJavaComponent.<UserPrefs>get(UserPrefs.class).saveAmpMacAddress(device.getAddress());
        return handle;
    }

    /** Start on the get-ready panel with this countdown ("None" starts at once). */
    static void start(BenchmarkActivity run, String countdown) {
        ((ExposedDropdownMenu) run.binding.galriRaOption.countTimerMenu).setText(countdown, false);
        run.binding.galriRaOption.resumeButton.performClick();
    }

    static void awaitReal(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void timerRunsAndARetryCountsFromItsFirstJump() throws Exception {
        AmpRopeHandle handle = pairHandle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 100L).putExtra("pace-type", 1);
        ActivityController<BenchmarkActivity> first = Robolectric.buildActivity(BenchmarkActivity.class, intent).setup();
        BenchmarkActivity run = first.get();

        // After a 3 s countdown the timer runs; the jumps give the average.
        start(run, "3");
        awaitReal(handle::isCounting);
        handle.jump();
        handle.jump();
        awaitReal(() -> !"0:00".equals(run.binding.workoutTimeRemainingText.getText().toString()) && Integer.valueOf(2).equals(run.getViewModel().getJumpsSource().getValue()));
        assertTrue(run.getViewModel().getResult().getValue() > 0);

        // Left (as for the result screen), then run again: the first jump counts.
        first.pause().stop().destroy();
        BenchmarkActivity again = Robolectric.buildActivity(BenchmarkActivity.class, intent).setup().get();
        start(again, "None");
        awaitReal(handle::isCounting);
        handle.jump();
        awaitReal(() -> Integer.valueOf(1).equals(again.getViewModel().getJumpsSource().getValue()));
    }

    /** Done on the result goes back to the home below it, which keeps the handle's link: the next run counts its jumps. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void doneKeepsTheHomeAndTheHandleForTheNextRun() throws Exception {
        AmpRopeHandle handle = pairHandle();
        Application app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Bundle bundle = new Bundle();
        bundle.putString("mode", "countBased");
        bundle.putLong("jumps", 3L);
        bundle.putLong("target-value", 3L);
        BenchmarkResultActivity result = Robolectric.buildActivity(BenchmarkResultActivity.class,
                new Intent(app, BenchmarkResultActivity.class).putExtra("bundle", bundle)).setup().get();
        result.binding.backButton.performClick();
        Intent done = shadowOf(result).getNextStartedActivity();

        // As Android's task takes Done's CLEAR_TOP: a singleTop home gets it as a new intent; a standard one is
        // finished (its onDestroy closes the handle's link) for another to start.
        if (app.getPackageManager().getActivityInfo(done.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_MULTIPLE) {
            home.pause().stop().destroy();
        } else {
            home.pause().stop().restart().newIntent(done).resume();
        }
        BenchmarkActivity next = Robolectric.buildActivity(BenchmarkActivity.class, new Intent(app, BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 100L).putExtra("pace-type", 1)).setup().get();
        start(next, "None");
        awaitReal(handle::isCounting);
    }

    @Test
    public void showsTheHandlePairedOnceItIsConnected() throws Exception {
        pairHandle();
        // The handle screen's search, which the Connected status ends.
        AmpViewModel handleViewModel = KoinJavaComponent.get(AmpViewModel.class);
        handleViewModel.startSession(false);
        handleViewModel.connect("C0:FF:EE:00:00:01");
        BenchmarkActivity run = Robolectric.buildActivity(BenchmarkActivity.class, new Intent(RuntimeEnvironment.getApplication(), BenchmarkActivity.class)
                .putExtra("selected-rope-id", 1).putExtra("target-value", 100L).putExtra("pace-type", 1)).setup().get();
        assertEquals("AMP paired", run.binding.galriRaOption.ampTextSetting.getText().toString());
    }
}
