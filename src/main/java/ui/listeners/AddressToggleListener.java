/*
 * Reacts to a settings switch, with the mode fixed at construction choosing the effect: 0 stores
 * the workout feedback flag, 1 stores the manual registering flag and, when turned on, opens an
 * address entry dialog, and any other mode does nothing. The dialog path ties the other listeners
 * together: ErrorClearingWatcher clears the error as the user types, SaveAddressClickListener
 * checks the text on save, and AddressSavedHandler stores the accepted address.
 */
package ui.listeners;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.SettingActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.workout.WorkoutSettings;

/**
 * target must be a SettingActivity for modes 0 and 1; other modes were the Material Chip's own
 * checked listener (library code R8 merged here), which the real library keeps to itself.
 */
public final class AddressToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Cast to SettingActivity in modes 0 and 1, so any other target in those modes fails with
     * ClassCastException.
     */
    public final KeyEvent.Callback target;
    public final int mode;

    public AddressToggleListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) {
            case 0:
            {
                SettingActivity activity = (SettingActivity)this.target;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                // Before workoutSettings exists the flag is dropped; in mode 1 the dialog still
                // opens.
                if (settings != null) {
                    settings.isWorkoutFeedbackEnabled = isChecked;
                }
                break;
            }
            case 1:
            {
                SettingActivity activity = (SettingActivity)this.target;
                int companion = SettingActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                WorkoutSettings settings = activity.workoutSettings;
                if (settings != null) {
                    settings.isAmpManualRegistering = isChecked;
                }
                // Switching off only records the flag, and no dialog appears.
                if (!isChecked) break;
                AddressSavedHandler handler = new AddressSavedHandler(activity);
                // A fresh layout and dialog are built each time the switch is turned on.
                View inflate = activity.getLayoutInflater().inflate(R.layout.save_handles_address_edittext, null);
                View findViewById = inflate.findViewById(R.id.etDialogEditText);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "editTextLayout.findViewById(R.id.etDialogEditText)");
                TextInputEditText editText = (TextInputEditText)findViewById;
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                InputFilter.AllCaps allCaps = new InputFilter.AllCaps();
                // The caps input type is only a keyboard hint; the AllCaps filter upper-cases
                // whatever reaches the field, pasted text included.
                InputFilter[] inputFilterArray = (InputFilter[])new InputFilter.AllCaps[]{allCaps};
                editText.setFilters(inputFilterArray);

                findViewById = inflate.findViewById(R.id.tilHandleName);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "editTextLayout.findViewById(R.id.tilHandleName)"); // TextInputLayout
                TextInputLayout textLayout = (TextInputLayout)findViewById;

                findViewById = inflate.findViewById(R.id.btnSave);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "editTextLayout.findViewById(R.id.btnSave)"); // MaterialButton
                MaterialButton saveButton = (MaterialButton)findViewById;

                // With hint, helper and counter turned off, the layout shows only the error set by
                // the save and text listeners.
                textLayout.setExpandedHintEnabled(false);
                textLayout.setHelperTextEnabled(false);
                textLayout.setHintEnabled(false);
                textLayout.setCounterEnabled(false);

                editText.addTextChangedListener(new ErrorClearingWatcher(textLayout));

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                dialogBuilder.setView(inflate); // of the text input layout

                // show() builds and displays the dialog and returns it, and the save listener
                // needs that instance to dismiss it.
                final AlertDialog dialog = dialogBuilder.show();

                // This is the only control in the layout, and it closes the dialog only after a
                // non-empty entry is saved.
                saveButton.setOnClickListener(new SaveAddressClickListener(editText, textLayout, handler, dialog, activity));

                break;
            }
            default:
            {
                break;
            }
        }
    }

}
