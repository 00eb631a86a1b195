/*
 * Callback that takes the entered address string, hands a SavingDeviceAddress status to the view
 * model's events, then saves the address to shared preferences.
 */
package ui.listeners;

import app.amp.AmpViewModel;
import app.ble3.ConnectionStatus;

import com.ralmeza.app.ui.SettingActivity;

/**
 * Stores an entered device address through the view model.
 */
public final class AddressSavedHandler extends tk.l_2 implements sk.l_2 {

    public final SettingActivity activity;

    public AddressSavedHandler(SettingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object j(Object o) {
        String address = (String)o;
        // Throws if the address is null, before anything is posted or saved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
        AmpViewModel value = (AmpViewModel) this.activity.viewModel.getValue();
        value.getClass();
        value.events.o(new ConnectionStatus.SavingDeviceAddress(address));
        value.sharedPrefs.saveAmpMacAddress(address);
        return gk.o_2.a;
    }

}
