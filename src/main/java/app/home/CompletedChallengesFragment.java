/*
 * Lists completed challenges: onCreateView inflates the layout and stores its binding, and
 * onViewCreated then observes the view model's live challenge results with a
 * CompletedChallengesLoader, which rebuilds the list on each change. The loader reads the binding
 * field, so onCreateView must have set it before any result is delivered. ObserverAdapter wraps
 * the loader as a LiveData Observer.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.challenges.ChallengesViewModel;
import app.connectivity.RealmResultsLiveData;
import app.databinding.RecyclerListBinding3;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;
import sk.Function1;
import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import tk.Reflection;

public final class CompletedChallengesFragment extends Fragment {
    public RecyclerListBinding3 binding;
    /**
     * Evaluated on the first getValue, which happens in onViewCreated; the lambda looks up
     * ChallengesViewModel by its Kotlin class for this fragment.
     */
    public final Lazy viewModel = fa.b_2.r(3, () -> {
        kotlin.reflect.KClass kClass = Reflection.a(ChallengesViewModel.class);
        return androidx.compose.ui.platform.r0_2.G(this, kClass);
    });

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_completed, group, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        RecyclerListBinding3 binding = (RecyclerListBinding3) inflate;
        this.binding = binding;
        // Using the view lifecycle owner lets LiveData bound in the layout stop updating once the
        // view is destroyed, even while the fragment itself remains.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        RecyclerListBinding3 recyclerListBinding3 = this.binding;
        if (recyclerListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = recyclerListBinding3.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // If the holder's value is null, the cast passes but the observe call below throws
        // NullPointerException.
        RealmResultsLiveData value = (RealmResultsLiveData) ((ChallengesViewModel) viewModel.getValue()).allContinuesChallengesLive.getValue();
        CompletedChallengesLoader challenges = new CompletedChallengesLoader(this);
        // Delivery is tied to the view lifecycle, so the loader runs only while the view exists
        // and stops when it is destroyed.
        value.observe(getViewLifecycleOwner(), new ObserverAdapter(challenges));
    }

    /**
     * Two adapters wrapping the same callback are equal and share a hash code, so they count as
     * one observer wherever equality is used.
     */
    public static final class ObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 callback;

        public ObserverAdapter(CompletedChallengesLoader callback) {
            this.callback = callback;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.callback;
        }

        @Override
        public final void onChanged(Object p0) {
            this.callback.invoke(p0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                return false;
            }
            return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }
    }
}
