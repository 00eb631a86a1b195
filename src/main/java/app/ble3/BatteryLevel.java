/*
 * Five battery levels, each tied to one fixed integer code stored in code.
 */
package app.ble3;

public enum BatteryLevel {
    Battery100(0x54),
    Battery75(0x53),
    Battery50(0x52),
    Battery25(0x51),
    BatteryLow(0x50);

    public final int code;

    BatteryLevel(int value) {
        this.code = value;
    }
}
