/*
 * View model for the premium screen. It holds the payment verification state as LiveData, starting
 * from idle. Its three Lazy services resolve through this component's Koin instance, via the
 * provider classes. verifyPayment starts a coroutine, and the verify handlers later post success
 * or failure to paymentState.
 */
package app.premium;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import androidx.lifecycle.ViewModelKt;

public final class PremiumViewModel extends ViewModel implements KoinComponent {
    public final MutableLiveData<PremiumVerifyPaymentState> paymentState;
    public final Lazy apiService;
    public final Lazy storeService;
    public final Lazy userService;
    /**
     * The same LiveData object as paymentState, held under a raw type. Writes to paymentState show
     * up here too.
     */
    public final MutableLiveData paymentStateView;

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public PremiumViewModel() {
        // Starts in PaymentIdleState, so observers get a value before any verification is run.
        MutableLiveData<PremiumVerifyPaymentState> state = new MutableLiveData<>(PremiumVerifyPaymentState.PaymentIdleState.INSTANCE);
        this.paymentState = state;
        this.paymentStateView = state;
        // Each holder wraps a provider given this component, and getKoin above supplies the Koin
        // instance those providers use.
        this.apiService = fa.b_2.r(1, new ApiServiceProvider(this));
        this.storeService = fa.b_2.r(1, new StoreServiceProvider(this));
        this.userService = fa.b_2.r(1, new UserServiceProvider(this));
    }

    public final void verifyPayment(String purchaseToken, String productId) {
        // The coroutine is given viewModelScope, which is cancelled when this ViewModel is
        // cleared. Each call builds a new PremiumVerifyPaymentCoroutine with its own token and
        // product id.
        dl.f_2.m(ViewModelKt.getViewModelScope(this), null, 0, new PremiumVerifyPaymentCoroutine(purchaseToken, productId, this, null), 3);
    }
}
