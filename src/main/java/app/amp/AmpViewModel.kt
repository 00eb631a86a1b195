/*
 * Tracks the state of a paired handle for the screens: one AmpHandleState value in stateLive, a
 * saved connection state and a stream of connection events, plus a one-minute scan timer. Most
 * methods read stateLive's current value, build a new AmpHandleState from it and pass that to o on
 * stateLive. eventStream merges this class's own events with the status flow of the
 * ConnectionManager. startSession starts both timers and arms retryOnGattError; connect cancels
 * the timers and clears the flag again.
 */
package app.amp

import androidx.lifecycle.g0_2 as MediatorLiveData
import androidx.lifecycle.h0_2 as MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.ble.ElapsedTask
import app.ble.TickTask
import app.ble.TimerLiveData
import app.ble.TimerState
import app.ble2.ConnectionManager
import app.ble3.BatteryLevel
import app.ble3.ConnectionState
import app.ble3.ConnectionStatus
import app.ble3.ConnectionStatus.Connected
import app.ble3.ConnectionStatus.Disconnected
import app.ble3.ConnectionStatus.Initialized
import app.ble3.ConnectionStatus.PairingHandles
import app.ble3.ConnectionStatus.SavingDeviceAddress
import app.ble3.ConnectionStatus.SavingDeviceName
import app.ble3.ConnectionStatus.Scanning
import app.workout3.UserPrefs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Timer
import kotlinx.coroutines.flow.map

