/*
 * Handles a switch's checked change in one of two ways, chosen by kind. Kind 0 treats the owner as
 * a ProfileEditFragment and toggles its profile form between metric and imperial units: it records
 * the choice, converts the entered weight through the view model and swaps which weight and height
 * inputs are visible. Any other kind treats the owner as a WorkoutPreviewActivity and either
 * applies the new state at once or defers it through a runnable posted 150 ms later.
 */
package app.account;

import android.view.View;
import android.widget.CompoundButton;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.text.SimpleDateFormat;

import app.connectivity.AppUtils;
import app.workout2.PreviewDelayedRunnable;
import app.workout2.WorkoutPreviewRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Cast to ProfileEditFragment or WorkoutPreviewActivity depending on kind; a mismatched pair
     * throws ClassCastException when a change arrives.
     */
    public final Object owner;
    public final int kind;

    public SwitchCheckListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        float f = 0.0f;
        switch (kind) {
            case 0: {
                ProfileEditFragment this$0 = (ProfileEditFragment) this.owner;
                int i = ProfileEditFragment.DEFAULT_VALUE;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getViewModel().metricUnitEnabled.setValue(z);

                // The choice is also stored in the user-session preferences under "metric_unit";
                // apply writes it asynchronously.
                this$0.getUserSession().prefs.edit().putBoolean("metric_unit", z).apply();

                String weightValueString;
                if (z) {
                    weightValueString = String.valueOf(this$0.binding.includedBar.weightLbsInput.getText());

                    try {
                        SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
                        // The pounds text falls back to 0 through parseNumberOrDefault; if parsing
                        // still throws, f keeps its initial 0, so an unreadable entry converts as
                        // zero.
                        f = AppUtils.Helpers.parseNumberOrDefault(0.0f, weightValueString).floatValue();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }

                    this$0.getViewModel().convertWeight(f, true);

                    this$0.binding.includedBar.weightKgLayout.setVisibility(View.VISIBLE);
                    this$0.binding.includedBar.weightKgInput.setText(this$0.getViewModel().weightKg.getValue());

                    this$0.binding.includedBar.weightLbsLayout.setVisibility(View.GONE);

                    // Height is recomputed only when at least one spinner has a selection; a
                    // missing selection is sent as an empty string, so feet "5'" with no inch
                    // selection passes "5'" and "".
                    if (this$0.binding.includedBar.heightFeetSpinner.getSelectedItem() != null || this$0.binding.includedBar.heightInchesSpinner.getSelectedItem() != null) {
                        ProfileViewModel viewModel = this$0.getViewModel();
                        Object selectedItem = this$0.binding.includedBar.heightFeetSpinner.getSelectedItem();
                        String s = selectedItem != null ? selectedItem.toString() : "";
                        Object selectedItem2 = this$0.binding.includedBar.heightInchesSpinner.getSelectedItem();
                        String str = "";
                        if (selectedItem2 != null) {
                            String text = selectedItem2.toString();
                            if (text != null) {
                                str = text;
                            }
                        }
                        viewModel.updateHeightCm(s, str, false);
                    }

                    this$0.binding.includedBar.heightCmLayout.setVisibility(View.VISIBLE);
                    this$0.binding.includedBar.heightFeetInchesLayout.setVisibility(View.GONE);
                    this$0.binding.includedBar.heightCmInput.setText(String.valueOf(this$0.getViewModel().heightCm.getValue()));
                } else {
                    // Float.parseFloat accepts only a dot as the decimal separator; the kilogram
                    // text first goes through bl.i_2.c0 with "," and ".", and a parse failure
                    // leaves f at 0.
                    weightValueString = bl.i_2.c0(String.valueOf(this$0.binding.includedBar.weightKgInput.getText()), ",", ".");

                    try {
                        f = Float.parseFloat(weightValueString);
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }

                    this$0.getViewModel().convertWeight(f, false);

                    this$0.binding.includedBar.weightLbsLayout.setVisibility(View.VISIBLE);
                    this$0.binding.includedBar.weightLbsInput.setText(this$0.getViewModel().weightLbs.getValue());

                    this$0.binding.includedBar.weightKgLayout.setVisibility(View.GONE);
                    // Called with the current heightCm as text before feet and inches are read for
                    // the spinners.
                    this$0.getViewModel().updateHeightFromCm(String.valueOf(this$0.getViewModel().heightCm.getValue()));

                    this$0.binding.includedBar.heightCmLayout.setVisibility(View.GONE);
                    this$0.binding.includedBar.heightFeetInchesLayout.setVisibility(View.VISIBLE);

                    Object feet = this$0.getViewModel().feet.getValue();
                    Intrinsics.checkNotNull(feet);
                    // feet and inches must be non-null numeric strings because they are used
                    // directly as spinner positions: checkNotNull throws on null, parseInt throws
                    // NumberFormatException on anything else, and "5" selects the sixth entry.
                    this$0.binding.includedBar.heightFeetSpinner.setSelection(Integer.parseInt((String) feet));
                    Object inches = this$0.getViewModel().inches.getValue();
                    Intrinsics.checkNotNull(inches);
                    this$0.binding.includedBar.heightInchesSpinner.setSelection(Integer.parseInt((String) inches));
                }
                break;
            }

            default: {
                WorkoutPreviewActivity this$0 = (WorkoutPreviewActivity) this.owner;
                int i2 = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this$0, "this$0");

                // When a non-premium user turns the switch on, the state is not applied here; a
                // PreviewDelayedRunnable is posted instead.
                if (!this$0.isPremiumAccessible() && z) {
                    this$0.getBinding().optionsView.contentLayout.postDelayed(new PreviewDelayedRunnable(this$0, 1), 150L);
                } else {
                    boolean active = this$0.getHandleViewModel().running;
                    boolean available = this$0.getHandleViewModel().isConnected();
                    // Evaluates as (!active && available) || !z: turning the switch off always
                    // applies, and turning it on applies only when the handle view model is not
                    // running and reports a connection. With z true and running true, a
                    // WorkoutPreviewRunnable is posted instead.
                    if (!active && available || !z) {
                        this$0.applyAmpState(z);
                        this$0.getUserPrefs().setPreviewAmpActive(z);
                    } else {
                        this$0.getBinding().optionsView.contentLayout.postDelayed(new WorkoutPreviewRunnable(this$0, 0), 150L);
                    }
                }
                break;
            }
        }
    }
}
