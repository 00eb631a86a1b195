/*
 * Adapts the Android GATT callback to the function-valued listeners held in one GattListeners
 * object. Each handled event reads the matching listener field at the moment it fires and, if that
 * field is non-null, invokes it with some of the callback arguments. A null field drops the event.
 * Characteristic reads, descriptor writes and reliable-write completions go only to the base class
 * and reach no listener.
 */
package app.ble3;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BleGattCallback extends BluetoothGattCallback {
    /**
     * The holder is read on every event, not copied, so listeners assigned after this callback is
     * built are still used.
     */
    public final GattListeners listeners;

    public BleGattCallback(GattListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onConnectionStateChange(
            BluetoothGatt gatt,
            int status,
            int newState) {
        // The Intrinsics checks throw if the platform ever passes null; status and newState reach
        // the listener unchanged.
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Function3<? super BluetoothGatt, ? super Integer, ? super Integer, Unit> function3 = this.listeners.connectionStateListener;
        if (function3 != null) {
            function3.invoke(gatt, status, newState);
        }
    }

    @Override
    public final void onServicesDiscovered(
            BluetoothGatt gatt,
            int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // Only the status reaches the listener; the gatt handle is not passed on, so a listener
        // that needs the discovered services must get them another way.
        Function1<? super Integer, Unit> function1 = this.listeners.servicesListener;
        if (function1 != null) {
            function1.invoke(status);
        }
    }

    /**
     * Which onCharacteristicChanged overload the platform calls depends on the Android release,
     * and neither overload here calls the other. A consumer that needs every notification
     * therefore sets both changeListener and valueListener.
     */
    @Override
    public final void onCharacteristicChanged(
            BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Function1<? super BluetoothGattCharacteristic, Unit> function1 = this.listeners.changeListener;
        if (function1 != null) {
            function1.invoke(characteristic);
        }
    }

    @Override
    public final void onCharacteristicChanged(
            BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic,
            byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        // The listener gets only the notified payload bytes, not the characteristic they came
        // from.
        Function1<? super byte[], Unit> function1 = this.listeners.valueListener;
        if (function1 != null) {
            function1.invoke(value);
        }
    }

    @Override
    public final void onCharacteristicWrite(
            BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic,
            int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Function2<? super BluetoothGattCharacteristic, ? super Integer, Unit> function2 = this.listeners.writeListener;
        if (function2 != null) {
            function2.invoke(characteristic, status);
        }
    }

    /**
     * Forwarded to the base class only, so no listener sees read results.
     */
    @Override
    public final void onCharacteristicRead(
            BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic,
            byte[] value,
            int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");

        super.onCharacteristicRead(gatt, characteristic, value, status);
    }

    @Override
    public final void onDescriptorWrite(
            BluetoothGatt gatt,
            BluetoothGattDescriptor descriptor,
            int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
    }

    @Override
    public final void onReliableWriteCompleted(
            BluetoothGatt gatt,
            int status) {
        super.onReliableWriteCompleted(gatt, status);
    }
}
