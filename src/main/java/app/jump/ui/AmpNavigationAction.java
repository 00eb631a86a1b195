/*
 * Click action for the AMP circle button. B() opens AmpOnBoardingActivity when JumpViewModel's
 * ampViewModel reports isNeverConnected, and AmpHomeActivity otherwise. Both intents start through
 * the host activity on the fragment's behalf with request code 100.
 */
package app.jump.ui;

import android.content.Intent;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;

import gk.o_2;

import tk.l_2;

public final class AmpNavigationAction extends l_2 implements sk.a_2 {
    public final JumpFragment fragment;

    public AmpNavigationAction(JumpFragment jumpFragment) {
        super(0);
        this.fragment = jumpFragment;
    }

    @Override
    public final Object B() {
        int index = JumpFragment.INDEX_ZERO;
        JumpFragment fragment = this.fragment;
        Intent intent;
        // The check runs on each tap, not when the action is built, so it sees the view model as
        // it is at click time.
        if (((JumpViewModel) fragment.viewModel$delegate.getValue()).ampViewModel.isNeverConnected()) {
            intent = new Intent(fragment.requireContext(), AmpOnBoardingActivity.class);
            fragment.requireActivity().startActivityFromFragment(fragment, intent, 100);
        } else {
            intent = new Intent(fragment.requireContext(), AmpHomeActivity.class);
            fragment.requireActivity().startActivityFromFragment(fragment, intent, 100);
        }
        return o_2.a;
    }
}
