package ipc;

import android.os.Binder;

/**
 * Hands the bound BluetoothService to its client; all transaction handling is inherited.
 */
public final class IpcBinder extends Binder {
    public final BluetoothService service;

    public IpcBinder(BluetoothService service) {
        this.service = service;
    }
}
