/*
 * Fills in a missing weight or height on the stored user details from two nullable floats, then
 * saves the details. It follows the same rules as GoogleFitFetchHandler but reaches the user store
 * and ProfileViewModel through the fragment's signInClient and sharedViewModel lazies. It touches
 * no views: it posts the matching feet and inches spinner positions to the shared view model's
 * heightFeet and heightInches LiveData instead, and only when the hosting activity is a
 * WelcomeActivity.
 */
package app.account;

import com.ralmeza.app.models.remote.response.UserDetailsResponse;
import com.ralmeza.app.ui.profile.GoogleFitFragment;
import com.ralmeza.app.ui.welcome.WelcomeActivity;

import app.workout3.UserPrefs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleFitMeasureUpdater extends Lambda implements Function2 {
    public final GoogleFitFragment fragment;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Float weight = (Float) p1;
        Float height = (Float) p2;
        GoogleFitFragment this$0 = fragment;

        // signInClient yields the UserPrefs store here; the details it returns are changed through
        // their setters and written back at the end.
        UserDetailsResponse userDetails = ((UserPrefs) this$0.signInClient.getValue()).getUserDetails();

        float f = 0.0f;
        // A stored weight counts as missing when it is null or at most zero; a positive weight is
        // kept and the incoming value is ignored.
        if (userDetails.getWeight() == null || ((Float) userDetails.getWeight()).floatValue() <= f) {
            if (weight != null) {
                Number num = ((ProfileViewModel) this$0.sharedViewModel.getValue()).convertWeight(weight.floatValue(), false);
                if (num != null) {
                    userDetails.setWeight(num.floatValue());
                }
            }
        }

        if (userDetails.getHeight() == null || ((Float) userDetails.getHeight()).floatValue() <= f) {
            if (height != null) {
                // Scaling by 100 and then dividing by 2.54 turns an incoming 1.75 into 175 and
                // about 68.9 inches, which is the value stored as height.
                float cm = height.floatValue() * 100.0f;
                // centimetres to inches
                Float inches = cm / 2.54f;

                if (inches != null) {
                    float inchValue = inches.floatValue();
                    userDetails.setHeight(inchValue);
                    Pair heightSplit = ((ProfileViewModel) this$0.sharedViewModel.getValue()).splitHeightFromInches(inchValue);

                    // Outside a WelcomeActivity only the height in inches is stored; no spinner
                    // positions are posted.
                    if (this$0.getActivity() instanceof WelcomeActivity) {
                        String[] feetArray = this$0.getResources().getStringArray(ca.awesome.travis.ralmeza.ralmeza.R.array.height_foot);
                        Intrinsics.checkNotNullExpressionValue(feetArray, "resources.getStringArray(R.array.height_foot)");
                        int feetIndex = -1;
                        int i2 = 0;
                        int length = feetArray.length;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            } else if (Intrinsics.areEqual(feetArray[i2], ((Number) heightSplit.getFirst()).intValue() + "'")) {
                                feetIndex = i2;
                                break;
                            } else {
                                i2++;
                            }
                        }
                        // -1 means no height_foot label equals the feet part followed by an
                        // apostrophe, such as "5'"; otherwise the index is posted, and postValue
                        // delivers it on the main thread rather than immediately.
                        if (feetIndex >= 0) {
                            ((ProfileViewModel) this$0.sharedViewModel.getValue()).heightFeet.postValue(feetIndex);
                        }

                        String[] inchesArray = this$0.getResources().getStringArray(ca.awesome.travis.ralmeza.ralmeza.R.array.height_inches);
                        Intrinsics.checkNotNullExpressionValue(inchesArray, "resources.getStringArray(R.array.height_inches)");
                        int inchIndex = -1;
                        int length2 = inchesArray.length;
                        for (int i3 = 0; i3 < length2; i3++) {
                            if (Intrinsics.areEqual(inchesArray[i3], ((Number) heightSplit.getSecond()).intValue() + "\"")) {
                                inchIndex = i3;
                                break;
                            }
                        }
                        // Inches follow the same rule, matched with a trailing double quote such
                        // as "7\"".
                        if (inchIndex >= 0) {
                            ((ProfileViewModel) this$0.sharedViewModel.getValue()).heightInches.postValue(inchIndex);
                        }
                    }
                }
            }
        }

        ((UserPrefs) this$0.signInClient.getValue()).saveUserDetails(userDetails, true);
        return Unit.INSTANCE;
    }

    public GoogleFitMeasureUpdater(GoogleFitFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
