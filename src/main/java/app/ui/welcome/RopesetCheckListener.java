/*
 * Click handler for the ropeset checklist that keeps "none yet" apart from the other boxes. The
 * mode picks the box served: 0 is chkNoneYet, 1 is chkGetStrong, and any other value is
 * chkHeavyLE. Each branch re-reads RopesetFragment's binding before every change. If the binding
 * is still null, which is before onCreateView has run, it throws
 * UninitializedPropertyAccessException. RopesetFragment.onStart creates one instance for each of
 * the modes 0, 1 and 2.
 */
package app.ui.welcome;

import android.view.View;

import app.databinding.CheckboxSelectionBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Param mode 0 CheckNooneYet
 *             1 CheckGetStrong
 *             2 CheckHeavy
 */
public final class RopesetCheckListener implements View.OnClickListener {
    public final RopesetFragment fragment;
    /**
     * Selects the branch in onClick; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;

    public RopesetCheckListener(RopesetFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Mode 0 checks "none yet" and unchecks the seven boxes below; modes 1 and 2 check their own box
     * and clear only "none yet".
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
            int REQUEST_CODE = RopesetFragment.REQUEST_CODE;
            RopesetFragment ropesetFragment = this.fragment;

            CheckboxSelectionBinding binding = ropesetFragment.binding;

            // Each nested check re-reads the binding, and only the innermost one returns. A null
            // at any depth falls out to the throw below, possibly after some boxes were already
            // changed.
            if (binding != null) {
                // Forced to true even when the click itself just unchecked it, so clicking "none
                // yet" never leaves it cleared.
                binding.chkNoneYet.setChecked(true);
                binding = this.fragment.binding;
                if (binding != null) {
                    binding.chkIndividual.setChecked(false);
                    binding = this.fragment.binding;
                    if (binding != null) {
                        binding.chkGetLean.setChecked(false);
                        binding = this.fragment.binding;
                        if (binding != null) {
                            binding.chkGetStrong.setChecked(false);
                            binding = this.fragment.binding;
                            if (binding != null) {
                                binding.chkSpeedProLE.setChecked(false);
                                binding = this.fragment.binding;
                                if (binding != null) {
                                    binding.chkUltraHeavyLE.setChecked(false);
                                    binding = this.fragment.binding;
                                    if (binding != null) {
                                        // Both final changes use the single binding read just
                                        // above.
                                        binding.chkSpeedLE.setChecked(false);
                                        binding.chkHeavyLE.setChecked(false);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when a binding read came back null. This throws
            // UninitializedPropertyAccessException, so throw null never runs.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;

            case 1:
                REQUEST_CODE = RopesetFragment.REQUEST_CODE;
                ropesetFragment = this.fragment;

                binding = ropesetFragment.binding;

                // Example: with "none yet" checked, a click on chkGetStrong leaves chkGetStrong
                // checked, whatever the click toggled, and clears "none yet". The other six boxes
                // stay as they were.
                if (binding != null)
                    binding.chkGetStrong.setChecked(true);
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding = this.fragment.binding;

                if (binding != null)
                    binding.chkNoneYet.setChecked(false);
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;

            default:
                REQUEST_CODE = RopesetFragment.REQUEST_CODE;
                ropesetFragment = this.fragment;

                binding = ropesetFragment.binding;
                // Covers mode 2 and any value other than 0 or 1. It checks chkHeavyLE, then clears
                // "none yet" exactly as mode 1 does.
                if (binding != null)
                    binding.chkHeavyLE.setChecked(true);
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding = this.fragment.binding;

                if (binding != null)
                    binding.chkNoneYet.setChecked(false);
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
        }

    }

}
