/*
 * Serves three switches through one listener, chosen by kind. Kinds 0 and 1 write the jump-skills
 * and sound flags into the settings sheet's settings, and any other kind handles the count switch
 * on the workout preview screen. The target's type depends on kind, so pairing a kind with the
 * wrong target throws ClassCastException when the switch changes.
 */
package app.ui.workout;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import app.workout2.WorkoutPreviewDelayedRunnable;
import app.workout.WorkoutSettings;

public final class PreviewCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final Object target;

    public PreviewCheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        Object targetValue;
        switch (this.kind) {
            case 0:
                targetValue = this.target;
                WorkoutSettingsSheet fragment = (WorkoutSettingsSheet) targetValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                WorkoutSettings settings = fragment.settings;
                if (settings != null) {
                    settings.isJumpSkillsEnabled = checked;
                }

                return;
            case 1:
                targetValue = this.target;
                Intrinsics.checkNotNullParameter((WorkoutSettingsSheet) targetValue, "this$0");
                WorkoutSettings sheetSettings = ((WorkoutSettingsSheet) targetValue).settings;
                if (sheetSettings != null) {
                    sheetSettings.isSoundEnabled = checked;
                }

                return;
            default:
                targetValue = this.target;
                WorkoutPreviewActivity activity = (WorkoutPreviewActivity) targetValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The order of checks matters. Without premium access, turning on only posts a
                // runnable to run 150 ms later. With access but no microphone permission, turning
                // on asks for it. Otherwise the choice is saved. Turning the switch off always
                // reaches the save branch.
                if (!activity.isPremiumAccessible() && checked) {
                    activity.getBinding().optionsView.messageText.postDelayed(new WorkoutPreviewDelayedRunnable(activity, 0), 150L);
                } else if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED && activity.isPremiumAccessible() && checked) {
                    // Ask for permission
                    int code  = 12345;
                    // The code is handed back to the activity's permission-result callback; the
                    // preference is not saved on this path.
                    ActivityCompat.requestPermissions(activity,
                            (String[]) ((Collection) androidx.compose.ui.platform.r0_2.K("android.permission.RECORD_AUDIO")).toArray(new String[0]),
                            code);
                } else {
                    activity.saveCountPreference(checked);

                    // The first-time flag defaults to false, so the dialog appears only on the
                    // first switch-on. The flag is written right after with apply, which saves it
                    // asynchronously.
                    if (checked && !activity.getUserPrefs().prefs.getBoolean("first_time_count_preview", false)) {
                        activity.showCountDialog(true);
                        SharedPreferences preferences = activity.getUserPrefs().prefs;
                        preferences.edit().putBoolean("first_time_count_preview", true).apply();
                    }
                }
        }
    }
}
