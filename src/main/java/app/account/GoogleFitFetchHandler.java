/*
 * Fills in a missing weight and height on the stored user details from two nullable floats, then
 * writes the details back. A stored value counts as missing when it is null or not above zero, so
 * an existing positive value is never overwritten. When a height is filled, it also moves the
 * fragment's feet and inches spinners to the entries that match the split height. The user details
 * are saved on every call, whether or not anything changed.
 */
package app.account;

import android.util.Log;

import com.ralmeza.app.models.remote.response.UserDetailsResponse;

import app.workout3.UserPrefs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleFitFetchHandler extends Lambda implements Function2 {
    public final ProfileEditFragment fragment;

    public GoogleFitFetchHandler(ProfileEditFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Float weight = (Float) obj;
        Float height = (Float) obj2;
        ProfileEditFragment this$0 = fragment;

        // Logs under the fragment's class name, not this handler's.
        Log.d(ProfileEditFragment.class.getName(), "fetchWeightAndHeightFromGoogleFit");

        UserPrefs userSession = this$0.getUserSession();
        UserDetailsResponse userDetails = userSession.getUserDetails();

        float f2 = 0.0f;

        if (userDetails.getWeight() == null || ((Float) userDetails.getWeight()).floatValue() <= f2) {
            if (weight != null) {
                ProfileViewModel viewModel = this$0.getViewModel();
                float floatValue = weight.floatValue();
                // convertWeight is called with false, the same flag SwitchCheckListener passes
                // after parsing a kilogram entry; a null result leaves the weight unset.
                Number weightLbs = viewModel.convertWeight(floatValue, false);
                if (weightLbs != null) {
                    userDetails.setWeight(weightLbs.floatValue());
                }
            }
        }

        if (userDetails.getHeight() == null || ((Float) userDetails.getHeight()).floatValue() <= f2) {
            if (height != null) {
                float heightFeetInches = height.floatValue();

                // The incoming height is scaled by 100 before the division below, so 1.8 becomes
                // 180 and then about 70.87 inches, which is the value stored as height.
                float cm = heightFeetInches * 100.0f;

                // centimetres to inches
                Float inches = cm / 2.54f;

                if (inches != null) {
                    float inchValue = inches.floatValue();
                    userDetails.setHeight(inchValue);

                    // The Pair's first and second parts are compared as ints against spinner
                    // labels: a pair of 5 and 10 looks for "5'" in height_foot and "10\"" in
                    // height_inches.
                    Pair splitHeight = this$0.getViewModel().splitHeightFromInches(inchValue);

                    String[] heightFeetArray = this$0.getResources().getStringArray(ca.awesome.travis.ralmeza.ralmeza.R.array.height_foot);
                    Intrinsics.checkNotNullExpressionValue(heightFeetArray, "resources.getStringArray(R.array.height_foot)");
                    // The index stays -1 when no label matches, and the spinner is then left where
                    // it was; the feet and inch searches succeed or fail independently.
                    int feetIndex = -1;
                    int i5 = 0;
                    int length = heightFeetArray.length;
                    while (true) {
                        if (i5 >= length) {
                            break;
                        } else if (Intrinsics.areEqual(heightFeetArray[i5], ((Number) splitHeight.getFirst()).intValue() + "'")) {
                            feetIndex = i5;
                            break;
                        } else {
                            i5++;
                        }
                    }
                    if (feetIndex >= 0) {
                        this$0.binding.includedBar.heightFeetSpinner.setSelection(feetIndex);
                    }

                    String[] heightInchArray = this$0.getResources().getStringArray(ca.awesome.travis.ralmeza.ralmeza.R.array.height_inches);
                    Intrinsics.checkNotNullExpressionValue(heightInchArray, "resources.getStringArray(R.array.height_inches)");
                    int inchIndex = -1;
                    int i7 = 0;
                    int length2 = heightInchArray.length;
                    while (i7 < length2) {
                        if (Intrinsics.areEqual(heightInchArray[i7], ((Number) splitHeight.getSecond()).intValue() + "\"")) {
                            inchIndex = i7;
                            break;
                        }
                        i7++;
                    }
                    if (inchIndex >= 0) {
                        this$0.binding.includedBar.heightInchesSpinner.setSelection(inchIndex);
                    }
                }
            }
        }

        this$0.getUserSession().saveUserDetails(userDetails, true);
        return Unit.INSTANCE;
    }
}
