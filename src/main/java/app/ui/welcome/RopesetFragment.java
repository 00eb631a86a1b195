/*
 * Builds the first page of the welcome pager from content_welcome_ropeset and wires eight check
 * views plus a Next button to click handlers. onCreateView stores the binding, and onStart, which
 * runs after it, reads the binding to attach listeners. Those listeners read the same public
 * binding field back from this fragment. The listeners come from three classes,
 * RopesetCheckListener, RopesetUncheckListener and WelcomePagerClickListener. Each class is
 * created with modes 0, 1 and 2, giving nine listeners for nine views.
 */
package app.ui.welcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.databinding.CheckboxSelectionBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public final class RopesetFragment extends Fragment {

    public static final int REQUEST_CODE = 0;

    /**
     * Public so the listener classes can read and change the boxes through it. It is assigned in
     * each onCreateView.
     */
    public CheckboxSelectionBinding binding;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
        Intrinsics.checkNotNullParameter(paramLayoutInflater, "inflater");
        // attachToRoot is false since the fragment manager attaches the returned root itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(paramLayoutInflater,
                R.layout.content_welcome_ropeset, paramViewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");

        // Throws ClassCastException if the layout's generated binding is not
        // CheckboxSelectionBinding.
        binding = (CheckboxSelectionBinding)viewDataBinding;

        // Binding to the view lifecycle stops observed data from driving the view after it is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            View rootView = viewDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
            return rootView;
        }

        // Only reached when binding is null. This throws UninitializedPropertyAccessException, so
        // throw null never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Assumes onCreateView has set binding; a null here throws NullPointerException at the
        // first setOnClickListener.
        CheckboxSelectionBinding binding2 = binding;
        final RopesetCheckListener[] listener = new RopesetCheckListener[] {new RopesetCheckListener(this, 0)};
        final RopesetUncheckListener[] listener2 = new RopesetUncheckListener[] {new RopesetUncheckListener(this, 0)};
        final WelcomePagerClickListener[] listener3 = new WelcomePagerClickListener[] {new WelcomePagerClickListener(this, 0)};

        // Mode 0 group: chkNoneYet checks itself and clears the other seven boxes, and
        // chkIndividual checks itself and clears chkNoneYet. chkGetLean goes to
        // WelcomePagerClickListener.
        binding2.chkNoneYet.setOnClickListener(listener[0]);

        binding2 = binding;
        binding2.chkIndividual.setOnClickListener(listener2[0]);

        binding2 = binding;
        binding2.chkGetLean.setOnClickListener(listener3[0]);

        final RopesetCheckListener[] listener4 = new RopesetCheckListener[] {new RopesetCheckListener(this, 1)};
        final RopesetUncheckListener[] listener5 = new RopesetUncheckListener[] {new RopesetUncheckListener(this, 1)};
        final WelcomePagerClickListener[] listener6 = new WelcomePagerClickListener[] {new WelcomePagerClickListener(this, 1)};

        binding2 = binding;
        // Mode 1 group: chkGetStrong and chkSpeedProLE each check themselves and clear chkNoneYet.
        // chkUltraHeavyLE goes to WelcomePagerClickListener mode 1.
        binding2.chkGetStrong.setOnClickListener(listener4[0]);

        binding2 = binding;
        binding2.chkSpeedProLE.setOnClickListener(listener5[0]);

        binding2 = binding;
        binding2.chkUltraHeavyLE.setOnClickListener(listener6[0]);

        final RopesetCheckListener[] listener7 = new RopesetCheckListener[] {new RopesetCheckListener(this, 2)};
        final RopesetUncheckListener[] listener8 = new RopesetUncheckListener[] {new RopesetUncheckListener(this, 2)};
        final WelcomePagerClickListener[] listener9 = new WelcomePagerClickListener[] {new WelcomePagerClickListener(this, 2)};

        binding2 = binding;
        // Mode 2 group: chkHeavyLE and chkSpeedLE likewise check themselves and clear chkNoneYet.
        binding2.chkHeavyLE.setOnClickListener(listener7[0]);

        binding2 = binding;
        binding2.chkSpeedLE.setOnClickListener(listener8[0]);

        // btnNext gets WelcomePagerClickListener mode 2. setOnClickListener replaces any listener
        // from an earlier onStart, so repeated starts do not stack handlers.
        binding.btnNext.setOnClickListener(listener9[0]);
    }

}
