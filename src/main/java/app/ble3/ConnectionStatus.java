/*
 * Represents the steps and outcomes of a Bluetooth connection flow as final subclasses of one
 * serializable base. Each carries a fixed human-readable message and at most one payload field.
 * The base keeps the message given to its constructor, while each subclass also stores its own
 * message field and overrides getMessage to return that copy. Every subclass builds toString,
 * hashCode and equals from getMessage plus its payload, so two statuses are equal exactly when
 * class, message and payload all match.
 */
package app.ble3;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionStatus<R> implements Serializable {
    /**
     * May be null, which happens in Scanning when bit 0 of its mask is clear. Apart from the base
     * getMessage, which every subclass overrides, only Scanning's constructor reads this field.
     */
    public final String defaultMessage;

    public String getMessage() {
        return this.defaultMessage;
    }

    public ConnectionStatus(String message) {
        this.defaultMessage = message;
    }

    /**
     * The only status whose message depends on constructor input, and the only one whose payload
     * is a boolean flag; every other status fixes its text.
     */
    public static final class Scanning extends ConnectionStatus {
        public final String message;
        public final boolean autoUpdate;

        public Scanning() {
            // Mask 3 sets both bits, so the default search text is used and autoUpdate is forced
            // to false, which matches the false passed here anyway.
            this(false, 3);
        }

        /**
         * Bit 0 of defaultsMask selects the default message and bit 1 replaces autoUpdate with
         * false. For example, (true, 1) keeps the message and leaves autoUpdate true, while (true,
         * 3) keeps the message but stores false.
         */
        public Scanning(boolean autoUpdate, int defaultsMask) {
            super((defaultsMask & 1) != 0 ? "Searching for AMP Handles..." : null);
            // Without bit 0 in the mask there is no message and the check fails
            Intrinsics.checkNotNullParameter(defaultMessage, "message");
            this.message = defaultMessage;
            this.autoUpdate = (defaultsMask & 2) != 0 ? false : autoUpdate;
        }

        /**
         * Returns the subclass copy of the message rather than the base field; after construction
         * both hold the same text.
         */
        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            // Reports the message and the flag, for example the default search text with
            // autoUpdate=false for the no-argument form.
            return "Scanning(message=" + getMessage() + ", autoUpdate=" + this.autoUpdate + ')';
        }

        @Override
        public final int hashCode() {
            // getMessage cannot be null here because the constructor rejected a null message. The
            // flag adds 0 or 1 to the message hash times 31, matching the two fields that equals
            // compares.
            int result = getMessage().hashCode();
            return (result * 31) + (this.autoUpdate ? 1 : 0);
        }

        /**
         * Identity shortcut first, then a class check. Because every status class is final,
         * instanceof accepts only Scanning itself; areEqual then compares the messages without
         * failing on null.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Scanning)) {
                return false;
            }
            Scanning scanning = (Scanning) obj;
            return Intrinsics.areEqual(getMessage(), scanning.getMessage()) && this.autoUpdate == scanning.autoUpdate;
        }
    }

    /**
     * Status with no payload: every instance carries the same fixed text, so any two Connecting
     * objects are equal and share one hash code.
     */
    public static final class Connecting extends ConnectionStatus {
        public final String message;

        public Connecting(int defaultsMask) {
            // The base constructor and the field receive the same literal, so the base field and
            // getMessage agree.
            super("Connecting...");
            this.message = "Connecting...";
        }

        public Connecting() {
            this(0);
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Connecting(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the fixed message, so it is identical for every Connecting.
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Connecting)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((Connecting) obj).getMessage());
        }
    }

    /**
     * Payload-free like Connecting; all instances are equal to one another.
     */
    public static final class Initializing extends ConnectionStatus {
        public final String message;

        public Initializing(int defaultsMask) {
            super("Initializing...");
            this.message = "Initializing...";
        }

        public Initializing() {
            this(0);
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Initializing(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Initializing)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((Initializing) obj).getMessage());
        }
    }

    /**
     * Payload-free like Connecting; all instances are equal to one another.
     */
    public static final class Initialized extends ConnectionStatus {
        public final String message;

        public Initialized(int defaultsMask) {
            super("Initialized");
            this.message = "Initialized";
        }

        public Initialized() {
            this(0);
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Initialized(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Initialized)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((Initialized) obj).getMessage());
        }
    }

    /**
     * Payload-free like Connecting; all instances are equal to one another.
     */
    public static final class Disconnecting extends ConnectionStatus {
        public final String message;

        public Disconnecting(int defaultsMask) {
            super("Disconnecting...");
            this.message = "Disconnecting...";
        }

        public Disconnecting() {
            this(0);
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Disconnecting(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disconnecting)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((Disconnecting) obj).getMessage());
        }
    }

    /**
     * Carries the connected device's address. Two Connected values are equal only for the same
     * address string, compared case-sensitively through String.equals.
     */
    public static final class Connected extends ConnectionStatus {
        public final String message;
        public final String deviceAddress;

        public Connected(String deviceAddress) {
            super("Paired!");
            // Rejecting null here lets hashCode call deviceAddress.hashCode without a null check.
            Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
            this.message = "Paired!";
            this.deviceAddress = deviceAddress;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Connected(message=" + getMessage() + ", deviceAddress=" + this.deviceAddress + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            // Message hash times 31 plus the address hash; int overflow wraps silently.
            return (result * 31) + this.deviceAddress.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Connected)) {
                return false;
            }
            Connected connected = (Connected) obj;
            return Intrinsics.areEqual(getMessage(), connected.getMessage()) && Intrinsics.areEqual(this.deviceAddress, connected.deviceAddress);
        }
    }

    /**
     * Holds an integer status code stored as given, negatives included. The hash is the message
     * hash times 31 plus the code, so codes 1 and 2 give hashes exactly 1 apart.
     */
    public static final class Disconnected extends ConnectionStatus {
        public final String message;
        public final int statusCode;

        public Disconnected(int statusCode) {
            super("Not Paired");
            this.message = "Not Paired";
            this.statusCode = statusCode;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Disconnected(message=" + getMessage() + ", statusCode=" + this.statusCode + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            return (result * 31) + this.statusCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disconnected)) {
                return false;
            }
            Disconnected disconnected = (Disconnected) obj;
            return Intrinsics.areEqual(getMessage(), disconnected.getMessage()) && this.statusCode == disconnected.statusCode;
        }
    }

    /**
     * Generic over the stored payload type, but the only constructor takes a BatteryLevel, so T is
     * meaningful only as BatteryLevel or a supertype of it.
     */
    public static final class BatteryState<T> extends ConnectionStatus<T> {
        public final String message;
        public final T batteryState;

        public BatteryState(BatteryLevel batteryState) {
            super("Battery State");
            this.message = "Battery State";
            // Erasure leaves the cast unchecked at runtime, so any other T fails with
            // ClassCastException only where batteryState is later read as T.
            this.batteryState = (T) batteryState;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "BatteryState(message=" + getMessage() + ", state=" + this.batteryState + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            T batteryState = this.batteryState;
            // The constructor accepts null, so a null level hashes as 0, and equals uses areEqual,
            // which treats two nulls as equal.
            return (result * 31) + (batteryState == null ? 0 : batteryState.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BatteryState)) {
                return false;
            }
            BatteryState batteryState = (BatteryState) obj;
            return Intrinsics.areEqual(getMessage(), batteryState.getMessage()) && Intrinsics.areEqual(this.batteryState, batteryState.batteryState);
        }
    }

    /**
     * Wraps the exception that ended pairing. T narrows its type, but the constructor accepts any
     * Exception.
     */
    public static final class Failed<T extends Exception> extends ConnectionStatus {
        public final String message;
        public final T exception;

        public Failed(Exception exception) {
            super("Pairing Failed");
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.message = "Pairing Failed";
            // The cast is unchecked under erasure, so T must match the exception actually passed
            // or a later read as T fails.
            this.exception = (T) exception;
        }

        // Without an exception there is nothing to hold, so this always fails
        public Failed() {
            super(null);
            throw null;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            // Embeds the exception's own toString, which for Throwable is its class name and
            // message.
            return "Failed(message=" + getMessage() + ", exception=" + this.exception + ")";
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            // Throwable keeps identity-based equals and hashCode unless a subclass overrides them.
            // As a result, two Failed values built from different exception objects with the same
            // text are normally unequal.
            return (result * 31) + this.exception.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed<T> failed = (Failed) other;
            return Intrinsics.areEqual(getMessage(), failed.getMessage()) && Intrinsics.areEqual(this.exception, failed.exception);
        }
    }

    /**
     * Holds a raw integer error code with no validation; two instances are equal exactly when
     * their codes match.
     */
    public static final class BluetoothError extends ConnectionStatus {
        public final String message;
        public final int code;

        public BluetoothError(int code) {
            super("Bluetooth Error Code");
            this.message = "Bluetooth Error Code";
            this.code = code;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "BluetoothCode(message=" + getMessage() + ", code=" + this.code + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            return (result * 31) + this.code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BluetoothError)) {
                return false;
            }
            BluetoothError bluetoothError = (BluetoothError) obj;
            return Intrinsics.areEqual(getMessage(), bluetoothError.getMessage()) && this.code == bluetoothError.code;
        }
    }

    /**
     * Carries the target device's MAC address. equals compares it with areEqual, while hashCode
     * calls macAddress.hashCode, so hashing needs a non-null address.
     */
    public static final class ConnectingRemoteDevice extends ConnectionStatus {
        public final String message;
        public final String macAddress;

        public ConnectingRemoteDevice(String macAddress) {
            super("Connecting to Remote Device...");
            this.message = "Connecting to Remote Device...";
            this.macAddress = macAddress;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "ConnectingRemoteDevice(message=" + getMessage() + ", macAddress=" + this.macAddress + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            return (result * 31) + this.macAddress.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectingRemoteDevice)) {
                return false;
            }
            ConnectingRemoteDevice connectingRemoteDevice = (ConnectingRemoteDevice) obj;
            return Intrinsics.areEqual(getMessage(), connectingRemoteDevice.getMessage()) && Intrinsics.areEqual(this.macAddress, connectingRemoteDevice.macAddress);
        }
    }

    /**
     * Payload-free like Connecting; all instances are equal to one another.
     */
    public static final class ServicesDiscovered extends ConnectionStatus {
        public final String message;

        public ServicesDiscovered(int defaultsMask) {
            super("Services Discovered");
            this.message = "Services Discovered";
        }

        public ServicesDiscovered() {
            this(0);
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "ServiceDiscovered(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServicesDiscovered)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((ServicesDiscovered) obj).getMessage());
        }
    }

    /**
     * Paired with StopCounting. Each class's instances are equal among themselves but never equal
     * to the other class, since equals checks the class before the message.
     */
    public static final class StartCounting extends ConnectionStatus {
        public final String message;

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        public StartCounting(int defaultsMask) {
            super("Start Counting");
            this.message = "Start Counting";
        }

        public StartCounting() {
            this(0);
        }

        @Override
        public final String toString() {
            return "StartCounting(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartCounting)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((StartCounting) other).getMessage());
        }
    }

    /**
     * Payload-free counterpart of StartCounting, built the same way.
     */
    public static final class StopCounting extends ConnectionStatus {
        public final String message;

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        public StopCounting(int defaultsMask) {
            super("Stop Counting");
            this.message = "Stop Counting";
        }

        public StopCounting() {
            this(0);
        }

        @Override
        public final String toString() {
            return "StopCounting(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StopCounting)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((StopCounting) other).getMessage());
        }
    }

    /**
     * The only payload-free status bound to ConnectionStatus<Object> rather than the raw type;
     * otherwise it is built like Connecting.
     */
    public static final class PairingHandles extends ConnectionStatus<Object> {
        public final String message;

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        public PairingHandles(int defaultsMask) {
            super("Pair AMP Handles");
            this.message = "Pair AMP Handles";
        }

        public PairingHandles() {
            this(0);
        }

        @Override
        public final String toString() {
            return "Fresh(message=" + getMessage() + ')';
        }

        @Override
        public final int hashCode() {
            return getMessage().hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PairingHandles)) {
                return false;
            }
            return Intrinsics.areEqual(getMessage(), ((PairingHandles) other).getMessage());
        }
    }

    /**
     * Uses the same message text as SavingDeviceName, so the two can be told apart only by class
     * and payload, never by getMessage.
     */
    public static final class SavingDeviceAddress extends ConnectionStatus {
        public final String message;
        public final String deviceAddress;

        public SavingDeviceAddress(String deviceAddress) {
            super("Permission Granted");
            Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
            this.message = "Permission Granted";
            this.deviceAddress = deviceAddress;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "SavingDeviceAddress(message=" + getMessage() + ", deviceAddress=" + this.deviceAddress + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            return (result * 31) + this.deviceAddress.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SavingDeviceAddress)) {
                return false;
            }
            SavingDeviceAddress savingDeviceAddress = (SavingDeviceAddress) obj;
            return Intrinsics.areEqual(getMessage(), savingDeviceAddress.getMessage()) && Intrinsics.areEqual(this.deviceAddress, savingDeviceAddress.deviceAddress);
        }
    }

    /**
     * Rejects a null name, then stores it as deviceName; equality and hash follow that name.
     */
    public static final class SavingDeviceName extends ConnectionStatus {
        public final String message;
        public final String deviceName;

        public SavingDeviceName(String name) {
            super("Permission Granted");
            Intrinsics.checkNotNullParameter(name, "name");
            this.message = "Permission Granted";
            this.deviceName = name;
        }

        @Override // app.ble3.ConnectionStatus
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "SavingDeviceName(message=" + getMessage() + ", name=" + this.deviceName + ')';
        }

        @Override
        public final int hashCode() {
            int result = getMessage().hashCode();
            return (result * 31) + this.deviceName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SavingDeviceName)) {
                return false;
            }
            SavingDeviceName savingDeviceName = (SavingDeviceName) obj;
            return Intrinsics.areEqual(getMessage(), savingDeviceName.getMessage()) && Intrinsics.areEqual(this.deviceName, savingDeviceName.deviceName);
        }
    }
}
