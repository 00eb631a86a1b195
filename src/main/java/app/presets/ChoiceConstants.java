package app.presets;

import androidx.compose.ui.platform.r0_2;

import java.util.List;

public final class ChoiceConstants {

    /**
     * "None" and the numbers share one list of strings.
     */
    public static final List<String> CHOICES = r0_2.L(new String[]{"None", "3", "5"});
    public static final int DEFAULT_DELAY = 200;
    /** The 25% battery warning is shown until it has been counted this many times (BleConnectActivity). */
    public static final int battery25WarningLimit = 3;
}
