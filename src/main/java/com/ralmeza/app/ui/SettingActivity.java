/*
 * Shows the workout settings screen. onCreate inflates the layout through data binding and loads
 * settings from the lazily obtained WorkoutSettingsStore. It then copies each stored value into
 * the spinners, switches and volume bars, and attaches the change listeners only after that.
 * onPause writes the store's current workoutSettings as text under the "workout_settings"
 * preference key, before the superclass pause runs. The store and the view model are resolved on
 * the first getValue() call, with this activity as their owner.
 */
package com.ralmeza.app.ui;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.amp.AmpViewModel;

import app.auth2.DispatchClickListener;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.databinding.OverlayBaseBinding;

import kotlin.Lazy;

import hk.o_2;

import ui.listeners.AddressToggleListener;
import ui.listeners.NoOpItemSelectedListener;
import ui.listeners.RopeSpinnerListener;
import ui.listeners.SeekBarFirstListener;
import ui.listeners.SeekBarSecondListener;
import ui.listeners.SettingsSwitchListener;
import ui.listeners.SettingsSwitchListener2;
import ui.listeners.VoiceSpinnerListener;
import ui.listeners.WorkoutSpinnerListener;

import kotlin.jvm.internal.Intrinsics;

import app.workout.WorkoutSettings;

import app.workout3.UserPrefs;
import app.workout3.WorkoutSettingsStore;

