/*
 * Bottom sheet that shows the workout settings held by a WorkoutSettingsStore. onCreateDialog
 * inflates the layout and keeps it in dialogView. onStart then reloads the store, hides the rope,
 * workout and rating controls, and fills the remaining switches, spinner and seek bars from the
 * loaded settings. Only after that does it attach change listeners. onPause writes the store's
 * current settings to shared preferences under "workout_settings". The store is always reached
 * through settingsModel$delegate, both for loading and for saving.
 */
package app.ui.workout;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import app.workout.WorkoutSettings;
import app.workout3.UserPrefs;
import app.workout3.WorkoutSettingsStore;

public final class WorkoutSettingsSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public static final int DEFAULT_STATE = 0;
    /**
     * Root of the inflated layout; it is null until onCreateDialog runs, which is why every lookup
     * in onStart is null-guarded.
     */
    public View dialogView;
    /**
     * Built over this fragment by RepositoryLazy.
     */
    public final gk.f_2 repositoryModel$delegate;
    /**
     * Its getValue() is cast to WorkoutSettingsStore wherever the sheet reads or saves settings.
     */
    public final gk.f_2 settingsModel$delegate;
    /**
     * Set in onStart right after loadSettings(). It is null before the first start, and every read
     * below falls back to a default when it, or a field in it, is null.
     */
    public WorkoutSettings settings;

    public WorkoutSettingsSheet() {
        // Both delegates take this fragment as owner: SettingsLazy uses it as ComponentCallbacks
        // and RepositoryLazy as a ViewModelStoreOwner.
        this.settingsModel$delegate = fa.b_2.r(1, new SettingsLazy(this));
        this.repositoryModel$delegate = fa.b_2.r(1, new RepositoryLazy(this));
    }

    @Override
    public final void onPause() {
        // Persists the current workout settings
        WorkoutSettingsStore store = (WorkoutSettingsStore) this.settingsModel$delegate.getValue();
        // String.valueOf turns a null settings object into the text "null" rather than throwing,
        // so a sheet paused before any settings loaded still writes a value.
        String serialized = String.valueOf(store.workoutSettings);
        UserPrefs userPrefs = store.sharedPreferenceService;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onPause does not block the UI thread on storage.
        userPrefs.prefs.edit().putString("workout_settings", serialized).apply();
        super.onPause();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The superclass builds the dialog with the theme from getTheme(); the cast relies on that
        // dialog being a BottomSheetDialog.
        com.google.android.material.bottomsheet.BottomSheetDialog bVar = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        Context funcContext = getContext();
        // Inflated with no parent and kept in dialogView so that onStart can look up its widgets.
        View inflate = View.inflate(funcContext, R.layout.workout_setting_layout, null);
        this.dialogView = inflate;
        // Screen height comes from the hosting activity's resources; with no activity,
        // heightPixels stays null.
        Context activity = getActivity();
        Resources resources = activity != null ? activity.getResources() : null;
        DisplayMetrics metrics = resources != null ? resources.getDisplayMetrics() : null;
        Integer heightPixels = metrics != null ? metrics.heightPixels : null;
        ConstraintLayout constraintLayout = inflate != null ? (ConstraintLayout) inflate.findViewById(R.id.clTimerSetting) : null;
        ViewGroup.LayoutParams layoutParams = constraintLayout != null ? constraintLayout.getLayoutParams() : null;
        // Sizes the settings container to 88% of the screen height, truncated: 2000 px gives 1760
        // and 2337 px gives 2056.
        if (layoutParams != null) {
            // Throws if the container has layout params but no activity was attached to supply a
            // height.
            kotlin.jvm.internal.Intrinsics.checkNotNull(heightPixels);
            layoutParams.height = (int) (heightPixels.intValue() * 0.88d);
        }
        if (constraintLayout != null) {
            // Setting the params again makes the view request a new layout with the changed
            // height.
            constraintLayout.setLayoutParams(layoutParams);
        }
        View view = this.dialogView;
        kotlin.jvm.internal.Intrinsics.checkNotNull(view);
        // The resized tree becomes the dialog's content.
        bVar.setContentView(view);
        return bVar;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public final void onStart() {
        // super.onStart() shows the dialog, so the sheet appears first and is then populated in
        // the same pass.
        super.onStart();
        ((WorkoutSettingsStore) this.settingsModel$delegate.getValue()).loadSettings();
        // loadSettings() runs on every start just before this read, so the settings shown always
        // come after that reload.
        this.settings = ((WorkoutSettingsStore) this.settingsModel$delegate.getValue()).workoutSettings;
        View view = this.dialogView;
        // Rope, workout and rating controls are hidden on every start; each lookup is skipped when
        // dialogView or the view is missing.
        AppCompatTextView appCompatTextView = view != null ? (AppCompatTextView) view.findViewById(R.id.txtRopesSettings) : null;
        if (appCompatTextView != null) {
            appCompatTextView.setVisibility(View.GONE);
        }
        View view2 = this.dialogView;
        AppCompatSpinner appCompatSpinner = view2 != null ? (AppCompatSpinner) view2.findViewById(R.id.spRopeSettings) : null;
        if (appCompatSpinner != null) {
            appCompatSpinner.setVisibility(View.GONE);
        }
        View view3 = this.dialogView;
        AppCompatTextView appCompatTextView2 = view3 != null ? (AppCompatTextView) view3.findViewById(R.id.txtWorkoutSetting) : null;
        if (appCompatTextView2 != null) {
            appCompatTextView2.setVisibility(View.GONE);
        }
        View view4 = this.dialogView;
        AppCompatSpinner appCompatSpinner2 = view4 != null ? (AppCompatSpinner) view4.findViewById(R.id.spWorkoutSetting) : null;
        if (appCompatSpinner2 != null) {
            appCompatSpinner2.setVisibility(View.GONE);
        }
        View view5 = this.dialogView;
        AppCompatTextView appCompatTextView3 = view5 != null ? (AppCompatTextView) view5.findViewById(R.id.txtWorkoutsRatingSetting) : null;
        if (appCompatTextView3 != null) {
            appCompatTextView3.setVisibility(View.GONE);
        }
        View view6 = this.dialogView;
        AppCompatTextView appCompatTextView4 = view6 != null ? (AppCompatTextView) view6.findViewById(R.id.txtRatingsValueSetting) : null;
        if (appCompatTextView4 != null) {
            appCompatTextView4.setVisibility(View.GONE);
        }
        View view7 = this.dialogView;
        SwitchCompat switchCompat = view7 != null ? (SwitchCompat) view7.findViewById(R.id.switchRatingsSetting) : null;
        if (switchCompat != null) {
            switchCompat.setVisibility(View.GONE);
        }
        View view8 = this.dialogView;
        SwitchCompat switchCompat2 = view8 != null ? (SwitchCompat) view8.findViewById(R.id.switchWarmupSetting) : null;
        if (switchCompat2 != null) {
            // Each switch is checked from its Boolean field; a missing settings object or a null
            // field reads as unchecked.
            WorkoutSettings workoutSettings = this.settings;
            Boolean isWarmupEnabled = workoutSettings != null ? workoutSettings.isWarmupEnabled : null;
            switchCompat2.setChecked(isWarmupEnabled != null ? isWarmupEnabled.booleanValue() : false);
        }
        View view9 = this.dialogView;
        SwitchCompat switchCompat3 = view9 != null ? (SwitchCompat) view9.findViewById(R.id.switchVideosSetting) : null;
        if (switchCompat3 != null) {
            WorkoutSettings workoutSettings2 = this.settings;
            Boolean isVideosEnabled = workoutSettings2 != null ? workoutSettings2.isVideosEnabled : null;
            switchCompat3.setChecked(isVideosEnabled != null ? isVideosEnabled.booleanValue() : false);
        }
        View view10 = this.dialogView;
        SwitchCompat switchCompat4 = view10 != null ? (SwitchCompat) view10.findViewById(R.id.switchSkillSetting) : null;
        if (switchCompat4 != null) {
            WorkoutSettings workoutSettings3 = this.settings;
            Boolean isJumpSkillsEnabled = workoutSettings3 != null ? workoutSettings3.isJumpSkillsEnabled : null;
            switchCompat4.setChecked(isJumpSkillsEnabled != null ? isJumpSkillsEnabled.booleanValue() : false);
        }
        View view11 = this.dialogView;
        SwitchCompat switchCompat5 = view11 != null ? (SwitchCompat) view11.findViewById(R.id.switchSoundSetting) : null;
        if (switchCompat5 != null) {
            WorkoutSettings workoutSettings4 = this.settings;
            Boolean isSoundEnabled = workoutSettings4 != null ? workoutSettings4.isSoundEnabled : null;
            switchCompat5.setChecked(isSoundEnabled != null ? isSoundEnabled.booleanValue() : false);
        }
        View view12 = this.dialogView;
        SwitchCompat switchCompat6 = view12 != null ? (SwitchCompat) view12.findViewById(R.id.switchAmpSetting) : null;
        if (switchCompat6 != null) {
            WorkoutSettings workoutSettings5 = this.settings;
            Boolean isAmpManualRegistering = workoutSettings5 != null ? workoutSettings5.isAmpManualRegistering : null;
            switchCompat6.setChecked(isAmpManualRegistering != null ? isAmpManualRegistering.booleanValue() : false);
        }
        View view13 = this.dialogView;
        SwitchCompat switchCompat7 = view13 != null ? (SwitchCompat) view13.findViewById(R.id.switchDisableDoubleUnderCountingSetting) : null;
        if (switchCompat7 != null) {
            WorkoutSettings workoutSettings6 = this.settings;
            Boolean disableDoubleUnderCountingInWorkouts = workoutSettings6 != null ? workoutSettings6.disableDoubleUnderCountingInWorkouts : null;
            switchCompat7.setChecked(disableDoubleUnderCountingInWorkouts != null ? disableDoubleUnderCountingInWorkouts.booleanValue() : false);
        }
        // Voice options from resources; the spinner position is derived from this array.
        String[] voiceSettingArray = getResources().getStringArray(R.array.voice_setting);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(voiceSettingArray, "resources.getStringArray(R.array.voice_setting)");
        View view14 = this.dialogView;
        AppCompatSpinner spVoiceSettings = view14 != null ? (AppCompatSpinner) view14.findViewById(R.id.spVoiceSettings) : null;
        if (spVoiceSettings != null) {
            WorkoutSettings workoutSettings7 = this.settings;
            // The position comes from hk.o_2.h0, given the voice_setting array and the saved
            // voiceType, which is null when no settings were loaded.
            spVoiceSettings.setSelection(hk.o_2.h0(voiceSettingArray, workoutSettings7 != null ? workoutSettings7.voiceType : null));
        }
        View view15 = this.dialogView;
        AppCompatSeekBar appCompatSeekBar = view15 != null ? (AppCompatSeekBar) view15.findViewById(R.id.seekbarVoice) : null;
        if (appCompatSeekBar != null) {
            WorkoutSettings workoutSettings8 = this.settings;
            Integer voiceVolume = workoutSettings8 != null ? workoutSettings8.voiceVolume : null;
            // The volume bars default to 100 when nothing is stored, whereas the switches default
            // to off.
            appCompatSeekBar.setProgress(voiceVolume != null ? voiceVolume.intValue() : 100);
        }
        View view16 = this.dialogView;
        AppCompatSeekBar appCompatSeekBar2 = view16 != null ? (AppCompatSeekBar) view16.findViewById(R.id.seekbarBeep) : null;
        if (appCompatSeekBar2 != null) {
            WorkoutSettings workoutSettings9 = this.settings;
            Integer beepVolume = workoutSettings9 != null ? workoutSettings9.beepVolume : null;
            appCompatSeekBar2.setProgress(beepVolume != null ? beepVolume.intValue() : 100);
        }
        View view17 = this.dialogView;
        // Listeners are attached only after every widget has its initial value, so on the first
        // start the setChecked and setProgress calls above reach no listener from this method. On
        // later starts, the listeners attached in the previous pass are still on the same views.
        SwitchCompat switchSkillSetting = view17 != null ? (SwitchCompat) view17.findViewById(R.id.switchSkillSetting) : null;
        if (switchSkillSetting != null) {
            // The skill and sound switches share PreviewCheckListener and differ only in the int
            // passed, 0 or 1.
            switchSkillSetting.setOnCheckedChangeListener(new PreviewCheckListener(0, this));
        }
        View view18 = this.dialogView;
        SwitchCompat switchWarmupSetting = view18 != null ? (SwitchCompat) view18.findViewById(R.id.switchWarmupSetting) : null;
        if (switchWarmupSetting != null) {
            // The warmup and Amp switches share HandleSaveCheckListener, with 0 and 1
            // respectively.
            switchWarmupSetting.setOnCheckedChangeListener(new HandleSaveCheckListener(this, 0));
        }
        View view19 = this.dialogView;
        SwitchCompat switchVideosSetting = view19 != null ? (SwitchCompat) view19.findViewById(R.id.switchVideosSetting) : null;
        if (switchVideosSetting != null) {
            // The videos switch and the double-under counting switch share SettingsCheckListener,
            // with 0 and 1 respectively.
            switchVideosSetting.setOnCheckedChangeListener(new SettingsCheckListener(this, 0));
        }
        View view20 = this.dialogView;
        SwitchCompat switchSoundSetting = view20 != null ? (SwitchCompat) view20.findViewById(R.id.switchSoundSetting) : null;
        if (switchSoundSetting != null) {
            switchSoundSetting.setOnCheckedChangeListener(new PreviewCheckListener(1, this));
        }
        View view21 = this.dialogView;
        SwitchCompat switchAmpSetting = view21 != null ? (SwitchCompat) view21.findViewById(R.id.switchAmpSetting) : null;
        if (switchAmpSetting != null) {
            switchAmpSetting.setOnCheckedChangeListener(new HandleSaveCheckListener(this, 1));
        }
        View view22 = this.dialogView;
        SwitchCompat switchDisableDoubleUnderCountingSetting = view22 != null ? (SwitchCompat) view22.findViewById(R.id.switchDisableDoubleUnderCountingSetting) : null;
        if (switchDisableDoubleUnderCountingSetting != null) {
            switchDisableDoubleUnderCountingSetting.setOnCheckedChangeListener(new SettingsCheckListener(this, 1));
        }
        View view23 = this.dialogView;
        AppCompatSpinner spVoiceSettings2 = view23 != null ? (AppCompatSpinner) view23.findViewById(R.id.spVoiceSettings) : null;
        if (spVoiceSettings2 != null) {
            // The voice spinner and both volume bars each get their own listener holding this
            // sheet.
            spVoiceSettings2.setOnItemSelectedListener(new VoiceSpinnerListener(this));
        }
        View view24 = this.dialogView;
        AppCompatSeekBar appCompatSeekBar3 = view24 != null ? (AppCompatSeekBar) view24.findViewById(R.id.seekbarVoice) : null;
        if (appCompatSeekBar3 != null) {
            appCompatSeekBar3.setOnSeekBarChangeListener(new PrimarySeekBarListener(this));
        }
        View view25 = this.dialogView;
        AppCompatSeekBar appCompatSeekBar4 = view25 != null ? (AppCompatSeekBar) view25.findViewById(R.id.seekbarBeep) : null;
        if (appCompatSeekBar4 != null) {
            appCompatSeekBar4.setOnSeekBarChangeListener(new SecondarySeekBarListener(this));
        }
    }

    @Override
    public final int getTheme() {
        // Read by the superclass's onCreateDialog when it builds the dialog.
        return R.style.BottomSheetDialogTheme;
    }
}
