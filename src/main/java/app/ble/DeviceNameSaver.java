/*
 * Function1 that takes a device name, logs the save, passes the name to the host's handle view
 * model through setHandleName and returns Unit.
 */
package app.ble;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceNameSaver extends Lambda implements Function1 {
    public final BleConnectActivity host;

    public DeviceNameSaver(BleConnectActivity bleConnectActivity) {
        super(1);
        this.host = bleConnectActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws.
        String deviceName = (String) obj;
        BleConnectActivity host = this.host;
        Logs.log(host, "Saving Handle Name");
        host.getHandleViewModel().setHandleName(deviceName);
        return Unit.INSTANCE;
    }
}