public final class SettingActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public static final int COMPANION = 0;
    public static final int INITIAL_INT_STATE = 0;
    /**
     * Set in onCreate; read it through getBinding, which fails loudly if onCreate has not run yet.
     */
    public OverlayBaseBinding binding;
    /**
     * Taken from the store once in onCreate and may be null; every read below checks for null
     * first.
     */
    public WorkoutSettings workoutSettings;

    /**
     * The value comes from SettingActivity$SettingStoreProvider's invoke, with this activity as
     * owner.
     */
    public final Lazy<WorkoutSettingsStore> settingStore = fa.b_2.r(1, new SettingActivity$SettingStoreProvider(this));

    public final Lazy<AmpViewModel> viewModel = fa.b_2.r(1, new SettingActivity$AmpViewModelProvider(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is cast to OverlayBaseBinding, so that class must be the binding generated
        // for activity_setting, or the cast throws ClassCastException.
        ViewDataBinding j = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        Intrinsics.checkNotNullExpressionValue(j, "setContentView(this, R.layout.activity_setting)");
        this.binding = (OverlayBaseBinding) j;
        getBinding().setLifecycleOwner(this);
        getBinding().headerInclude.toolbarBackView.setOnClickListener(new DispatchClickListener(1, this));
        getBinding().headerInclude.toolbarTitleView.setText(getString(R.string.str_setting));
        // loadSettings runs before workoutSettings is read on the next line, so the read sees
        // whatever loading left in the store.
        this.settingStore.getValue().loadSettings();
        this.workoutSettings = this.settingStore.getValue().workoutSettings;
        String[] ropeList = getResources().getStringArray(R.array.rope_setting);
        Intrinsics.checkNotNullExpressionValue(ropeList, "resources.getStringArray(R.array.rope_setting)");
        // The selection is the value o_2.h0 returns for the rope_setting array and the stored
        // ropeType, with null passed when there are no settings. The other spinners follow the
        // same pattern.
        getBinding().bodyInclude.ropeSpinner.setSelection(o_2.h0(ropeList, this.workoutSettings == null ? null : this.workoutSettings.ropeType));
        String[] workoutList = getResources().getStringArray(R.array.workout_setting);
        Intrinsics.checkNotNullExpressionValue(workoutList, "resources.getStringArray(R.array.workout_setting)");
        getBinding().bodyInclude.workoutSpinner.setSelection(o_2.h0(workoutList, this.workoutSettings == null ? null : this.workoutSettings.workoutType));
        SwitchCompat switchCompat = getBinding().bodyInclude.warmupSwitch;
        WorkoutSettings warmupSettings = this.workoutSettings;
        // A switch is checked only when settings exist and the flag is non-null and true. The null
        // check comes before the Boolean is unboxed, so a missing object or a null flag leaves the
        // switch unchecked instead of throwing. The six switches below follow the same rule.
        switchCompat.setChecked(warmupSettings != null && warmupSettings.isWarmupEnabled != null ? warmupSettings.isWarmupEnabled : false);
        SwitchCompat switchCompat2 = getBinding().bodyInclude.videosSwitch;
        WorkoutSettings videoSettings = this.workoutSettings;
        switchCompat2.setChecked(videoSettings != null && videoSettings.isVideosEnabled != null ? videoSettings.isVideosEnabled : false);
        SwitchCompat switchCompat3 = getBinding().bodyInclude.workoutFeedbackSwitch;
        WorkoutSettings feedbackSettings = this.workoutSettings;
        switchCompat3.setChecked(feedbackSettings != null && feedbackSettings.isWorkoutFeedbackEnabled != null ? feedbackSettings.isWorkoutFeedbackEnabled : false);
        SwitchCompat switchCompat4 = getBinding().bodyInclude.jumpSkillsSwitch;
        WorkoutSettings jumpSkillSettings = this.workoutSettings;
        switchCompat4.setChecked(jumpSkillSettings != null && jumpSkillSettings.isJumpSkillsEnabled != null ? jumpSkillSettings.isJumpSkillsEnabled : false);
        SwitchCompat switchCompat5 = getBinding().bodyInclude.soundSwitch;
        WorkoutSettings isSoundEnabled = this.workoutSettings;
        switchCompat5.setChecked(isSoundEnabled != null && isSoundEnabled.isSoundEnabled != null ? isSoundEnabled.isSoundEnabled : false);
        SwitchCompat switchCompat6 = getBinding().bodyInclude.ampManualRegisteringSwitch;
        WorkoutSettings isAmpManualRegistering = this.workoutSettings;
        switchCompat6.setChecked(isAmpManualRegistering != null && isAmpManualRegistering.isAmpManualRegistering != null ? isAmpManualRegistering.isAmpManualRegistering : false);
        SwitchCompat switchCompat7 = getBinding().bodyInclude.disableDoubleUnderSwitch;
        WorkoutSettings disableDoubleUnder = this.workoutSettings;
        switchCompat7.setChecked(disableDoubleUnder != null && disableDoubleUnder.disableDoubleUnderCountingInWorkouts != null ? disableDoubleUnder.disableDoubleUnderCountingInWorkouts : false);
        String[] voiceList = getResources().getStringArray(R.array.voice_setting);
        Intrinsics.checkNotNullExpressionValue(voiceList, "resources.getStringArray(R.array.voice_setting)");
        getBinding().bodyInclude.voiceSpinner.setSelection(o_2.h0(voiceList, this.workoutSettings == null ? null : this.workoutSettings.voiceType));
        getBinding().bodyInclude.voiceSpinner.setOnItemSelectedListener(new NoOpItemSelectedListener());
        ProgressBar progressBar = getBinding().bodyInclude.voiceVolumeBar;
        WorkoutSettings voiceVolume = this.workoutSettings;
        // Each volume bar falls back to 100 when the settings or the stored volume is null. For
        // example, a stored voiceVolume of 40 sets the bar to 40, and a missing one sets it to
        // 100.
        Integer num = 100;
        if (voiceVolume != null && voiceVolume.voiceVolume != null) {
            num = this.workoutSettings.voiceVolume;
        }
        progressBar.setProgress(num.intValue());
        ProgressBar progressBar2 = getBinding().bodyInclude.beepVolumeBar;
        WorkoutSettings beepVolume = this.workoutSettings;
        Integer num2 = 100;
        if (beepVolume != null && beepVolume.beepVolume != null) {
            num2 = this.workoutSettings.beepVolume;
        }
        progressBar2.setProgress(num2.intValue());
        // Listeners are attached only after every initial value is set, so the setChecked and
        // setProgress calls above do not reach them.
        getBinding().bodyInclude.ropeSpinner.setOnItemSelectedListener(new RopeSpinnerListener(this));
        getBinding().bodyInclude.workoutSpinner.setOnItemSelectedListener(new WorkoutSpinnerListener(this));
        // Several switches share a listener class with a different second argument each:
        // SettingsSwitchListener gets 0, 1 and 2 for warmup, jump skills and double-under, and the
        // other two classes get 0 and 1.
        getBinding().bodyInclude.warmupSwitch.setOnCheckedChangeListener(new SettingsSwitchListener(this, 0));
        getBinding().bodyInclude.videosSwitch.setOnCheckedChangeListener(new SettingsSwitchListener2(this, 0));
        getBinding().bodyInclude.workoutFeedbackSwitch.setOnCheckedChangeListener(new AddressToggleListener(this, 0));
        getBinding().bodyInclude.jumpSkillsSwitch.setOnCheckedChangeListener(new SettingsSwitchListener(this, 1));
        getBinding().bodyInclude.soundSwitch.setOnCheckedChangeListener(new SettingsSwitchListener2(this, 1));
        getBinding().bodyInclude.ampManualRegisteringSwitch.setOnCheckedChangeListener(new AddressToggleListener(this, 1));
        getBinding().bodyInclude.disableDoubleUnderSwitch.setOnCheckedChangeListener(new SettingsSwitchListener(this, 2));
        getBinding().bodyInclude.voiceSpinner.setOnItemSelectedListener(new VoiceSpinnerListener(this));
        getBinding().bodyInclude.voiceVolumeBar.setOnSeekBarChangeListener(new SeekBarFirstListener(this));
        getBinding().bodyInclude.beepVolumeBar.setOnSeekBarChangeListener(new SeekBarSecondListener(this));
    }

    @Override
    public final void onPause() {
        // If the store has not been resolved yet, getValue() creates it here.
        WorkoutSettingsStore store = this.settingStore.getValue();
        // String.valueOf gives the text "null" when workoutSettings is null, and otherwise the
        // object's toString(); that text is what gets stored.
        String settingsText = String.valueOf(store.workoutSettings);
        UserPrefs userPrefs = store.sharedPreferenceService;
        // SharedPreferences apply() updates the values in memory at once and writes them to disk
        // in the background. It runs before super.onPause().
        userPrefs.prefs.edit().putString("workout_settings", settingsText).apply();
        super.onPause();
    }

    public final OverlayBaseBinding getBinding() {
        OverlayBaseBinding overlayBaseBinding = this.binding;
        if (overlayBaseBinding != null) {
            return overlayBaseBinding;
        }
        // Throws when binding is read before onCreate assigns it, and names the property in the
        // message.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
