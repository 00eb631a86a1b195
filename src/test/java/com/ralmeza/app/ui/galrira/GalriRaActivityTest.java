/*
 * Runs the Free Jump screen against a simulated rope handle connected through Robolectric's
 * Bluetooth shadows. connectHandle() takes the app's ConnectionManager from Koin and makes the
 * shadow device answer a GATT connection with the handle's service, notifications and callback. It
 * waits until the manager holds both characteristics, and only then is the activity built. The
 * first test goes through start, counting, pause and exit and checks the bundle handed to the
 * result screen. The second checks the paired message after the handle screen's view model has
 * connected. Koin is started fresh before, and stopped after, each test.
 */
package com.ralmeza.app.ui.galrira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Bundle;

import app.amp.AmpViewModel;
import app.ble2.ConnectionManager;
import app.databinding.GalriRaBinding4;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.ExposedDropdownMenu;
import device.AmpRopeHandle;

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
import org.robolectric.shadows.ShadowBluetoothGatt;

/** Free Jump with the rope handle: start, the handle's jumps are counted, pause, end with the results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalriRaActivityTest {
    /**
     * Set in startApp, then used for permissions and for the system BluetoothManager.
     */
    Application app;
    /**
     * Shared between the GATT interceptor and the test body, which makes it jump and asks whether
     * it is counting. Each test instance gets its own.
     */
    AmpRopeHandle handle = new AmpRopeHandle();

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        FreeJumpApp.start(app);
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The app's ConnectionManager opens the GATT connection; the stand-in handle answers it. */
    void connectHandle() throws InterruptedException {
        // Taken from Koin, so this is the manager the app's modules provide.
        ConnectionManager manager = KoinJavaComponent.get(ConnectionManager.class);
        // Scan permission is granted before the manager starts connecting.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        // The second test connects the handle screen's view model to this same address.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:01");
        // Runs when a GATT connection to this device is opened. It wires the handle in before the
        // connection reports itself connected.
        shadowOf(device).setGattConnectionInterceptor(connection -> {
            ShadowBluetoothGatt gatt = shadowOf(connection);
            gatt.addDiscoverableService(handle.service);
            gatt.allowCharacteristicNotification(handle.notifications);
            // The handle's connect() returns the callback the shadow calls from now on, built from
            // the app's own callback.
            gatt.setGattCallback(handle.connect(connection, gatt.getGattCallback()));
            // The device is listed as connected in the GATT profile before the connection is
            // announced.
            shadowOf(app.getSystemService(BluetoothManager.class))
                    .addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            // Fired last, once the services, notifications and device state are in place.
            gatt.notifyConnection(device.getAddress());
        });
        // The manager's adapter and device are set directly instead of coming from a scan.
        manager.adapter = BluetoothAdapter.getDefaultAdapter();
        manager.device = device;
        manager.createGattServer();
        // Both characteristics being set shows that service discovery has finished.
        FreeJumpApp.await(() -> manager.getWriteCharacteristic() != null && manager.getNotifyCharacteristic() != null);
    }

    @Test
    public void handleJumpsAreCountedUntilTheSessionEndsWithItsResults() throws Exception {
        connectHandle();
        // Rope id 1 travels through to the result bundle checked at the end.
        GalriRaActivity activity = Robolectric.buildActivity(GalriRaActivity.class,
                new Intent(app, GalriRaActivity.class).putExtra("selected-rope-id", 1)).setup().get();
        GalriRaBinding4 overlay = activity.getBinding().includedSummary;
        assertEquals("Get ready", overlay.galriRaStateText.getText().toString());

        // No countdown: Start begins at once and the handle starts counting.
        ((ExposedDropdownMenu) overlay.countTimerMenu).setText("None", false);
        // With the timer menu set to None, Start begins the session at once.
        overlay.resumeButton.performClick();
        // Waits until the handle has been told to count before any jumps are sent.
        FreeJumpApp.await(handle::isCounting);
        handle.jump();
        handle.jump();
        handle.jump();
        // The three handle jumps show as "3" in durationText, polled because the notifications
        // arrive through the looper.
        FreeJumpApp.await(() -> "3".equals(activity.getBinding().durationText.getText().toString()));

        // Pause stops the handle and shows the paused overlay; ending opens the results.
        activity.getBinding().iconView.performClick();
        // Pausing must stop the handle's counting before the paused overlay is checked.
        FreeJumpApp.await(() -> !handle.isCounting());
        assertEquals("Paused", overlay.galriRaStateText.getText().toString());
        overlay.exitWorkoutFromPausedText.performClick();
        // getNextStartedActivity reads the intent the activity started; the result screen itself
        // is not launched.
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalriRaResultActivity.class.getName(), results.getComponent().getClassName());
        Bundle bundle = results.getBundleExtra("bundle");
        assertEquals("free", bundle.getString("mode"));
        // The bundle carries the three counted jumps, with mode "free" and the rope id from the
        // intent.
        assertEquals(3L, bundle.getLong("jumps"));
        assertEquals(1, bundle.getInt("ropeId"));
        // The free-jump screen closes behind the result screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheHandlePairedOnceItIsConnected() throws Exception {
        connectHandle();
        // The handle screen's search, which the Connected status ends.
        AmpViewModel handleViewModel = KoinJavaComponent.get(AmpViewModel.class);
        // The session is started before connect(), whose Connected status ends the search.
        handleViewModel.startSession(false);
        handleViewModel.connect("C0:FF:EE:00:00:01");
        // Built after the connection, so the summary already shows the paired message.
        GalriRaActivity activity = Robolectric.buildActivity(GalriRaActivity.class,
                new Intent(app, GalriRaActivity.class).putExtra("selected-rope-id", 1)).setup().get();
        assertEquals(app.getString(R.string.amp_setting_paired),
                activity.getBinding().includedSummary.ampPairedMessage.getText().toString());
    }
}
