package app.ble2

import kotlinx.coroutines.delay

/**
 * Coroutine to disconnect from device after delay.
 */
  suspend fun ConnectionManager.disconnectAfterDelay() {
    // A null gatt skips the disconnect, but the 100 ms wait still happens.
    delay(100)
    gatt?.disconnect()
}
