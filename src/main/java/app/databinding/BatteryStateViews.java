package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class BatteryStateViews {
    public final Group batteryState;
    public final Group howToChargeInstructions;
    public final AppCompatTextView batteryStateDesc;
    public final AppCompatTextView batteryStateTitle;
    public final View batteryIndicator;

    public BatteryStateViews(Group batteryState, Group howToChargeInstructions, AppCompatTextView batteryStateDesc, AppCompatTextView batteryStateTitle, View batteryIndicator) {
        this.batteryState = batteryState;
        this.howToChargeInstructions = howToChargeInstructions;
        this.batteryStateDesc = batteryStateDesc;
        this.batteryStateTitle = batteryStateTitle;
        this.batteryIndicator = batteryIndicator;
    }
}
