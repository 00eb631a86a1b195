// Stand-in: the AMP rope handle, a Bluetooth LE device that can't be had here. It speaks the handle's GATT
// protocol to the app's BluetoothGattCallback: service 07eb19be-..., the app writes its commands to
// 8aab96c2-... (0xAD 0x01 starts counting from 0, 0xAD 0x00 stops) and enables notifications on
// 7f5dd3d5-... through its first descriptor; the handle then notifies the jump count [0xAC, hi, lo], the
// battery [0xAA, 0x50..0x54] and its button [0xAB] (double tap [0xAB, 0x52]).
// Behind Robolectric's Bluetooth shadows a test hands the handle the app's connection (connect) and
// lets the shadow GATT deliver its events to the callback that connect returns.
package device;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.Arrays;
import java.util.UUID;

public final class AmpRopeHandle {
    public static final String NAME = "Ralmeza Amp";
    public static final int MANUFACTURER_ID = 26743;
    public static final byte[] MANUFACTURER_DATA = {0x77};

    public final BluetoothGattService service = new BluetoothGattService(
            UUID.fromString("07eb19be-1e89-4ee5-99a4-1aa7d52dea6b"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    public final BluetoothGattCharacteristic commands = new BluetoothGattCharacteristic(
            UUID.fromString("8aab96c2-db98-4ae9-8f41-3896039c95a8"),
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    public final BluetoothGattCharacteristic notifications = new BluetoothGattCharacteristic(
            UUID.fromString("7f5dd3d5-5fb1-4876-a725-56b75626f931"),
            BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);

    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private boolean notifying;
    private boolean counting;
    private int count;

    public AmpRopeHandle() {
        notifications.addDescriptor(new BluetoothGattDescriptor(
                UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(commands);
        service.addCharacteristic(notifications);
    }

    /** Joins the app's connection; returns the callback the GATT is to call: it hands every event on to the app's. */
    public BluetoothGattCallback connect(BluetoothGatt appGatt, BluetoothGattCallback appCallback) {
        gatt = appGatt;
        app = appCallback;
        notifying = false;
        counting = false;
        return new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                notifying = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                if (characteristic.getUuid().equals(commands.getUuid())) {
                    command(characteristic.getValue());
                }
                app.onCharacteristicWrite(g, characteristic, status);
            }
        };
    }

    private void command(byte[] value) {
        if (value == null || value.length < 2 || value[0] != (byte) 0xAD) {
            return;
        }
        counting = value[1] == 0x01;
        if (counting) {
            count = 0;
        }
    }

    /** The rope turns once: while counting, the handle notifies its new count. */
    public void jump() {
        if (counting) {
            count++;
            notifyValue(new byte[] {(byte) 0xAC, (byte) (count >> 8), (byte) count});
        }
    }

    /** The battery report: level 100, 75, 50, 25 or 0 (low). */
    public void battery(int level) {
        notifyValue(new byte[] {(byte) 0xAA, (byte) (0x50 + level / 25)});
    }

    /** The handle's button: a tap or a double tap. */
    public void press(boolean doubleTap) {
        notifyValue(doubleTap ? new byte[] {(byte) 0xAB, 0x52} : new byte[] {(byte) 0xAB});
    }

    public boolean isCounting() {
        return counting;
    }

    private void notifyValue(byte[] value) {
        if (app != null && notifying) {
            notifications.setValue(value);
            app.onCharacteristicChanged(gatt, notifications, value);
        }
    }
}
