/*
 * Holds the profile screen's editable fields as LiveData and turns them into display text for age,
 * height and weight. Initial values come from the stored user details and the "metric_unit"
 * preference, read through the UserPrefs value while the fields initialize. Height and weight text
 * comes from combining pairs of LiveData as flows, with metricUnitEnabled choosing centimetres and
 * kilograms or feet, inches and pounds on each recomputation. The conversion methods write the
 * feet, inches, heightCm, weightKg and weightLbs values that those combinations read, so calling
 * them refreshes the display text.
 */
package app.account;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.connectivity.AppUtils;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Pair;
import gk.Unit;
import jm.Koin;
import kotlin.coroutines.Continuation;
import km.KoinComponent;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sk.Function1;
import sk.Function3;
import tk.Lambda;
import tk.b0_2;

public final class ProfileViewModel extends ViewModel implements KoinComponent {
    public final MutableLiveData<ProfileUiState> uiState = new MutableLiveData<>(ProfileUiState.Idle.INSTANCE);

    /**
     * Each provider receives this view model as its KoinComponent, and since this class is not a
     * KoinScopeComponent the lookup goes through getKoin below.
     */
    public final Lazy config = fa.b_2.r(1, new UserApiProvider(this));
    public final Lazy profileRepo = fa.b_2.r(1, new WorkoutRepositoryProvider(this));
    /**
     * Must stay declared above every field whose initializer calls getUserSession: Java runs field
     * initializers in order, and an earlier call would find this field still null.
     */
    public final Lazy userSession = fa.b_2.r(1, new UserPrefsProvider(this));

    public final MutableLiveData<Integer> heightFeet = new MutableLiveData<>();
    /**
     * Same object as heightFeet, not a copy, so a value set through either reaches observers of
     * both; heightInchesOut shares heightInches the same way.
     */
    public final MutableLiveData<Integer> heightFeetOut = heightFeet;
    public final MutableLiveData<Integer> heightInches = new MutableLiveData<>();
    public final MutableLiveData<Integer> heightInchesOut = heightInches;
    public final MutableLiveData<String> heightInput = new MutableLiveData<>("");
    public final MutableLiveData<String> weightInput = new MutableLiveData<>("");
    /**
     * Read once at construction from the "metric_unit" preference, defaulting to false; a later
     * preference change reaches this value only if something sets it.
     */
    public final MutableLiveData<Boolean> metricUnitEnabled =
            new MutableLiveData<>(Boolean.valueOf(getUserSession().prefs.getBoolean("metric_unit", false)));

    public final MutableLiveData<String> name = new MutableLiveData<>(getUserSession().getUserDetails().getName());
    public final MutableLiveData<String> gender = new MutableLiveData<>(getUserSession().getUserDetails().getGender());
    public final MutableLiveData<String> age = new MutableLiveData<>(getUserSession().getUserDetails().getAge());
    public final MediatorLiveData ageDisplay = (MediatorLiveData) Transformations.map(age, new AgeDisplayFunction());

    /**
     * Both start as "0", so in imperial mode the height shows "Not Provided" until a setter writes
     * them.
     */
    public final MutableLiveData<String> feet = new MutableLiveData<>("0");
    public final MutableLiveData<String> inches = new MutableLiveData<>("0");
    public final MutableLiveData<String> heightCm =
            new MutableLiveData<>(String.valueOf(getUserSession().getUserDetails().getHeight()));
    /**
     * Recomputed from heightCm and feet only; inches and metricUnitEnabled are read inside
     * HeightProfileFunction, so changing just one of them does not by itself trigger a new display
     * value.
     */
    public final LiveData heightProfileOut =
            b0_2.f(FlowKt.combine(b0_2.d(heightCm), b0_2.d(feet), new HeightProfileFunction(null)));

