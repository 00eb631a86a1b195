/*
 * Connects a ConnectionManager to a Robolectric Bluetooth device whose GATT connection is
 * intercepted, so that an AmpRopeHandle sits between the shadow GATT and the app's callback.
 * connect() installs the interceptor, points the manager at the device, opens the connection and
 * waits until both characteristics are found. Once connected, the tests drive the handle with
 * jumps, battery levels and button presses, or push raw bytes into the app's callback. They then
 * read the results from the manager's and the view model's LiveData. await() advances the main
 * looper while it polls, because the callbacks and LiveData updates are posted there.
 */
package app.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;

import app.ble2.ConnectionManager;
import app.ble3.BatteryLevel;
import app.ble3.ConnectionStatus;
import app.ble3.ParseError;
import app.ble3.PlaybackCommand;
import app.workout3.UserPrefs;
import device.AmpRopeHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.function.BooleanSupplier;

/** The handle connects through ConnectionManager, and what it notifies reaches the app's states. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmpHandleConnectionTest {
    Application app;
    AmpRopeHandle handle;
    ConnectionManager manager;
    /**
     * gatt, gattObject and appCallback are only assigned inside the connection interceptor, so
     * they stay null until connect() has opened a connection.
     */
    ShadowBluetoothGatt gatt;
    BluetoothGatt gattObject;
    BluetoothGattCallback appCallback;

    /** The stand-in handle answers the GATT connection the app opens to the device. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A fresh handle and manager for each test, so no connection or count carries over between
        // tests.
        handle = new AmpRopeHandle();
        manager = new ConnectionManager(app);
    }

    void connect() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:01");
        // The interceptor runs when the manager opens the GATT connection; the service and
        // notifying characteristic must be registered before notifyConnection so that discovery
        // finds them.
        shadowOf(device).setGattConnectionInterceptor(connection -> {
            gattObject = connection;
            gatt = shadowOf(connection);
            gatt.addDiscoverableService(handle.service);
            gatt.allowCharacteristicNotification(handle.notifications);
            // The app's own callback is kept before being replaced, so tests can call it directly
            // and bypass the handle.
            appCallback = gatt.getGattCallback();
            // The callback the handle returns from connect, given the connection and the app's
            // callback, becomes the one the shadow GATT reports to.
            gatt.setGattCallback(handle.connect(connection, appCallback));
            // Registers the device as a connected GATT device with the BluetoothManager, so
            // queries for connected devices list it.
            shadowOf(app.getSystemService(BluetoothManager.class))
                    .addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            gatt.notifyConnection(device.getAddress());
        });
        // The adapter and device are set directly instead of found by scanning; createGattServer
        // then opens the connection, which triggers the interceptor above.
        manager.adapter = BluetoothAdapter.getDefaultAdapter();
        manager.device = device;
        manager.createGattServer();
        await(() -> manager.getWriteCharacteristic() != null && manager.getNotifyCharacteristic() != null);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of a 10 ms sleep plus a main-looper idle, so about four seconds
        // before giving up; the idle lets posted callbacks and LiveData updates run.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never became true within the rounds.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectedHandleCountsJumps() throws Exception {
        AmpViewModel viewModel = new AmpViewModel(new UserPrefs(app), manager);
        // A no-op observer keeps idFlow active, so its value is kept current while the test reads
        // getValue().
        viewModel.idFlow.observeForever(total -> { });
        connect();
        assertTrue(viewModel.syncConnected());
        // Tracking is started after start(); the handle only counts jumps once both calls have
        // reached it.
        manager.start();
        manager.startTracking();
        assertTrue(handle.isCounting());
        handle.jump();
        handle.jump();
        handle.jump();

        // Three jumps should give a running id count of 3 before the streak total below is
        // published.
        await(() -> Integer.valueOf(3).equals(viewModel.idFlow.getValue()));
        // Without new jumps the streak ends after the idle timeout and its length is published.
        await(() -> Integer.valueOf(3).equals(manager.getTotalFlow().getValue()));
        manager.stop();
        // stop() must reach the handle and switch its counting off.
        assertEquals(false, handle.isCounting());
    }

    @Test
    public void batteryButtonAndBadMessagesReachTheirStates() throws Exception {
        connect();
        handle.battery(25);
        // Read without waiting, so the battery notification must be delivered synchronously; the
        // level 25 maps to Battery25.
        ConnectionStatus.BatteryState battery = (ConnectionStatus.BatteryState) manager._bleUIState.getValue();
        assertEquals(BatteryLevel.Battery25, battery.batteryState);

        // Each press toggles playback; the first one after NoOp means Play, a double tap is flagged.
        handle.press(false);
        // The false argument is the double-tap flag, which the expected command carries unchanged.
        assertEquals(new PlaybackCommand.Play(false), manager._bluetoothLog.getValue());
        handle.press(true);
        assertEquals(new PlaybackCommand.Pause(true), manager._bluetoothLog.getValue());

        // Unknown, short and empty messages become Failed with their parse error.
        byte[][] bad = {{0x01}, {(byte) 0xAC, 0x01}, {(byte) 0xAA, 0x10}, {}};
        // Each error is at the same index as the payload that should cause it.
        ParseError[] errors = {ParseError.InvalidPrefix, ParseError.InvalidLength, ParseError.InvalidData, ParseError.Empty};
        for (int i = 0; i < bad.length; i++) {
            // Bytes go straight into the app's callback, skipping the handle, so any payload, even
            // an empty one, reaches the parser.
            appCallback.onCharacteristicChanged(gattObject, handle.notifications, bad[i]);
            // The Failed state must carry the exact error object of the matching ParseError.
            assertEquals(errors[i].error, ((ConnectionStatus.Failed) manager._bleUIState.getValue()).exception);
        }
    }
}
