/*
 * Calls a BleGattCallback's methods directly, using a shadow GATT object and a notifying
 * characteristic; no connection is opened. The callback forwards notified values and connection
 * states to the listeners held in the GattListeners it was built with. Those listeners are set
 * only after the first event, so that event must not be delivered.
 */
package app.ble3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** The handle's notifications reach the listener that ConnectionManager sets on GattListeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleGattCallbackTest {
    @Test
    public void notifiedBytesAndStateChangesReachTheirListeners() {
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(
                BleConstants.notifyCharacteristicUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        GattListeners listeners = new GattListeners();
        List<byte[]> values = new ArrayList<>();
        List<Integer> states = new ArrayList<>();
        // The callback reads the listeners when each event arrives, so listeners set after
        // construction still take effect.
        BleGattCallback callback = new BleGattCallback(listeners);

        // No listener set yet: the event is dropped.
        callback.onCharacteristicChanged(gatt, notify, new byte[] {1});
        // The listeners are Kotlin function types, so each lambda returns Unit.INSTANCE.
        listeners.valueListener = value -> { values.add(value); return Unit.INSTANCE; };
        listeners.connectionStateListener = (g, status, state) -> { states.add(state); return Unit.INSTANCE; };
        callback.onCharacteristicChanged(gatt, notify, BleConstants.pingBytes);
        callback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, 2);

        // Only the value sent after the listener was set is recorded.
        assertEquals(1, values.size());
        assertArrayEquals(new byte[] {119}, values.get(0));
        // The state 2, BluetoothProfile.STATE_CONNECTED, reaches the listener unchanged.
        assertEquals(List.of(2), states);
    }
}
