/*
 * Receives CompanionDeviceManager association events for a BleConnectActivity and logs them. Any
 * chooser IntentSender from the system is forwarded to the host's companionLauncher.
 */
package app.ble;

import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class DeviceAssociationCallback extends CompanionDeviceManager.Callback {
    public final BleConnectActivity host;

    public DeviceAssociationCallback(BleConnectActivity host) {
        this.host = host;
    }

    @Override // android.companion.CompanionDeviceManager.Callback
    public final void onAssociationCreated(AssociationInfo associationInfo) {
        Logs.log(this.host, "Device Found");
    }

    @Override // android.companion.CompanionDeviceManager.Callback
    public final void onAssociationPending(IntentSender chooserLauncher) {
        // The request has no fill-in intent and zero flag mask and values, so the sender launches
        // as the system supplied it; onDeviceFound does the same.
        IntentSenderRequest intentSenderRequest = new IntentSenderRequest(chooserLauncher, null, 0, 0);
        this.host.companionLauncher.launch(intentSenderRequest);
    }

    @Override // android.companion.CompanionDeviceManager.Callback
    public final void onDeviceFound(IntentSender chooserLauncher) {
        Logs.log(this.host, "Device Found");
        IntentSenderRequest intentSenderRequest = new IntentSenderRequest(chooserLauncher, null, 0, 0);
        this.host.companionLauncher.launch(intentSenderRequest);
    }

    @Override // android.companion.CompanionDeviceManager.Callback
    public final void onFailure(CharSequence error) {
        Logs.log(this.host, "Failure Association");
        // The error text also goes to standard output, next to the log entry.
        System.out.println((Object) ("Fail: " + error));
    }
}
