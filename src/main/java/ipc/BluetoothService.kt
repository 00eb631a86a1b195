package ipc

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ble2.ConnectionManager
import org.koin.android.ext.android.inject

/**
 * The bound service of AmpActivity: its binder is an IpcBinder, and bindRalmeZaService connects the
 * handle at the given address through the app's ConnectionManager.
 */
class BluetoothService : Service() {

    private val manager: ConnectionManager by inject()

    override fun onBind(intent: Intent): IBinder = IpcBinder(this)

    fun bindRalmeZaService(address: String) {
        manager.device = manager.adapter?.getRemoteDevice(address) ?: return
        manager.createGattServer()
    }
}
