package app.ble;

/**
 * States of the handle search timer (TimerLiveData). BleConnectActivity's TimerStateHandler goes by
 * ordinal: Running (1) syncs the connection, Elapsed (2) times out or connects, Tick (3) connects once
 * synced.
 */
public enum TimerState {
    Idle,
    Running,
    Elapsed,
    Tick,
    Cancel
}
