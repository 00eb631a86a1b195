/*
 * Redraws the AMP circle button from a ConnectionState. StateObserver forwards each value of
 * JumpViewModel.state to j(), which maps it to an AmpCircleButton.ButtonState on
 * fragment.binding.cvAmpCircleButton. Each branch reads fragment.binding afresh and throws if it
 * is still null. That holds only because JumpFragment registers this observer in onViewInflated,
 * after assigning the binding.
 */
package app.jump.ui;

import com.ralmeza.amplib.presentation.jump.AmpCircleButton;

import app.databinding.JumpTabsBinding;

import gk.o_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class CircleButtonStateUpdater extends l_2 implements sk.l_2 {
    public final JumpFragment fragment;

    public CircleButtonStateUpdater(JumpFragment jumpFragment) {
        super(1);
        this.fragment = jumpFragment;
    }

    @Override
    public final Object j(Object o) {
        ConnectionState state = (ConnectionState) o;
        // Null is skipped before the switch because switching on a null enum throws a
        // NullPointerException, so a null state leaves the button as it was.
        if (state != null) {
            JumpFragment fragment = this.fragment;
            switch (state) {
                // Refresh, which JumpFragment.onResume passes to stateLiveData, gets the same
                // button look as Fresh.
                case Fresh:
                case Refresh:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        // binding is null until onViewInflated runs; the throw names the
                        // uninitialized binding property instead of failing later with a bare
                        // NullPointerException.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.Fresh);
                        break;
                    }
                // The view model's Connected maps to the button's Paired state; every other name
                // maps to a ButtonState of the same name.
                case Connected:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.Paired);
                        break;
                    }
                case Searching:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.Searching);
                        break;
                    }
                case Failed:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.Failed);
                        break;
                    }
                case LowBattery:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.LowBattery);
                        break;
                    }
                // updateState derives VeryLowBattery from BatteryLevel.BatteryLow and LowBattery
                // from Battery25, and only while isConnected is true.
                case VeryLowBattery:
                    {
                        JumpTabsBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cvAmpCircleButton.setState(AmpCircleButton.ButtonState.VeryLowBattery);
                        break;
                    }
            }
        }
        return o_2.a;
    }
}
