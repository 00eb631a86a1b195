/*
 * Builds the second page of the welcome pager from content_welcome_experience through a
 * ChecklistBaseBinding, and wires three check boxes and an action button. onCreateView stores the
 * binding, and onStart, which follows it in the lifecycle, attaches the listeners. These are two
 * WelcomeChoiceClickListener instances, with modes 0 and 1, plus a ClickRouter and a
 * ClickDispatcher, each built with a number and this fragment.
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

import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;
import app.databinding.ChecklistBaseBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeExperienceFragment extends Fragment {

    public static final int REQUEST_CODE = 0;
    /**
     * Set in onCreateView and read without a null check in onStart.
     */
    public ChecklistBaseBinding binding;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
        Intrinsics.checkNotNullParameter(paramLayoutInflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate((LayoutInflater)paramLayoutInflater, R.layout.content_welcome_experience, paramViewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        // Throws ClassCastException if the layout generates a binding type other than
        // ChecklistBaseBinding.
        this.binding = (ChecklistBaseBinding)viewDataBinding;

        // The view lifecycle owner stops binding updates once the view is torn down.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewDataBinding = this.binding;

        if (viewDataBinding != null)
            return viewDataBinding.getRoot();
        // Only reached with a null binding. This throws UninitializedPropertyAccessException, so
        // throw null never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onStart() {
        super.onStart();

        ChecklistBaseBinding binding2 = binding;
        final WelcomeChoiceClickListener[] listener = new WelcomeChoiceClickListener[] {new WelcomeChoiceClickListener(this, 0)};
        final WelcomeChoiceClickListener[] listener2 = new WelcomeChoiceClickListener[] {new WelcomeChoiceClickListener(this, 1)};

        // checkBoxTwo uses mode 0 of WelcomeChoiceClickListener, and actionButton below uses mode
        // 1.
        binding2.checkBoxTwo.setOnClickListener(listener[0]);

        binding2 = binding;

        ClickRouter listener3 = new ClickRouter(28, this);

        // checkBoxThree goes to a ClickRouter built with 28, and checkBoxOne to a ClickDispatcher
        // built with 22. setOnClickListener replaces earlier listeners, so repeated onStart calls
        // do not stack them.
        binding2.checkBoxThree.setOnClickListener(listener3);

        binding2 = binding;
        ClickDispatcher listener1 = new ClickDispatcher(22, this);

        binding2.checkBoxOne.setOnClickListener(listener1);

        binding.actionButton.setOnClickListener(listener2[0]);
    }

}
