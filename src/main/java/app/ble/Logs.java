package app.ble;

import android.content.Context;
import android.util.Log;

/**
 * The handle screens' log lines, under the tag the BLE code logs with.
 */
public final class Logs {
    public static void log(Context context, String message) {
        Log.d("BleLog", message);
    }
}
