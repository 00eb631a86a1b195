/*
 * Failure callback for payment verification. It moves PremiumViewModel to PaymentVerifyFailure and
 * reports the throwable to Firebase Crashlytics.
 */
package app.premium;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PremiumVerifyErrorHandler extends Lambda implements Function1 {
    public final PremiumViewModel viewModel;

    public PremiumVerifyErrorHandler(PremiumViewModel premiumViewModel) {
        super(1);
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Uses postValue rather than setValue, so this handler can be called off the main thread.
        this.viewModel.paymentState.postValue(new PremiumVerifyPaymentState.PaymentVerifyFailure());
        FirebaseCrashlytics.getInstance().recordException(it);
        return Unit.INSTANCE;
    }
}