    public final MutableLiveData<String> weightKg =
            new MutableLiveData<>(String.valueOf(getUserSession().getUserDetails().getWeight()));
    public final MutableLiveData<String> weightLbs = new MutableLiveData<>("");
    public final LiveData weightProfileOut =
            b0_2.f(FlowKt.combine(b0_2.d(weightLbs), b0_2.d(weightKg), new WeightProfileFunction(null)));

    public final MutableLiveData<String> emailLive = new MutableLiveData<>(getUserSession().getUserDetails().getEmail());
    public final MutableLiveData<String> emailOut = new MutableLiveData<>(getUserSession().getUserDetails().getEmail());
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(Integer.valueOf(R.drawable.ic_letter));

    // The whole part of a positive number as text, otherwise "Not Provided"
    private final class AgeDisplayFunction extends Lambda implements Function1 {
        AgeDisplayFunction() {
            super(1);
        }

        @Override
        public final Object invoke(Object input) {
            String value = (String) input;
            // The pattern uses the number format's decimal separator, escaped so a '.' is literal,
            // and accepts an optional sign with forms like "25", "25.", "25.9" and ".5", but not
            // "" or "abc".
            char decimalSeparator = AppUtils.numberFormat.getDecimalFormatSymbols().getDecimalSeparator();
            String regex = "^[+-]?([0-9]+\\" + decimalSeparator + "?[0-9]*|\\" + decimalSeparator + "[0-9]+)$";
            Pattern pattern = Pattern.compile(regex);
            // A non-matching or non-positive value counts as 0.0 and shows "Not Provided";
            // otherwise the separator becomes '.' and the value is truncated, so "25.9" gives
            // "25", "0.5" gives "0" and "-3" gives "Not Provided". The second parse runs only
            // after the match succeeded.
            return (pattern.matcher(value).matches() ? Double.parseDouble(value.replace(decimalSeparator, '.')) : 0.0) > 0.0
                    ? String.valueOf((int) Double.parseDouble(value.replace(decimalSeparator, '.'))) : "Not Provided";
        }
    }

    // Combines the height in centimetres and the feet text into a display string
    private final class HeightProfileFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        public String heightCmText;
        public String feetText;

