/*
 * Manages one BLE GATT connection to a counting device: it connects, enables notifications on the
 * primary service, writes start and stop commands, and turns incoming byte messages into jump
 * counts, battery levels and playback toggles. createGattServer wires GattListeners into a
 * BleGattCallback and connects. Once connected, the state callback stores the gatt and requests
 * discovery, and setupCharacteristics then picks the characteristics that writeCommand and
 * notifications use. Every incoming value goes through handleIncomingMessage, which dispatches on
 * the first byte. Counting state lives in a JumpProcessor whose counters and jobs are changed
 * directly by handleIncomingMessage, startTracking, resetStreak and reset.
 */
package app.ble2

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import app.ble3.BleConstants
import app.ble3.BleGattCallback
import app.ble3.BatteryLevel
import app.ble3.ConnectionStatus
import app.ble3.GattListeners
import app.ble3.ParseError
import app.ble3.PlaybackCommand
import app.ble3.JumpState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Date
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Message prefixes compared with the first byte after it is read as unsigned, so values above 0x7F
 * such as 0xAC match; a signed Byte of 0xAC would be negative.
 */
private const val JUMP_COUNT: UByte = 0xACu
private const val BATTERY_LEVEL: UByte = 0xAAu
private const val REMOTE_CONTROL_COMMAND: UByte = 0xABu
private const val NEXUS_REMOTE_COMMAND: UByte = 0xADu
private const val IGNORED_PREFIX: UByte = 0x50u
/**
 * Compared with value[1] as a signed Byte, which is why it is not a UByte like the prefixes.
 */
private const val NEXUS_852_COMMAND: Byte = 0x52
/**
 * Connection status that, when retryOnGattError is true, leads to a retry instead of closing the
 * connection.
 */
private const val GATT_ERROR = 133
/**
 * Used as both the initial delay and the period of the idle ticker restarted on each accepted
 * count.
 */
private const val INPUT_TIMEOUT_MILLIS = 2000L
/**
 * Two-byte commands sent by start and stop through writeCommand; they differ only in the second
 * byte.
 */
private val START_COMMAND = byteArrayOf(0xAD.toByte(), 0x01)
private val STOP_COMMAND = byteArrayOf(0xAD.toByte(), 0x00)

/** Emits [Unit] after [initialDelay] and then once every [period]. */
private fun tickerFlow(period: Duration, initialDelay: Duration) = flow {
    // The flow is cold and never ends by itself, so each collection restarts the timing and runs
    // until its job is cancelled; with 2000 ms for both values it emits at about 2 s, 4 s, 6 s and
    // so on.
    delay(initialDelay)
    while (true) {
        emit(Unit)
        delay(period)
    }
}

/**
 * Permission lint is suppressed for the whole class; the only permission check made here is
 * hasBluetoothPermission.
 */
