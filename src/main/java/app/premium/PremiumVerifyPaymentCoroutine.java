/*
 * Coroutine body that sends one purchase to the backend for verification. It builds a
 * VerifyPurchaseRequest from the captured token and product id, and calls verifyPayment on the
 * view model's API. The request's outcome is left to PremiumVerifySuccessHandler and
 * PremiumVerifyErrorHandler, which post the resulting payment state. The coroutine returns Unit
 * right after the call is set up.
 */
package app.premium;

import androidx.activity.u_2;

import e1.CallbackDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.VerifyPurchaseRequest;

import app.network.RalmeZaApi;

import app.workout3.CallbackAdapter;
import app.workout3.ConsumerAdapter;

@DebugMetadata(c = "com.ralmeza.app.ui.premium.PremiumViewModel$callVerifyPayment$1", f = "PremiumViewModel.kt", l = {}, m = "invokeSuspend")
public final class PremiumVerifyPaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String purchaseToken;
    public final PremiumViewModel viewModel;
    public final String productId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create makes a fresh instance bound to the given continuation. invokeSuspend then runs
        // that instance, with Unit as the resumed value.
        return ((PremiumVerifyPaymentCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public PremiumVerifyPaymentCoroutine(String purchaseToken, String productId, PremiumViewModel premiumViewModel, Continuation<? super PremiumVerifyPaymentCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the three captured values, so each run works on its own instance.
        return (Continuation<Unit>) (Object) new PremiumVerifyPaymentCoroutine(this.purchaseToken, this.productId, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.V(obj);
        // The request fields are, in order: the store name "google", the purchase token and the
        // product id.
        VerifyPurchaseRequest request = new VerifyPurchaseRequest("google", this.purchaseToken, this.productId);
        PremiumViewModel premiumViewModel = this.viewModel;
        // The API instance comes from the view model's Lazy apiService.
        lj.d_2<String> verifyPayment = ((RalmeZaApi) premiumViewModel.apiService.getValue()).verifyPayment(request);
        // The handler pair is wrapped in CallbackAdapter and ConsumerAdapter. Nothing here waits
        // for the response; the handlers set the state later.
        verifyPayment.a(new qj.b_2<>(new CallbackAdapter(21, new PremiumVerifySuccessHandler(premiumViewModel)), new ConsumerAdapter(21, new PremiumVerifyErrorHandler(premiumViewModel)), new CallbackDispatcher(16)));
        return Unit.INSTANCE;
    }
}
