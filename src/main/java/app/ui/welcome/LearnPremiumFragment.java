/*
 * Supplies the last page of the welcome pager (position 3), inflated from
 * content_welcome_learn_premium through a ButtonBinding. onCreateView creates and stores the
 * binding. onStart, which the fragment lifecycle runs afterwards, reads that binding to send the
 * button's clicks to a ClickDispatcher. Three services, UserPrefs, AnalyticsTracker and
 * FitSessionManager, are declared as Lazy fields. Each is looked up by its Kotlin class through
 * the same pattern.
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

import app.adapter.AnalyticsTracker;
import app.calendar.ClickDispatcher;
import app.databinding.ButtonBinding;
import app.workout3.FitSessionManager;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LearnPremiumFragment extends Fragment {

    public static final int REQUEST_CODE = 0;

    /**
     * Set in onCreateView and read without a null check in onStart, so onStart relies on
     * onCreateView having run first.
     */
    public ButtonBinding binding;
    /**
     * Each Lazy field wraps a function that asks ak.a_2.F(this) for an object of the requested
     * Kotlin class and casts it. The cast throws ClassCastException if the returned object has
     * another type.
     */
    public final Lazy<UserPrefs> userLazy = fa.b_2.r(
            1,
            new Function0<UserPrefs>() {
                @Override
                public UserPrefs invoke() {
                    return (UserPrefs) ak.a_2.F(LearnPremiumFragment.this).a(
                            null,
                            Reflection.getOrCreateKotlinClass(UserPrefs.class),
                            null
                    );
                }
            }
    );
    /**
     * Same lookup pattern as userLazy, resolving AnalyticsTracker.
     */
    public final Lazy<AnalyticsTracker> profileLazy = fa.b_2.r(
            1,
            new Function0<AnalyticsTracker>() {
                @Override
                public AnalyticsTracker invoke() {
                    return (AnalyticsTracker) ak.a_2.F(LearnPremiumFragment.this).a(
                            null,
                            Reflection.getOrCreateKotlinClass(AnalyticsTracker.class),
                            null
                    );
                }
            }
    );
    /**
     * Same lookup pattern as userLazy, resolving FitSessionManager.
     */
    public final Lazy<FitSessionManager> billingLazy = fa.b_2.r(
            1,
            new Function0<FitSessionManager>() {
                @Override
                public FitSessionManager invoke() {
                    return (FitSessionManager) ak.a_2.F(LearnPremiumFragment.this).a(
                            null,
                            Reflection.getOrCreateKotlinClass(FitSessionManager.class),
                            null
                    );
                }
            }
    );

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
        Intrinsics.checkNotNullParameter(paramLayoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. A view that already had a parent could not be added.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(paramLayoutInflater, R.layout.content_welcome_learn_premium, paramViewGroup, false);
        // A null result stops here with a NullPointerException, before the cast below.
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        
        // The cast assumes the layout's generated binding is ButtonBinding; otherwise it throws
        // ClassCastException.
        binding = (ButtonBinding)viewDataBinding;

        ButtonBinding binding2 = binding;

        // Tying the binding to the view's lifecycle rather than the fragment's stops
        // LiveData-driven updates once the view is destroyed, even while the fragment lives on.
        binding2.setLifecycleOwner(getViewLifecycleOwner());

        viewDataBinding = binding;
        
        // A null binding throws UninitializedPropertyAccessException naming binding. The throw
        // null after it is never reached and only marks the branch as ending.
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View rootView = viewDataBinding.getRoot();
        
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        ButtonBinding binding2 = binding;
        // Clicks on button go to a ClickDispatcher built with 23 and this fragment.
        // setOnClickListener replaces the previous listener, so each onStart swaps in a fresh one
        // instead of stacking them.
        ClickDispatcher clickListener = new ClickDispatcher(23, this);

        binding2.button.setOnClickListener(clickListener);
    }

}
