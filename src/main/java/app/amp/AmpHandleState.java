/*
 * Immutable value holding a battery level and seven connection flags, compared field by field.
 * Instances come from the constructors or from copy$default, which rebuilds a value from an
 * existing one and uses a bit mask to choose, per field, between the old value and the argument.
 * equals and hashCode both cover all eight fields, so equal values hash alike in hash-based
 * collections.
 */
package app.amp;

import app.ble3.BatteryLevel;

public final class AmpHandleState {
    /**
     * Must be non-null whenever hashCode runs, because hashCode calls a method on it without a
     * check.
     */
    public final BatteryLevel batteryLevel;
    public final boolean hasConnected;
    public final boolean neverConnected;
    public final boolean isConnected;
    public final boolean isDisconnected;
    public final boolean isScanning;
    public final boolean isTimedOut;
    public final boolean isFailed;

    public AmpHandleState(BatteryLevel batteryLevel, boolean hasConnected, boolean neverConnected, boolean isConnected, boolean isDisconnected, boolean isScanning, boolean isTimedOut, boolean isFailed) {
        this.batteryLevel = batteryLevel;
        this.hasConnected = hasConnected;
        this.neverConnected = neverConnected;
        this.isConnected = isConnected;
        this.isDisconnected = isDisconnected;
        this.isScanning = isScanning;
        this.isTimedOut = isTimedOut;
        this.isFailed = isFailed;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    public static AmpHandleState copy$default(AmpHandleState state, BatteryLevel batteryLevel, boolean hasConnected, boolean neverConnected, boolean isConnected, boolean isDisconnected, boolean isScanning, boolean isTimedOut, int mask) {
        BatteryLevel newBatteryLevel;
        if ((mask & 1) != 0) {
            newBatteryLevel = state.batteryLevel;
        } else {
            newBatteryLevel = batteryLevel;
        }
        boolean newHasConnected = (mask & 2) != 0 ? state.hasConnected : hasConnected;
        boolean newNeverConnected = (mask & 4) != 0 ? state.neverConnected : neverConnected;
        boolean newIsConnected = (mask & 8) != 0 ? state.isConnected : isConnected;
        boolean newIsDisconnected = (mask & 0x10) != 0 ? state.isDisconnected : isDisconnected;
        boolean newIsScanning = (mask & 0x20) != 0 ? state.isScanning : isScanning;
        boolean newIsTimedOut = (mask & 0x40) != 0 ? state.isTimedOut : isTimedOut;
        boolean newIsFailed = (mask & 0x80) != 0 ? state.isFailed : false;
        return new AmpHandleState(newBatteryLevel, newHasConnected, newNeverConnected, newIsConnected, newIsDisconnected, newIsScanning, newIsTimedOut, newIsFailed);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        return new StringBuilder("AmpHandleState(batteryLevel=").append(this.batteryLevel).append(", hasConnected=").append(this.hasConnected).append(", neverConnected=").append(this.neverConnected).append(", isConnected=").append(this.isConnected).append(", isDisconnected=").append(this.isDisconnected).append(", isScanning=").append(this.isScanning).append(", isTimedOut=").append(this.isTimedOut).append(", isFailed=").append(this.isFailed).append(')').toString();
    }

    // Bits set in mask replace the given values with their defaults.
    public AmpHandleState(BatteryLevel batteryLevel, boolean hasConnected, boolean neverConnected, int mask) {
        // Bit 1 turns batteryLevel into Battery100, bit 8 forces the isConnected field to false
        // and bit 0x10 does the same for isDisconnected. The hasConnected and neverConnected
        // arguments fill those two fields, while the hasConnected, neverConnected, isScanning,
        // isTimedOut and isFailed fields always start false.
        this((mask & 1) != 0 ? BatteryLevel.Battery100 : batteryLevel, false, false, (mask & 8) != 0 ? false : hasConnected, (mask & 0x10) != 0 ? false : neverConnected, false, false, false);
    }

    public AmpHandleState() {
        // Mask 255 sets bits 1, 8 and 0x10, so the null level becomes Battery100 and every flag is
        // false.
        this(null, false, false, 255);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmpHandleState)) {
            return false;
        }
        AmpHandleState other = (AmpHandleState) o;
        BatteryLevel otherBatteryLevel = other.batteryLevel;
        // Reference comparison is enough because BatteryLevel values are enum constants.
        if (batteryLevel != otherBatteryLevel) {
            return false;
        }
        if (hasConnected != other.hasConnected) {
            return false;
        }
        if (neverConnected != other.neverConnected) {
            return false;
        }
        if (isConnected != other.isConnected) {
            return false;
        }
        if (isDisconnected != other.isDisconnected) {
            return false;
        }
        if (isScanning != other.isScanning) {
            return false;
        }
        if (isTimedOut != other.isTimedOut) {
            return false;
        }
        return isFailed == other.isFailed;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: each flag adds 1 or 0 before the next multiply, so field
        // order changes the result. The enum's hashCode comes from Object and can differ between
        // runs.
        int hash = this.batteryLevel.hashCode() * 31;
        int one = 1;
        int hasConnectedBit = this.hasConnected ? 1 : 0;
        int hashAfterHasConnected = (hash + (hasConnectedBit != 0 ? 1 : hasConnectedBit)) * 31;
        int neverConnectedBit = this.neverConnected ? 1 : 0;
        int hashAfterNeverConnected = (hashAfterHasConnected + (neverConnectedBit != 0 ? 1 : neverConnectedBit)) * 31;
        int isConnectedBit = this.isConnected ? 1 : 0;
        int hashAfterIsConnected = (hashAfterNeverConnected + (isConnectedBit != 0 ? 1 : isConnectedBit)) * 31;
        int isDisconnectedBit = this.isDisconnected ? 1 : 0;
        int hashAfterIsDisconnected = (hashAfterIsConnected + (isDisconnectedBit != 0 ? 1 : isDisconnectedBit)) * 31;
        int isScanningBit = this.isScanning ? 1 : 0;
        int hashAfterIsScanning = (hashAfterIsDisconnected + (isScanningBit != 0 ? 1 : isScanningBit)) * 31;
        int isTimedOutBit = this.isTimedOut ? 1 : 0;
        int hashAfterIsTimedOut = (hashAfterIsScanning + (isTimedOutBit != 0 ? 1 : isTimedOutBit)) * 31;
        int isFailedBit = this.isFailed ? 1 : 0;
        return hashAfterIsTimedOut + (isFailedBit == 0 ? isFailedBit : one);
    }
}
