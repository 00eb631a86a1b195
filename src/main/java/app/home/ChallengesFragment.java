/*
 * Shows the challenges the user has continued, in a layout inflated through data binding. The
 * binding is created in onCreateView and the observer is attached in onViewCreated, so anything
 * the handler does with the fragment's views depends on that order. Each update of the view
 * model's live list goes to a ChallengesListHandler built around this fragment.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.challenges.ChallengesViewModel;
import app.databinding.ProgramListBinding;
import app.ui.welcome.ObserverWrapper;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;

/**
 * The "Progressed" page of ContinueActivity: the challenges the user has started, rebuilt by
 * ChallengesListHandler whenever the challenges view model's continuing challenges change.
 */
public final class ChallengesFragment extends Fragment {
    /**
     * Null until onCreateView runs, then holds the inflated layout.
     */
    public ProgramListBinding binding;
    /**
     * Lazy, so the view model is only resolved on the first getValue, in onViewCreated, after the
     * fragment is attached.
     */
    public final Lazy viewModel = fa.b_2.r(3, () -> androidx.compose.ui.platform.r0_2.G(this, tk.Reflection.a(ChallengesViewModel.class)));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_progressed, container, false);
        // Ties binding expressions to the view's lifecycle, not the fragment's, so LiveData
        // updates stop once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException if the held value is not a LiveData.
        LiveData continues = (LiveData) ((ChallengesViewModel) viewModel.getValue()).continuesChallengesLive.getValue();
        // With the view's lifecycle owner the observer is removed when the view is destroyed, so a
        // rebuilt view registers a fresh one and LiveData delivers its latest value to it again.
        continues.observe(getViewLifecycleOwner(), new ObserverWrapper(new ChallengesListHandler(this)));
    }
}
