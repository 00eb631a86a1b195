/*
 * Success callback for payment verification. It marks the user as premium in UserPrefs, tags the
 * user type, and logs the response. It then posts PaymentVerifySuccess to the view model.
 */
package app.premium;

import androidx.fragment.app.o_2;

import com.onesignal.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.workout3.UserPrefs;

public final class PremiumVerifySuccessHandler extends Lambda implements Function1 {
    public final PremiumViewModel viewModel;

    public PremiumVerifySuccessHandler(PremiumViewModel premiumViewModel) {
        super(1);
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String response = (String) obj;
        PremiumViewModel viewModel = this.viewModel;
        ((UserPrefs) viewModel.userService.getValue()).setPremium();
        l3_2.N("user_type", "1");
        o_2.g("Response : ", response, PremiumViewModel.class.getName());
        // Posted, not set, so this handler can be called off the main thread.
        viewModel.paymentState.postValue(new PremiumVerifyPaymentState.PaymentVerifySuccess());
        return Unit.INSTANCE;
    }
}
