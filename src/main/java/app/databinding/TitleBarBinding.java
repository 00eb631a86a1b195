/*
 * Holds a settings page's controls: two volume seek bars, three spinners and seven switches. The
 * holder stores no setting values; it only keeps the views, which the constructor sets once and
 * which never change afterwards.
 */
package app.databinding;

import android.widget.SeekBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Holder of the settings controls that SettingsBinding finds in its content include; all fields are set once.
 */
public final class TitleBarBinding {
    /**
     * One volume bar is an AppCompatSeekBar and the other a plain SeekBar; AppCompatSeekBar
     * extends SeekBar, so code can treat both through SeekBar's progress and listener methods.
     */
    public final AppCompatSeekBar beepVolumeBar;
    public final SeekBar voiceVolumeBar;
    public final AppCompatSpinner ropeSpinner;
    public final AppCompatSpinner voiceSpinner;
    public final AppCompatSpinner workoutSpinner;
    /**
     * Seven independent SwitchCompat fields start here; the holder keeps no grouping or link
     * between them.
     */
    public final SwitchCompat ampManualRegisteringSwitch;
    public final SwitchCompat disableDoubleUnderSwitch;
    public final SwitchCompat workoutFeedbackSwitch;
    public final SwitchCompat jumpSkillsSwitch;
    public final SwitchCompat soundSwitch;
    public final SwitchCompat videosSwitch;
    public final SwitchCompat warmupSwitch;

    /**
     * Seven SwitchCompat parameters in a row mean a swapped pair compiles and wires one setting to
     * another's switch; keep the order equal to the fields.
     */
    public TitleBarBinding(AppCompatSeekBar beepVolumeBar, SeekBar voiceVolumeBar, AppCompatSpinner ropeSpinner, AppCompatSpinner voiceSpinner, AppCompatSpinner workoutSpinner, SwitchCompat ampManualRegisteringSwitch, SwitchCompat disableDoubleUnderSwitch, SwitchCompat workoutFeedbackSwitch, SwitchCompat jumpSkillsSwitch, SwitchCompat soundSwitch, SwitchCompat videosSwitch, SwitchCompat warmupSwitch) {
        this.beepVolumeBar = beepVolumeBar;
        this.voiceVolumeBar = voiceVolumeBar;
        this.ropeSpinner = ropeSpinner;
        this.voiceSpinner = voiceSpinner;
        this.workoutSpinner = workoutSpinner;
        this.ampManualRegisteringSwitch = ampManualRegisteringSwitch;
        this.disableDoubleUnderSwitch = disableDoubleUnderSwitch;
        this.workoutFeedbackSwitch = workoutFeedbackSwitch;
        this.jumpSkillsSwitch = jumpSkillsSwitch;
        this.soundSwitch = soundSwitch;
        this.videosSwitch = videosSwitch;
        this.warmupSwitch = warmupSwitch;
    }
}
