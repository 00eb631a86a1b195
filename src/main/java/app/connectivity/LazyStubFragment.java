/*
 * Base fragment that first returns a holder view and inflates the subclass-chosen layout only when
 * the fragment resumes. onCreateView inflates a data-bound holder, takes its ViewStub and assigns
 * the subclass layout to it. onResume then inflates that layout once, passes the result to
 * onViewInflated and hides the progress bar. The inflated flag links these steps and is cleared
 * when the view or the fragment is torn down, so a recreated view inflates again.
 */
package app.connectivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.DataHolderBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class LazyStubFragment extends Fragment {

    public ViewStub viewStub;
    public DataHolderBinding viewStubBinding;
    /**
     * Guards against a second inflate: a ViewStub removes itself from its parent when inflated, so
     * calling inflate on it again throws IllegalStateException.
     */
    public boolean inflated = false;


    public abstract int getLayoutResId();

    /**
     * Receives the view created from getLayoutResId's layout, before the progress bar is hidden.
     */
    public abstract void onViewInflated(View v);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_stub, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf\u2026ontainer, false\n        )");
        viewStubBinding = (DataHolderBinding) binding;
        // Lets binding expressions in the holder layout follow the view's lifecycle rather than
        // the fragment's.
        viewStubBinding.setLifecycleOwner(getViewLifecycleOwner());
        viewStub = viewStubBinding.holder.getViewStub();
        ViewStub viewStub = this.viewStub;
        // Fails fast with a NullPointerException if the holder layout provides no stub.
        Intrinsics.checkNotNull(viewStub);
        // The layout is attached to the stub here, but inflation waits until onResume runs.
        viewStub.setLayoutResource(getLayoutResId());
        return viewStubBinding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag lets the next onResume inflate again from the stub created in onCreateView.
        inflated = false;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        inflated = false;
    }


    // Inflates the stubbed layout once and hides the loading indicator
    @Override
    public void onResume() {
        super.onResume();
        ViewStub viewStub = this.viewStub;

        if(viewStub != null) {
            if(!inflated) {
                View inflatedView = viewStub.inflate();
                Intrinsics.checkNotNullExpressionValue(inflatedView, "inflatedView");
                onViewInflated(inflatedView);
                View rootView = getView();
                inflated = true;
                if (rootView != null) {
                    ((ProgressBar) rootView.findViewById(R.id.inflateProgressbar)).setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

}