        HeightProfileFunction(Continuation completion) {
            super(3, completion);
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            // Each emission builds a new instance holding that emission's pair of values, so
            // emissions do not share state through these fields; the third argument is the
            // continuation.
            HeightProfileFunction function = new HeightProfileFunction((Continuation) third);
            function.heightCmText = (String) first;
            function.feetText = (String) second;
            return function.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            String height = this.heightCmText;
            String feetValue = this.feetText;
            ProfileViewModel viewModel = ProfileViewModel.this;
            // In imperial mode heightCm is ignored and the height becomes total inches from feet
            // plus the current inches value, e.g. "5" and "7" give 67.0.
            if (!Boolean.TRUE.equals(viewModel.metricUnitEnabled.getValue())) {
                height = String.valueOf(feetInchesToInches(viewModel, feetValue, (String) viewModel.inches.getValue()));
            }
            String display;
            if (AppUtils.Helpers.parseNumberOrDefault(0.0F, height).floatValue() > 0.0) {
                if (Boolean.TRUE.equals(viewModel.metricUnitEnabled.getValue())) {
                    // Metric text is shown as stored, e.g. "170.0 cm".
                    display = height.concat(" cm");
                } else {
                    Float inchesFloat = Float.parseFloat(height);
                    int feetPart;
                    int inchesPart;
                    if (inchesFloat != null) {
                        float totalInches = inchesFloat.floatValue();
                        float inchesPerFoot = 12;
                        // Both parts truncate: 67.0 gives 5' 7'' and 70.9 gives 5' 10''.
                        feetPart = (int) (totalInches / inchesPerFoot);
                        inchesPart = (int) (totalInches % inchesPerFoot);
                    } else {
                        inchesPart = 0;
                        feetPart = 0;
                    }
                    display = String.format("%d' %d''", Arrays.copyOf(new Object[]{feetPart, inchesPart}, 2));
                }
            } else {
                display = "Not Provided";
            }
            return display;
        }
    }

    // Combines the weight in pounds and kilograms into a display string
    private final class WeightProfileFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        public String lbsText;
        public String kgsText;

        WeightProfileFunction(Continuation completion) {
            super(3, completion);
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            WeightProfileFunction function = new WeightProfileFunction((Continuation) third);
            function.lbsText = (String) first;
            function.kgsText = (String) second;
            return function.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            String weight = this.lbsText;
            String kgs = this.kgsText;
            ProfileViewModel viewModel = ProfileViewModel.this;
            // Metric shows the kilogram text and imperial the pound text, so "72.5" in metric
            // becomes "72.5 kgs"; a value parseNumberOrDefault does not put above 0 shows "Not
            // Provided".
            if (Boolean.TRUE.equals(viewModel.metricUnitEnabled.getValue())) {
                weight = kgs;
            }
            return AppUtils.Helpers.parseNumberOrDefault(Float.valueOf(0.0F), weight).floatValue() > 0.0
                    ? new StringBuilder().append(weight).append(' ')
                    .append(Boolean.TRUE.equals(viewModel.metricUnitEnabled.getValue()) ? "kgs" : "lbs")
                    .toString() : "Not Provided";
        }
    }

    /**
     * Each foot counts 12 inches, and an empty or unparseable part adds nothing: "5" and "" give
     * 60.0, "5" and "x" also 60.0, "5.5" and "2" give 68.0.
     */
    public static final float feetInchesToInches(ProfileViewModel viewModel, String feet, String inches) {
        float height = 0.0F;
        if (feet.length() > 0) {
            try {
                height = 0.0F + Float.parseFloat(feet) * 12.0F;
            } catch (Exception e) {
            }
        }
        if (inches.length() > 0) {
            try {
                height += Float.parseFloat(inches);
            } catch (Exception e) {
            }
        }
        return height;
    }

    /**
     * Feet round down and the remaining inches round up, a full 12 carrying into feet. "170" is
     * 66.93 inches, giving 5 and 7.
     * Empty text gives 0 and 0.
     */
    public final void updateHeightFromCm(String heightInCm) {
        int feet;
        int inches;
        if (!TextUtils.isEmpty(heightInCm)) {
            double heightInInches = AppUtils.Helpers.parseNumberOrDefault(0.0F, heightInCm).floatValue() / 2.54;
            feet = (int) Math.floor(heightInInches / 12);
            inches = (int) Math.ceil(heightInInches - feet * 12);
            // Rounding inches up can reach 12: "182" is 71.65 inches, floor gives 5 feet, the
            // remaining 11.65 rounds to 12, so the result carries to 6 and 0.
            if (inches >= 12) {
                feet += 1;
                inches = 0;
            }
        } else {
            feet = 0;
            inches = 0;
        }
        // These writes feed heightProfileOut through feet; LiveData.setValue must run on the main
        // thread.
        this.feet.setValue(String.valueOf(feet));
        this.inches.setValue(String.valueOf(inches));
        String.format("%d' %d''", Arrays.copyOf(new Object[]{Integer.valueOf(feet), Integer.valueOf(inches)}, 2));
    }

    /**
     * Updates the height in centimetres from the feet and inches text.
     * When isMetricUnits is false, the last character (the unit mark) of each value is dropped before parsing.
     */
    public final void updateHeightCm(String feet, String inches, boolean isMetricUnits) {
        // A non-numeric part, or imperial text of a single character, makes Double.parseDouble
        // throw NumberFormatException, which this method does not catch; empty or null parts are
        // skipped.
        double heightInCm = 0.0;
        if (!TextUtils.isEmpty(feet)) {
            double feetValue;
            if (isMetricUnits) {
                feetValue = Double.parseDouble(feet);
            } else {
                feetValue = Double.parseDouble(feet.substring(0, feet.length() - 1));
            }
            // Imperial "5'" and "7"" give 5 × 30.48 + 7 × 2.54 = 170.18.
            heightInCm = 0.0 + feetValue * 30.48;
        }
        if (!TextUtils.isEmpty(inches)) {
            double inchesValue;
            if (isMetricUnits) {
                inchesValue = Double.parseDouble(inches);
            } else {
                inchesValue = Double.parseDouble(inches.substring(0, inches.length() - 1));
            }
            heightInCm += inchesValue * 2.54;
        }
        // String.format without a locale uses the default one, so the stored text may carry a
        // comma as decimal separator.
        heightCm.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(heightInCm)}, 1)));
    }

    /** Height  Conversion:
     * feet and inches conversion
     * foot=12 inches */
    public final void setHeightFromInches(Float height) {
        int feet;
        int inches;
        if (height != null) {
            float heightValue = height.floatValue();
            float inchesPerFoot = 12;
            // Both parts truncate, unlike updateHeightFromCm, which rounds inches up: 67.9 gives 5
            // and 7, and null gives 0 and 0.
            feet = (int) (heightValue / inchesPerFoot);
            inches = (int) (heightValue % inchesPerFoot);
        } else {
            inches = 0;
            feet = 0;
        }
        this.feet.setValue(String.valueOf(feet));
        this.inches.setValue(String.valueOf(inches));
        String.format("%d' %d''", Arrays.copyOf(new Object[]{Integer.valueOf(feet), Integer.valueOf(inches)}, 2));
    }

    /**
     * Same split and LiveData writes as setHeightFromInches, also returning the pair: 70.5 gives
     * (5, 10).
     */
    public final Pair<Integer, Integer> splitHeightFromInches(Float height) {
        int feet;
        int inches;
        if (height != null) {
            float heightValue = height.floatValue();
            float inchesPerFoot = 12;
            feet = (int) (heightValue / inchesPerFoot);
            inches = (int) (heightValue % inchesPerFoot);
        } else {
            feet = 0;
            inches = 0;
        }
        this.feet.setValue(String.valueOf(feet));
        this.inches.setValue(String.valueOf(inches));
        return new Pair<>(feet, inches);
    }

    /** Convert weight from KG to lb or lb to KG for the profile  */
    public final Float convertWeight(Float weight, boolean isMetricUnitsOn) {
        // With metric on, weight is taken as pounds and written to weightKg as kilograms;
        // otherwise as kilograms written to weightLbs. 154 gives 69.84 kg and 70 gives 154.35 lbs;
        // a null weight returns null and writes nothing.
        if (isMetricUnitsOn) {
            if (weight != null) {
                try {
                    float kgs = weight / 2.205F;
                    weightKg.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(kgs)}, 1)));
                    return kgs;
                } catch (Exception pe) {
                    // Any exception from the conversion or the write is logged at debug level and
                    // turns into a null result.
                    Log.d("Exception", String.valueOf(pe.getMessage()));
                    return null;
                }
            }
        } else if (weight != null) {
            try {
                float lbs = weight * 2.205F;
                weightLbs.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(lbs)}, 1)));
                return lbs;
            } catch (Exception pe) {
                Log.d("Exception", String.valueOf(pe.getMessage()));
                return null;
            }
        }
        return null;
    }

    @Override
    public final Koin getKoin() {
        // Uses the default KoinComponent implementation; the three providers reach Koin through
        // this method.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public final WorkoutRepository getProfileRepo() {
        // The first call computes the lazy value through WorkoutRepositoryProvider; the cast
        // expects that value to be a WorkoutRepository.
        return (WorkoutRepository) profileRepo.getValue();
    }

    public final UserPrefs getUserSession() {
        // First reached from field initializers during construction, so the UserPrefs value is
        // resolved while the view model is still being built.
        return (UserPrefs) userSession.getValue();
    }
}
