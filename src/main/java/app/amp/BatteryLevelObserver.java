/*
 * One-argument callback that takes a BatteryLevel, posts a connection action to the home view
 * model and then sets the header's battery icon. Both steps run on every call, and it returns Unit
 * as a Kotlin Function1 must.
 */
package app.amp;

import android.view.View;

import app.ble3.BatteryLevel;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryLevelObserver extends Lambda implements Function1 {
    public final AmpHomeActivity activity;

    @Override
    public final Object invoke(Object battery) {
        BatteryLevel batteryLevel = (BatteryLevel) battery;
        AmpHomeActivity activity = this.activity;
        // Null is handled before the switch because switching on a null enum throws
        // NullPointerException.
        if (batteryLevel == null) {
            activity.getViewModel().postAction(DisconnectAction.INSTANCE);
        } else {
            // Only Battery25, which posts ReconnectAction, and BatteryLow, which posts
            // ConnectAction, post anything other than DisconnectAction.
            switch (batteryLevel) {
                case Battery25:
                    activity.getViewModel().postAction(ReconnectAction.INSTANCE);
                    break;
                case BatteryLow:
                    activity.getViewModel().postAction(ConnectAction.INSTANCE);
                    break;
                default:
                    activity.getViewModel().postAction(DisconnectAction.INSTANCE);
                    break;
            }
        }
        // The icon is applied as the view's background resource.
        View batteryIcon = activity.getBinding().includeHeader.batteryIndicator;
        int iconResource;
        if (batteryLevel == null) {
            iconResource = R.drawable.battery_0;
        } else {
            // Null, BatteryLow and any level not listed all show battery_0.
            switch (batteryLevel) {
                case Battery25:
                    iconResource = R.drawable.battery_25;
                    break;
                case BatteryLow:
                    iconResource = R.drawable.battery_0;
                    break;
                case Battery100:
                    iconResource = R.drawable.battery_100;
                    break;
                case Battery75:
                    iconResource = R.drawable.battery_75;
                    break;
                case Battery50:
                    iconResource = R.drawable.battery_50;
                    break;
                default:
                    iconResource = R.drawable.battery_0;
                    break;
            }
        }
        batteryIcon.setBackgroundResource(iconResource);
        return Unit.INSTANCE;
    }

    public BatteryLevelObserver(AmpHomeActivity activity) {
        // The 1 is the function's arity, matching Function1.
        super(1);
        this.activity = activity;
    }
}
