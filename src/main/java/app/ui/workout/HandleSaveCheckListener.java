/*
 * Handles two switches on the workout settings sheet, chosen by kind: kind 0 writes the warm-up
 * flag and any other kind writes the manual-registering flag into the sheet's settings. The write
 * is skipped when settings are null. Turning the second switch on also opens a dialog with a text
 * field and a save button. The save button's listener receives the field, its layout, an
 * InputSubmitHandler for the sheet, the open dialog and the sheet.
 */
package app.ui.workout;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;
import app.workout.WorkoutSettings;

public final class HandleSaveCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final WorkoutSettingsSheet fragment;

    public HandleSaveCheckListener(WorkoutSettingsSheet fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        WorkoutSettingsSheet value;
        switch (this.kind) {
            case 0:
                value = this.fragment;

                Intrinsics.checkNotNullParameter(value, "this$0");
                WorkoutSettings workoutSettings = value.settings;
                if (workoutSettings != null) {
                    workoutSettings.isWarmupEnabled = checked;
                }
                break;

            default:
                value = this.fragment;

                Intrinsics.checkNotNullParameter(value, "this$0");
                workoutSettings = value.settings;
                if (workoutSettings != null) {
                    workoutSettings.isAmpManualRegistering = checked;
                }
                // Only the on transition opens the dialog; turning the switch off just clears the
                // flag.
                if (checked) {
                    InputSubmitHandler submitHandler = new InputSubmitHandler(value);
                    LayoutInflater inflater = value.getLayoutInflater();

                    // Inflated with no parent, because the view is handed to the dialog builder
                    // rather than attached to the sheet's own hierarchy.
                    View editTextLayout = inflater.inflate(R.layout.save_handles_address_edittext, null);
                    View found = editTextLayout.findViewById(R.id.etDialogEditText);
                    Intrinsics.checkNotNullExpressionValue(found, "editTextLayout.findViewById(R.id.etDialogEditText)");
                    TextInputEditText textInputEditText = (TextInputEditText) found;

                    found = editTextLayout.findViewById(R.id.tilHandleName);

                    Intrinsics.checkNotNullExpressionValue(found, "editTextLayout.findViewById(R.id.tilHandleName)");

                    TextInputLayout handleNameLayout = (TextInputLayout) found;

                    found = editTextLayout.findViewById(R.id.btnSave);

                    Intrinsics.checkNotNullExpressionValue(found, "editTextLayout.findViewById(R.id.btnSave)");

                    MaterialButton save = (MaterialButton) found;
                    // All four layout decorations are turned off, and the text watcher added next
                    // is given that same layout.
                    handleNameLayout.setExpandedHintEnabled(false);
                    handleNameLayout.setHelperTextEnabled(false);
                    handleNameLayout.setHintEnabled(false);
                    handleNameLayout.setCounterEnabled(false);
                    textInputEditText.addTextChangedListener(new ClearErrorTextWatcher(handleNameLayout));
                    // show() both builds and displays the dialog and returns it, so the save
                    // listener below is handed the dialog that is already on screen.
                    AlertDialog alertDialog = new android.app.AlertDialog.Builder(
                            value.requireContext()).setView(editTextLayout).show();
                    save.setOnClickListener(
                            new AddressSaveClickListener(textInputEditText, handleNameLayout, submitHandler, alertDialog, value));
                }
                break;
        }
    }
}
