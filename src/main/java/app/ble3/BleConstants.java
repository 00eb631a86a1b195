/*
 * Fixed values for working with one Bluetooth LE device: four GATT UUIDs, a manufacturer id, a
 * device name and a one-byte payload. All of them are set once in the static initializer when the
 * class is first used, and none can be reassigned afterwards.
 */
package app.ble3;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BleConstants {
    public static final UUID primaryServiceUuid;
    public static final UUID writeCharacteristicUuid;
    public static final UUID batteryServiceUuid;
    public static final UUID notifyCharacteristicUuid;
    public static final int manufacturerId;
    public static final String deviceName;
    /**
     * Only the reference is final; the array stays mutable, so writing into pingBytes changes it
     * for every user of the constant.
     */
    public static final byte[] pingBytes;

    static {
        // UUID.fromString throws IllegalArgumentException on a malformed string, which would make
        // class initialization fail; the not-null checks after each parse only assert that the
        // result exists.
        UUID primaryServiceUuidStrict = UUID.fromString("07eb19be-1e89-4ee5-99a4-1aa7d52dea6b");
        Intrinsics.checkNotNullExpressionValue(primaryServiceUuidStrict, "fromString(\"07eb19be-1e89-4ee5-99a4-1aa7d52dea6b\")");
        primaryServiceUuid = primaryServiceUuidStrict;
        UUID writeCharacteristicUuidStrict = UUID.fromString("7f5dd3d5-5fb1-4876-a725-56b75626f931");
        Intrinsics.checkNotNullExpressionValue(writeCharacteristicUuidStrict, "fromString(\"7f5dd3d5-5fb1-4876-a725-56b75626f931\")");
        writeCharacteristicUuid = writeCharacteristicUuidStrict;
        UUID uuidBatteryServiceUuid128 = UUID.fromString("0000af30-0000-1000-8000-00805f9b34fb");
        Intrinsics.checkNotNullExpressionValue(uuidBatteryServiceUuid128, "fromString(\"0000af30-0000-1000-8000-00805f9b34fb\")");
        batteryServiceUuid = uuidBatteryServiceUuid128;
        UUID uuidNotifyCharacteristicUuid128 = UUID.fromString("8aab96c2-db98-4ae9-8f41-3896039c95a8");
        Intrinsics.checkNotNullExpressionValue(uuidNotifyCharacteristicUuid128, "fromString(\"8aab96c2-db98-4ae9-8f41-3896039c95a8\")");
        notifyCharacteristicUuid = uuidNotifyCharacteristicUuid128;
        manufacturerId = 26743;
        deviceName = "Ralmeza Amp";
        pingBytes = new byte[]{119};
    }
}