@SuppressLint("MissingPermission")
class ConnectionManager(
    private val context: Context,
) {

    /**
     * Nullable so createGattServer can rebuild it; SupervisorJob keeps one failed child from
     * cancelling the other launched jobs.
     */
    @JvmField
    var scope: CoroutineScope? = CoroutineScope(Dispatchers.Default + SupervisorJob())

    val bluetoothManager by lazy { context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager }
    @JvmField
    var adapter: BluetoothAdapter? = null
    @JvmField
    var initialized = false
    @JvmField
    var gatt: BluetoothGatt? = null            // The current connection
    var writeCharacteristic: BluetoothGattCharacteristic? = null // Write
    var notifyCharacteristic: BluetoothGattCharacteristic? = null // Notify
    var autoReconnect = false
    /**
     * Read only in the failure branch of the connection callback, and only when the status equals
     * GATT_ERROR.
     */
    var retryOnGattError = false
    /**
     * Toggled by start and stop so that repeated calls to either one send their command only once.
     */
    var running = false

    @JvmField
    var device: BluetoothDevice? = null

    /**
     * Runs after service discovery and does nothing unless the status is GATT_SUCCESS and the
     * primary service is found. Notifications are enabled by writing ENABLE_NOTIFICATION_VALUE to
     * the first descriptor only and by turning on local notification for the stored
     * characteristic.
     */
    private fun setupCharacteristics(status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            _bleUIState.value = ConnectionStatus.ServicesDiscovered()

            gatt?.let { g ->
                g.getService(BleConstants.primaryServiceUuid)?.let { s ->
                    s.characteristics.orEmpty().forEach {
                        when (it.uuid) {
                            BleConstants.notifyCharacteristicUuid -> {
                                writeCharacteristic = it
                            }

                            BleConstants.writeCharacteristicUuid -> {
                                notifyCharacteristic = it
                                it.descriptors?.let { descs ->
                                    descs.firstOrNull()?.let { descriptor ->
                                        if (Build.VERSION.SDK_INT >= 33) {
                                            // API 33 and above passes the value in the call; below
                                            // that, the value has to be set on the descriptor
                                            // before the one-argument write.
                                            gatt?.writeDescriptor(
                                                descriptor,
                                                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                            )
                                            gatt?.setCharacteristicNotification(
                                                notifyCharacteristic,
                                                true
                                            )
                                        } else {
                                            descriptor.value =
                                                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                            gatt?.writeDescriptor(descriptor)
                                            gatt?.setCharacteristicNotification(
                                                notifyCharacteristic,
                                                true
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Its counters, timestamps and jobs are mutated in place by this class rather than through
     * methods, so every change has to keep previousTotal, currentCount, streakStartTotal and
     * streak consistent with each other.
     */
    private val streakTracker: JumpProcessor = JumpProcessor()
    /**
     * These re-expose the tracker's flows unchanged; the names here do not match the tracker's
     * property names.
     */
    val countFlow = streakTracker.jumpState
    val streakFlow = streakTracker.jumpRate
    val totalFlow = streakTracker.activityState
    /**
     * Holds one status for connection, discovery, battery, counting and errors. As a StateFlow it
     * keeps only the latest value, so quick writes from one callback may reach collectors only as
     * the last one.
     */
    @JvmField
    val _bleUIState = MutableStateFlow<ConnectionStatus<*>>(ConnectionStatus.PairingHandles())
    /**
     * Last playback command produced by remote-control messages; reset and startTracking put it
     * back to NoOp.
     */
    @JvmField
    val _bluetoothLog = MutableStateFlow<PlaybackCommand>(PlaybackCommand.NoOp.INSTANCE)

    @SuppressLint("MissingPermission")
    fun createGattServer() {
        Log.d("BleLog", "createGattServerFromDevice")

        val listeners = GattListeners()


        listeners.connectionStateListener = { gatt, status, newState ->
            _bleUIState.value = ConnectionStatus.BluetoothError(status)
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Log.d("BleLog", "GATT_SUCCESS onConnectionStateChange")
                when (newState) {
                    BluetoothProfile.STATE_CONNECTED -> {
                        Log.d("BleLog", "Connected -> status: $status newState: $newState")
                        this@ConnectionManager.gatt = gatt
                        // High priority is requested before discovery, so the following exchanges
                        // run at the faster connection interval.
                        gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
                        _bleUIState.value =
                            ConnectionStatus.Connected(device?.address.orEmpty())
                        // Discover services after successful connection
                        this@ConnectionManager.gatt?.discoverServices()
                    }
                    BluetoothProfile.STATE_DISCONNECTED -> {
                        Log.d("BleLog", "Connected -> status: $status newState: $newState")
                        // Closing and clearing the field sends the next createGattServer down the
                        // connectGatt path instead of the connect path.
                        this@ConnectionManager.gatt?.close()
                        this@ConnectionManager.gatt = null
                        _bleUIState.value = ConnectionStatus.Disconnected(status)
                    }
                    BluetoothProfile.STATE_CONNECTING -> {
                        _bleUIState.value = ConnectionStatus.Connecting()
                    }
                    BluetoothProfile.STATE_DISCONNECTING -> {
                        _bleUIState.value = ConnectionStatus.Disconnecting()
                    }
                }
            } else {
                Log.d("BleLog", "No Success -> status: $status newState: $newState")
                if (GATT_ERROR == status) {
                    Log.d("BleLog", "GATT_ERROR -> status: $status newState: $newState")
                    // With retry off, a GATT_ERROR status leaves gatt open and does not publish
                    // Disconnected.
                    if (retryOnGattError == true) {
                        scope?.launch {
                            connectionStateChanged()
                        }
                    }
                } else {
                    Log.d("BleLog", "Not GATT_ERROR -> status: $status newState: $newState")
                    this@ConnectionManager.gatt?.close()
                    this@ConnectionManager.gatt = null
                    _bleUIState.value = ConnectionStatus.Disconnected(status)
                }
            }
        }
        listeners.servicesListener = { status ->
            setupCharacteristics(status)
        }

        listeners.writeListener = { characteristic, status ->
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Below API 33 the characteristic's cached value after a successful write goes to
                // the parser; on 33 and above this callback does nothing.
                if (Build.VERSION.SDK_INT >= 33) {

                } else {
                    characteristic.value?.let {
                        handleIncomingMessage(it)
                    }
                }
            }
        }

        listeners.valueListener = { value ->
            handleIncomingMessage(value)

        }

        listeners.changeListener = { characteristic ->
            characteristic.value?.let {
                handleIncomingMessage(it)
            }
        }

        // Lets createGattServer be called again after scope was set to null elsewhere.
        if (this.scope == null) {
            this.scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        }
        this.scope?.launch {
            Log.d("BleLog", "Re-connecting?")
            this@ConnectionManager.gatt?.let {
                this@ConnectionManager.gatt?.connect()
                return@launch
            } ?: run {
                Log.d("BleLog", "Not Re-connecting")
                this@ConnectionManager.gatt?.close()
                delay(100)
                Log.d("BleLog", "Creating Gatt")
                device?.let {
                    it.connectGatt(this@ConnectionManager.context, false, BleGattCallback(listeners))
                }
            }
        }
    }

    private fun sliceBytes(bytes: ByteArray, count: Int): ByteArray? {
        // Returns exactly count bytes after the prefix, or null when the message is too short. For
        // example, [0xAC, 0x01, 0x02] with count 2 gives [0x01, 0x02], and a 2-byte message gives
        // null; any bytes past index count are ignored.
        if (count < 1 || bytes.size <= count) return null
        return bytes.sliceArray(1..count) // Get the next 'count' elements starting from index 1
    }

    private fun reportError(parseError: ParseError) {
        Log.d("BleLog", "GATT_SUCCESS handleIncomingMessageError: $parseError")
        _bleUIState.value = ConnectionStatus.Failed<Exception>(parseError.error)
    }

    private fun handleIncomingMessage(value: ByteArray) {
        // Null only for an empty array, which falls through the equality checks to the Empty
        // error.
        val prefix = value.firstOrNull()?.toUByte()
        when {
            prefix == JUMP_COUNT ->
                sliceBytes(value, 2)?.let { bytes ->
                    // Left-pad the bytes with zeros to 4 bytes
                    val padding = 4 - bytes.size
                    // The two count bytes are big-endian. For example, 0x01 0x02 pads to 00 00 01
                    // 02 and gives 258, so the range is 0 to 65535.
                    val paddedBytes =
                        ByteArray(4) { if (it < padding) 0.toByte() else bytes[it - padding] }
                    // Convert the padded byte array to an integer
                    val rawValue = (paddedBytes[0].toLong() and 0xFF shl 24)
                        .or((paddedBytes[1].toLong() and 0xFF shl 16))
                        .or((paddedBytes[2].toLong() and 0xFF shl 8))
                        .or((paddedBytes[3].toLong() and 0xFF)).toInt()

                    val tracker = streakTracker
                    // Counts are accepted only while tracking and only when they are above the
                    // last one, so repeated or lower values are dropped. With previousTotal 10,
                    // streakStartTotal 10 and rawValue 5, the streak becomes 5 and the published
                    // total 15.
                    if (tracker.isTracking && rawValue > tracker.currentCount) {
                        tracker.currentCount = rawValue
                        tracker.streak = tracker.previousTotal + rawValue - tracker.streakStartTotal
                        tracker.jumpTimestamps.add(Date())
                        tracker.mutableJumpState.value =
                            JumpState(tracker.previousTotal + tracker.currentCount, tracker.streak)
                        // Cancelling before relaunching keeps at most one idle ticker alive, so
                        // its first tick always comes INPUT_TIMEOUT_MILLIS after the latest
                        // accepted count.
                        tracker.idleJob?.let {
                            it.cancel()
                            tracker.idleJob = null
                        }
                        // Restart the timer that runs while no new input arrives
                        tracker.idleJob = tickerFlow(
                            INPUT_TIMEOUT_MILLIS.milliseconds,
                            INPUT_TIMEOUT_MILLIS.milliseconds
                        )
                            .onEach(StreakTimeoutContinuation(tracker, null) as suspend (Unit) -> Unit)
                            .catch { }
                            .flowOn(Dispatchers.IO)
                            .launchIn(tracker.scope)
                        println("Input Processed :: Total: ${tracker.previousTotal + tracker.currentCount} :: Streak: ${tracker.streak}")
                    }
                } ?: reportError(ParseError.InvalidLength)

            prefix == BATTERY_LEVEL -> {
                // Takes one byte after the prefix and looks it up by BatteryLevel.code; an unknown
                // code reports InvalidData and a one-byte message reports InvalidLength.
                sliceBytes(value, 1)?.let { bytes ->
                    bytes.firstOrNull()?.let { code ->
                        BatteryLevel.values().firstOrNull { it.code == code.toInt() }?.let { batteryLevel ->
                            _bleUIState.value = ConnectionStatus.BatteryState<BatteryLevel>(batteryLevel)
                        } ?: reportError(ParseError.InvalidData)
                    } ?: reportError(ParseError.InvalidData)
                } ?: reportError(ParseError.InvalidLength)
            }

            prefix == REMOTE_CONTROL_COMMAND -> {
                // The second byte is optional; a one-byte message gives false instead of an index
                // error.
                val controlType852 = value.size > 1 && value[1] == NEXUS_852_COMMAND
                // Alternates the command: NoOp or Pause becomes Play and Play becomes Pause, each
                // carrying the same flag.
                _bluetoothLog.value =
                    when (_bluetoothLog.value) {
                        is PlaybackCommand.NoOp -> PlaybackCommand.Play(controlType852)
                        is PlaybackCommand.Play -> PlaybackCommand.Pause(controlType852)
                        else -> PlaybackCommand.Play(controlType852)
                    }
            }

            prefix == NEXUS_REMOTE_COMMAND || prefix == IGNORED_PREFIX -> {
                // Known prefixes that need no handling
            }

            prefix == null -> reportError(ParseError.Empty)

            else -> reportError(ParseError.InvalidPrefix)
        }
    }

    @SuppressLint("MissingPermission")
    fun getConnectionState(): Int = gatt?.device?.let {
        bluetoothManager?.getConnectionState(
            it,
            BluetoothProfile.GATT
        )
    } ?: BluetoothProfile.STATE_DISCONNECTED

    /**
     * True only when the permission for the running API level is granted and the device is
     * connected: BLUETOOTH_SCAN from S, ACCESS_COARSE_LOCATION from M, BLUETOOTH below that.
     */
    fun hasBluetoothPermission(): Boolean = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_SCAN
            ) == PackageManager.PERMISSION_GRANTED && getConnectionState() == BluetoothProfile.STATE_CONNECTED

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && getConnectionState() == BluetoothProfile.STATE_CONNECTED

        else ->
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH
            ) == PackageManager.PERMISSION_GRANTED && getConnectionState() == BluetoothProfile.STATE_CONNECTED
    }

    /**
     * Zeroes every counter, cancels both tickers, stops tracking and publishes a zero JumpState
     * and rate, so the next accepted count starts a new session at the device's raw value.
     */
    fun reset() {
        _bluetoothLog.value = PlaybackCommand.NoOp.INSTANCE
        val tracker = streakTracker
        tracker.streakStartTotal = 0
        tracker.previousTotal = 0
        tracker.currentCount = 0
        tracker.streak = 0
        tracker.jumpsSampled = 0
        tracker.jumpTimestamps.clear()
        tracker.rateJob?.cancel()
        tracker.idleJob?.let {
            it.cancel()
            tracker.idleJob = null
        }
        tracker.isTracking = false
        tracker.mutableJumpState.value = JumpState(0, 0)
        tracker.jumpRateFlow.value = 0
    }

    fun start() {
        if (running == true) return
        Log.d("BleLog", "Start Command")
        // running is checked and flipped only after gatt is known to exist; the write itself still
        // does nothing if writeCharacteristic has not been set.
        gatt ?: return
        _bleUIState.value = ConnectionStatus.StartCounting()
        running = !running
        writeCommand(START_COMMAND)

    }

    fun stop() {
        if (running == false) return
        Log.d("BleLog", "Stop Command")
        gatt ?: return
        _bleUIState.value = ConnectionStatus.StopCounting()
        running = !running
        writeCommand(STOP_COMMAND)
    }

    fun startTracking() {
        // Starts the rate sampler only when not already tracking, so repeated calls do not stack
        // tickers; conflate drops ticks that arrive while the sampler is still running.
        _bluetoothLog.value = PlaybackCommand.NoOp.INSTANCE
        _bleUIState.value = ConnectionStatus.StartCounting()
        val tracker = streakTracker
        if (!tracker.isTracking) {
            tracker.rateJob = tickerFlow(2500L.milliseconds, 2500L.milliseconds)
                .conflate()
                .onEach(JumpSamplerContinuation(tracker, null) as suspend (Unit) -> Unit)
                .catch { }
                .launchIn(tracker.scope)
            tracker.isTracking = true
        }
    }

    /**
     * Folds the current count into the totals and stops tracking. For example, previousTotal 10
     * and currentCount 5 set previousTotal, streakStartTotal and jumpsSampled to 15. Because
     * currentCount becomes 0, the next count above 0 after startTracking gives a streak equal to
     * that raw value.
     */
    fun resetStreak() {
        _bleUIState.value = ConnectionStatus.StopCounting()
        val tracker = streakTracker
        val total = tracker.previousTotal + tracker.currentCount
        tracker.previousTotal = total
        tracker.streakStartTotal = total
        tracker.jumpsSampled = total
        tracker.currentCount = 0
        tracker.streak = 0
        // A new list is assigned here, while reset clears the existing one in place.
        tracker.jumpTimestamps = ArrayList()
        tracker.rateJob?.cancel()
        tracker.idleJob?.let {
            it.cancel()
            tracker.idleJob = null
        }
        tracker.isTracking = false
    }

    /**
     * Writes without waiting for a response; API 33 and above uses the overload that takes the
     * value and write type, and older versions use the value stored on the characteristic.
     */
    private fun writeCommand(value: ByteArray) {
        if (Build.VERSION.SDK_INT >= 33) {
            writeCharacteristic?.apply {
                this.value = value
                this.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                gatt?.writeCharacteristic(this, value, this.writeType)
            }
        } else {
            writeCharacteristic?.apply {
                this.value = value
                this.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                gatt?.writeCharacteristic(this)
            }
        }
    }


}
