/* Stand-in: ExoPlayer's Util.SDK_INT under an invented name a merged lambda uses (sdkLevel). */
package platform;

public final class DeviceInfo {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
