/*
 * Click handler for three ropeset boxes that checks the clicked box and clears "none yet". Mode 0
 * serves chkIndividual, mode 1 chkSpeedProLE, and any other value chkSpeedLE. It works opposite
 * RopesetCheckListener mode 0, which clears these boxes again. The fragment's binding is re-read
 * before each change, and a null binding throws UninitializedPropertyAccessException.
 */
package app.ui.welcome;

import android.view.View;

import app.databinding.CheckboxSelectionBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Param mode 0 CheckIndividual
 *             1 CheckSpeedPro
 *             2 CheckSpeed
 */
public final class RopesetUncheckListener implements View.OnClickListener {
    public final RopesetFragment fragment;
    public final int mode;

    public RopesetUncheckListener(RopesetFragment fragment, int mode) {
        this.fragment = fragment;
        // Picks the box to check; any value besides 0 and 1 behaves like 2.
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            // Like modes 1 and 2, mode 0 checks its own box, checkIndividual.
            case 0:
                int REQUEST_CODE = RopesetFragment.REQUEST_CODE;
                RopesetFragment ropesetFragment = this.fragment;

                CheckboxSelectionBinding binding = ropesetFragment.binding;

                // Mode 0 clears "none yet" before checking its own box, the reverse of modes 1 and
                // 2. A null binding on the second read throws after "none yet" is already cleared.
                if (binding != null)
                    binding.chkNoneYet.setChecked(false);
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding = this.fragment.binding;
                if (binding != null) {
                    binding.chkIndividual.setChecked(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;

            case 1:
                REQUEST_CODE = RopesetFragment.REQUEST_CODE;
                ropesetFragment = this.fragment;

                binding = ropesetFragment.binding;
                // Example: clicking chkSpeedProLE while it is checked still leaves it checked,
                // because this call overrides the click's own toggle. "none yet" is then cleared.
                if (binding != null)
                    binding.chkSpeedProLE.setChecked(true);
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
                // Covers mode 2 and any mode other than 0 or 1, checking chkSpeedLE.
                if (binding != null)
                    binding.chkSpeedLE.setChecked(true);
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
