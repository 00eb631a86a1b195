/*
 * Mutable holder for the five optional callbacks that BleGattCallback forwards GATT events to. Any
 * field left null drops the matching event, and fields can be replaced at any time.
 */
package app.ble3;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GattListeners {
    public Function3<? super BluetoothGatt, ? super Integer, ? super Integer, Unit> connectionStateListener;
    public Function1<? super Integer, Unit> servicesListener;
    public Function1<? super BluetoothGattCharacteristic, Unit> changeListener;
    public Function1<? super byte[], Unit> valueListener;
    public Function2<? super BluetoothGattCharacteristic, ? super Integer, Unit> writeListener;
}
