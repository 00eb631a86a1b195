package app.ble2

import kotlinx.coroutines.delay

/**
 * Runs after a connection state change, following a short delay.
 */
  suspend fun ConnectionManager.connectionStateChanged() {
    // Waits 100 ms after the state change before creating the GATT server.
    delay(100)
    createGattServer()
}