class AmpViewModel(
    @JvmField
    val sharedPrefs: UserPrefs,
    @JvmField
    val connectionManager: ConnectionManager
) : ViewModel() {
    @JvmField
    val stateLive = MutableLiveData(AmpHandleState())
    @JvmField
    val state = stateLive
    /**
     * Keeps only the battery level of each state, and distinctUntilChanged drops a level equal to
     * the last one, so flag-only changes do not reach this stream.
     */
    val stateFlow = state.map(BatteryLevelSelector).distinctUntilChanged()
    @JvmField
    val connectionStatus = MutableLiveData(sharedPrefs.getConnectionState())
    var enabled = false
    /**
     * Besides passing each saved connection state on, the mapping hands stateLive a copy with
     * hasConnected and neverConnected taken from it; a null state gives a null copy.
     */
    val connectionStatusFlow =
        connectionStatus.map {
            stateLive.o(
                stateLive.value?.copy(
                    hasConnected = it == ConnectionState.HasConnected,
                    neverConnected = it == ConnectionState.NeverConnected
                )
            )
            it
        }.distinctUntilChanged()

    @JvmField
    val events = MutableLiveData<ConnectionStatus<Any>>(PairingHandles())
    @JvmField
    val eventStream = MediatorLiveData<ConnectionStatus<Any>>().apply {
        addSource(events) {
            o(it)
        }
        addSource(connectionManager._bleUIState.asLiveData()) { status ->
            o(status as ConnectionStatus<Any>)
            // For example, a status code of 8 is recorded as a Throwable with the message
            // "Disconnected Code: 8", while 0 and 19 are only passed on.
            if (status is Disconnected) {
                // Codes 0 and 19 are expected disconnects and are not reported
                if (listOf(0, 19).contains(status.statusCode).not()) {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Disconnected Code: ${status.statusCode}"))
                }
            }
        }
    }.distinctUntilChanged()
    @JvmField
    val timerController = TimerLiveData()
    @JvmField
    var autoReconnect: Boolean = false
    @JvmField
    val timerHolder = timerController

    @JvmField
    val idFlow =
        connectionManager.countFlow.map { it.total }.asLiveData()
    @JvmField
    val levelFlow =
        connectionManager.streakFlow.map { it.toInt() }.asLiveData()
    val batteryFlow =
        connectionManager.totalFlow.asLiveData()

    @JvmField
    val reconnecting = MutableLiveData(false)
    val reconnectingState = reconnecting

    /** Set by SessionViewModel: false while a counting session runs, true while it is paused. */
    @JvmField
    var running = false

    /**
     * Delegates to syncConnected, so asking also rewrites the connection flags in stateLive.
     */
    fun isConnected() = syncConnected()

    fun onBluetoothInitialized() = refreshConnection()

    /** The address event is handled once: the current event goes back to PairingHandles. */
    fun onSavingDeviceAddress() = events.o(PairingHandles())

    /**
     * isConnected comes from the permission check, not from the address. The block below runs only
     * when the saved status is not already Connected, so a repeated call emits no second pair of
     * events and saves the address once.
     */
    fun connect(
        address: String
    ) {
        val isBluetoothEnabled = syncConnected()
        stateLive.o(
            stateLive.value?.copy(
                hasConnected = true,
                neverConnected = false,
                isConnected = isBluetoothEnabled,
                isDisconnected = false,
                isScanning = false
            )
        )
        if (connectionStatus.value != ConnectionState.Connected) {
            connectionStatus.o(ConnectionState.Connected)
            // Connected goes out before SavingDeviceAddress; onSavingDeviceAddress later turns the
            // latter back into PairingHandles.
            events.o(Connected(address))
            events.o(SavingDeviceAddress(address))
            sharedPrefs.saveAmpMacAddress(address)
            // Cancelling both timers stops the one-minute timeout from marking a connected handle
            // as timed out.
            timerController.run {
                timer.cancel()
                timer.purge()
                tickerTimer.cancel()
                timer.purge()
                // Cancel is passed only when it is not already the value; Idle follows in every
                // case.
                if (value != TimerState.Cancel) {
                    o(TimerState.Cancel)
                }
                o(TimerState.Idle)
            }
            // Undoes the true that startSession sets for the scan.
            connectionManager.retryOnGattError = false
        }
    }

    /**
     * Marks the handle as having connected once, which is what lets syncConnected report
     * isDisconnected later.
     */
    fun handleDisconnect(code: Int) {
        stateLive.o(
            stateLive.value?.copy(
                hasConnected = true,
                neverConnected = false,
                isConnected = false,
                isDisconnected = true
            )
        )
        connectionStatus.o(ConnectionState.Disconnected)
        events.o(Disconnected(code))
    }

    /**
     * Each key is removed in its own edit; the state then goes back to its defaults.
     */
    fun clearSavedState() {
        sharedPrefs.prefs.let {
            it.edit()
                .remove("amp_state")
                .apply()
            it.edit()
                .remove("amp_handle_name")
                .apply()
            it.edit()
                .remove("amp_handle_mac_address")
                .apply()
        }
        stateLive.o(AmpHandleState())
    }

    fun resetCurrentEvent() {
        events.o(PairingHandles())
        // Keeps the battery level (Battery100 when there is none) and the two connection flags;
        // every other flag starts false.
        stateLive.o(
            AmpHandleState(
                batteryLevel = stateLive.value?.batteryLevel ?: BatteryLevel.Battery100,
                isConnected = stateLive.value?.isConnected ?: false,
                isDisconnected = stateLive.value?.isDisconnected ?: false
            )
        )
    }

    /**
     * isDisconnected needs both an earlier connection and a failed check. For example,
     * hasConnected true and a false check give isConnected false, isDisconnected true; a handle
     * that never connected gets both false.
     */
    fun syncConnected(): Boolean {
        val isBluetoothEnabled = connectionManager.hasBluetoothPermission()
        stateLive.o(
            stateLive.value?.copy(
                isConnected = isBluetoothEnabled,
                isDisconnected = stateLive.value?.hasConnected == true && isBluetoothEnabled.not()
            )
        )

        return isBluetoothEnabled
    }

    fun refreshConnection() {
        events.o(Initialized())
        val isBluetoothEnabled = syncConnected()
        // This replaces the state syncConnected just built, so hasConnected, neverConnected and
        // the scan flags fall back to false.
        stateLive.o(
            AmpHandleState(
                batteryLevel = if (isBluetoothEnabled) {
                    stateLive.value?.batteryLevel ?: BatteryLevel.Battery100
                } else {
                    BatteryLevel.Battery100
                },
                isConnected = isBluetoothEnabled,
                isDisconnected = isBluetoothEnabled.not()
            )
        )
    }

    fun setHandleName(name: String) {
        // Stored before the event, so the screens that show the name on it read the new one.
        sharedPrefs.prefs.edit()
            .putString("amp_handle_name", name)
            .apply()
        events.o(SavingDeviceName(name))
        sharedPrefs.setPreviewAmpActive(true)
    }

    /**
     * Nothing happens while the timer is already Running, so a second call cannot start a second
     * pair of timers.
     */
    fun startSession(autoConnect: Boolean) {
        timerController.run {
            if (value != TimerState.Running) {
                stateLive.o(state.value?.copy(isScanning = true, isTimedOut = false))
                autoReconnect = autoConnect
                connectionManager.retryOnGattError = true
                events.o(Scanning(autoConnect, 1))

                o(TimerState.Running)
                // New Timer objects are needed because a cancelled java.util.Timer accepts no more
                // tasks.
                timer = Timer()
                tickerTimer = Timer()
                // Scanning times out after one minute
                timer.schedule(ElapsedTask(this) {
                    connectionManager.retryOnGattError = false
                    stateLive.l(stateLive.value?.copy(isScanning = false, isTimedOut = true))
                }, 60000L)

                // TickTask first runs after 1000 ms, then every 1000 ms until connect cancels
                // tickerTimer.
                tickerTimer.scheduleAtFixedRate(TickTask(this), 1000, 1000)
            }
        }
    }

    /**
     * Both checks read the saved preference directly, not the connectionStatus value.
     */
    fun hasConnected() = sharedPrefs.getConnectionState() == ConnectionState.HasConnected
    fun isNeverConnected() = sharedPrefs.getConnectionState() == ConnectionState.NeverConnected

    /**
     * The selector stateFlow maps with; it returns null when the state has no battery level.
     */
    object BatteryLevelSelector : (AmpHandleState) -> BatteryLevel? {
        override fun invoke(batteryState: AmpHandleState): BatteryLevel? {
            return batteryState.batteryLevel

        }
    }
}

/** The data-class forms of AmpHandleState (a Java class here): copy and the constructor with named arguments. */
fun AmpHandleState.copy(
    batteryLevel: BatteryLevel? = this.batteryLevel, hasConnected: Boolean = this.hasConnected,
    neverConnected: Boolean = this.neverConnected, isConnected: Boolean = this.isConnected,
    isDisconnected: Boolean = this.isDisconnected, isScanning: Boolean = this.isScanning,
    isTimedOut: Boolean = this.isTimedOut, isFailed: Boolean = this.isFailed
) = AmpHandleState(batteryLevel, hasConnected, neverConnected, isConnected, isDisconnected, isScanning, isTimedOut, isFailed)

/**
 * Builds a state from the battery level and the two connection flags, with the other five flags
 * false.
 */
fun AmpHandleState(batteryLevel: BatteryLevel?, isConnected: Boolean, isDisconnected: Boolean) =
    AmpHandleState(batteryLevel, false, false, isConnected, isDisconnected, false, false, false)
