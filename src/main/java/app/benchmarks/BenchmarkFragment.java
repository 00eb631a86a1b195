/*
 * Shows the benchmark grid screen. Once the view is inflated it binds the layout, feeds two
 * view-model lists into the grid through LiveData observers, and wires two buttons and the grid's
 * item listener. The binding field must be set in onViewInflated before any getBinding call,
 * because every observer and listener reaches the grid through it. onResume refreshes premiumReady
 * from UserPrefs, and RopeSelectionFunction reads that flag with the session view model to pick
 * the screen a grid tap opens. The view models and prefs sit behind lazies, so each is built on
 * its first getValue and the same object is returned afterwards.
 */
package app.benchmarks;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.ble.SessionViewModel;
import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;
import app.connectivity.LazyStubFragment;
import app.databinding.BenchmarkGridBinding;
import app.workout3.UserPrefs;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class BenchmarkFragment extends LazyStubFragment {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_VALUE;
    /**
     * Null until onViewInflated binds the view; read it through getBinding, which throws an
     * uninitialized-property exception while it is unset.
     */
    public BenchmarkGridBinding binding;
    /**
     * RopeSelectionFunction reads this lazy's value as a SessionViewModel to decide where a grid
     * tap leads.
     */
    public final Lazy userViewModel = fa.b_2.r(3, new UserViewModelProvider(this));
    public final Lazy benchmarkViewModel = fa.b_2.r(3, new BenchmarkViewModelProvider(this));
    public final Lazy ampConfig = fa.b_2.r(1, new AmpConfigProvider(this));
    /**
     * Starts false, is rewritten on every onResume, and is read by RopeSelectionFunction when a
     * grid item is tapped.
     */
    public boolean premiumReady;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override 
    public final int getLayoutResId() {
        return ca.awesome.travis.ralmeza.ralmeza.R.layout.fragment_benchmark; 
    }

    @Override 
    public final void onResume() {
        super.onResume();
        // True only when the user is both logged in and premium, so logged in without premium
        // gives false and taps lead to PremiumActivity. Recomputing on each resume picks up a
        // prefs change made while another screen was in front.
        boolean hasReady = ((UserPrefs) ampConfig.getValue()).isLoggedIn() && ((UserPrefs) ampConfig.getValue()).isPremium();
        premiumReady = hasReady;
    }

    @Override
    public final void onViewInflated(View view) {
        // The not-null check stops here if bind yields no binding, before the field is assigned.
        ViewDataBinding binding = androidx.databinding.DataBindingUtil.bind(view);
        kotlin.jvm.internal.Intrinsics.checkNotNull(binding);
        this.binding = (BenchmarkGridBinding) binding;
        // Giving the binding the view lifecycle owner lets LiveData used in the layout update
        // while the view is alive.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        Lazy benchmarkViewModel = this.benchmarkViewModel;
        BenchmarkViewModel viewModel1 = (BenchmarkViewModel) benchmarkViewModel.getValue();
        LiveData rankedTrials = viewModel1.rankedTrials;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        UpdateRecommendedBenchmarksFunction recommended = new UpdateRecommendedBenchmarksFunction(this);
        // Observing with the view lifecycle owner ties each observer to the fragment's view, so it
        // stops receiving values once that view is destroyed. rankedTrials feeds the recommended
        // row and modeTrials feeds the main grid.
        rankedTrials.observe(viewLifecycleOwner, new ObserverCallback(recommended));

        BenchmarkViewModel viewModel2 = (BenchmarkViewModel) benchmarkViewModel.getValue();
        LiveData modeTrials = viewModel2.modeTrials;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        UpdateBenchmarksFunction updateBenchmarks = new UpdateBenchmarksFunction(this);
        modeTrials.observe(viewLifecycleOwner1, new ObserverCallback(updateBenchmarks));

        BenchmarkGridBinding gridBinding = getBinding();
        // The primary button gets a ClickRouter and the secondary button a ClickDispatcher, each
        // built with a mode number and this fragment.
        ClickRouter recommendedClick = new ClickRouter(10, this);
        gridBinding.buttonPrimary.setOnClickListener(recommendedClick);

        BenchmarkGridBinding gridBinding2 = getBinding();
        ClickDispatcher secondaryClick = new ClickDispatcher(7, this);
        gridBinding2.buttonSecondary.setOnClickListener(secondaryClick);

        BenchmarkGridBinding gridBinding3 = getBinding();
        RopeSelectionFunction ropeSelection = new RopeSelectionFunction(this);
        // Grid item taps go to RopeSelectionFunction, which chooses the next screen.
        gridBinding3.benchmarkGrid.setListener(ropeSelection);
    }

    /**
     * Returns the binding, or throws if onViewInflated has not yet assigned it. The throw null
     * after that call is only reached if the call returns, which it does not.
     */
    public final BenchmarkGridBinding getBinding() {
        BenchmarkGridBinding binding = this.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    public static final class AmpConfigProvider extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public AmpConfigProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            // onResume casts this result to UserPrefs, so the lookup must yield a UserPrefs
            // instance; callbacks is the fragment passed at construction.
            return ak.a_2.F(callbacks).a(null, tk.z_2.a(UserPrefs.class), null);
        }
    }

    public static final class UserViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public UserViewModelProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // The result is later cast to SessionViewModel, so the class passed here must match
            // that cast.
            kotlin.reflect.KClass viewModelClass = tk.z_2.a(SessionViewModel.class);
            return androidx.compose.ui.platform.r0_2.G(fragment, viewModelClass);
        }
    }

    public static final class BenchmarkViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public BenchmarkViewModelProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            kotlin.reflect.KClass viewModelClass = tk.z_2.a(BenchmarkViewModel.class);
            return androidx.compose.ui.platform.r0_2.G(fragment, viewModelClass);
        }
    }

    /**
     * Adapts a Kotlin Function1 to a LiveData Observer. Each onChanged passes the new value to the
     * function unchanged, and equality and hash follow the wrapped function, so two adapters over
     * the same function are equal.
     */
    public static final class ObserverCallback implements Observer, FunctionAdapter {
        public final Function1 function;

        public ObserverCallback(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return function;
        }

        @Override
        public final void onChanged(Object obj) {
            function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            boolean equal = false;
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                equal = kotlin.jvm.internal.Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            return function.hashCode();
        }
    }
}
