package app.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.calendar.ClickRouter;
import app.databinding.FragmentHostBinding;
import app.workout3.FitSessionManager;
import app.workout3.UserPrefs;
import app.ui.welcome.ObserverWrapper;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.welcome.WelcomeActivity;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.Pair;

/**
 * Edits the profile (gender, height, weight and their units) and saves it to the back end. It is
 * opened from the profile screen and is also the third page of the welcome flow (welcome = true).
 * Its parts are the listeners of this package: the metric switch (SwitchCheckListener 0 and
 * SwitchCheckedHandler), the height pickers (Foot/InchSelectionHandler), the Google Fit measures
 * (GoogleFitFetchHandler) and the save button (ClickRouter 22).
 */
public final class ProfileEditFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public boolean welcome;
    public FragmentHostBinding binding;
    public final Lazy viewModel = fa.b_2.r(3, new PasswordViewModelProvider(this));
    public final Lazy userSession = fa.b_2.r(1, new SessionViewModelProvider(this));
    public final Lazy fitSession = fa.b_2.r(1, new FitSessionProvider(this));

    /** For the fragment manager's re-creation; welcome comes back from the arguments. */
    public ProfileEditFragment() {
    }

    public ProfileEditFragment(boolean welcome) {
        this.welcome = welcome;
        Bundle arguments = new Bundle();
        arguments.putBoolean("welcome", welcome);
        setArguments(arguments);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    public final UserPrefs getUserSession() {
        return (UserPrefs) userSession.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        welcome = requireArguments().getBoolean("welcome");
        binding = DataBindingUtil.inflate(inflater, ca.awesome.travis.ralmeza.ralmeza.R.layout.fragment_profile, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.includedBar.metricSwitch.setOnCheckedChangeListener(new SwitchCheckListener(0, this));
        binding.includedBar.saveButton.setOnClickListener(new ClickRouter(22, this));
        getViewModel().metricUnitEnabled.observe(getViewLifecycleOwner(), new ObserverWrapper(new SwitchCheckedHandler(this)));
        getViewModel().heightFeetOut.observe(getViewLifecycleOwner(), new ObserverWrapper(new FootSelectionHandler(this)));
        getViewModel().heightInchesOut.observe(getViewLifecycleOwner(), new ObserverWrapper(new InchSelectionHandler(this)));
        ((FitSessionManager) fitSession.getValue()).onCalorieUpdate = new GoogleFitFetchHandler(this);
        getViewModel().uiState.observe(getViewLifecycleOwner(), this::showState);
        // The height pickers open at the stored height (inches) and hand each choice, less its mark, to
        // the view model's feet and inches, which the save reads in imperial units.
        Pair<Integer, Integer> height = getViewModel().splitHeightFromInches(getUserSession().getUserDetails().getHeight());
        binding.includedBar.heightFeetSpinner.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.height_foot)).indexOf(height.getFirst() + "'")));
        binding.includedBar.heightInchesSpinner.setSelection(height.getSecond());
        // The gender picker opens at the stored gender (the save reads its position: 0 male, else female).
        binding.includedBar.profileGenderSpinner.setSelection(getString(R.string.str_female).equals(getUserSession().getUserDetails().getGender()) ? 1 : 0);
        // The weight field opens at the stored weight (pounds, two decimals, as ProfileFragment shows it
        // when positive); in metric units the switch then converts it into the kilogram field.
        Float weight = getUserSession().getUserDetails().getWeight();
        if (weight != null && weight > 0) {
            getViewModel().weightLbs.setValue(String.format("%.2f", weight));
        }
        binding.includedBar.heightFeetSpinner.setOnItemSelectedListener(new HeightPickListener(getViewModel().feet));
        binding.includedBar.heightInchesSpinner.setOnItemSelectedListener(new HeightPickListener(getViewModel().inches));
    }

    /** Shows the outcome of a save: back to the profile (or the next welcome page), or the error. */
    private void showState(ProfileUiState state) {
        if (state instanceof ProfileUiState.Idle) {
            return;
        }
        binding.includedBar.progressView.setVisibility(View.GONE);
        if (state instanceof ProfileUiState.UpdateProfileSuccess) {
            if (welcome && getActivity() instanceof WelcomeActivity) {
                ((WelcomeActivity) getActivity()).viewPager.setCurrentItem(3);
            } else {
                getParentFragmentManager().popBackStack();
            }
        } else if (state instanceof ProfileUiState.Loading) {
            Toast.makeText(requireContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        } else if (state instanceof ProfileUiState.NameErrorState) {
            Toast.makeText(requireContext(), ((ProfileUiState.NameErrorState) state).error, Toast.LENGTH_SHORT).show();
        } else if (state instanceof ProfileUiState.AgeErrorState) {
            Toast.makeText(requireContext(), ((ProfileUiState.AgeErrorState) state).error, Toast.LENGTH_SHORT).show();
        } else if (state instanceof ProfileUiState.HeightErrorState) {
            Toast.makeText(requireContext(), ((ProfileUiState.HeightErrorState) state).error, Toast.LENGTH_SHORT).show();
        } else if (state instanceof ProfileUiState.WeightErrorState) {
            Toast.makeText(requireContext(), ((ProfileUiState.WeightErrorState) state).error, Toast.LENGTH_SHORT).show();
        } else if (state instanceof ProfileUiState.UpdateProfileError) {
            Toast.makeText(requireContext(), ((ProfileUiState.UpdateProfileError) state).error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FitSessionManager) fitSession.getValue()).onCalorieUpdate = null;
    }

    /** Puts a height picker's label ("5'", "10\"") into the view model without its mark. */
    public static final class HeightPickListener implements AdapterView.OnItemSelectedListener {
        public final MutableLiveData<String> value;

        public HeightPickListener(MutableLiveData<String> value) {
            this.value = value;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String label = String.valueOf(parent.getItemAtPosition(position));
            value.setValue(label.substring(0, label.length() - 1));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /** Resolves the Google Fit session from the fragment's Koin scope. */
    public static final class FitSessionProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final Fragment fragment;

        public FitSessionProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            return ak.a_2.F(fragment).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FitSessionManager.class), null);
        }
    }
}
