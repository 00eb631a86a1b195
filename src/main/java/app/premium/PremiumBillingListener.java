/*
 * Starts the product lookup once the Play Billing client has connected for PremiumActivity. When
 * setup succeeds, it builds a list of subscription ids from the activity's state. It then queries
 * their details asynchronously and hands the results to SkuResponseHandler. The activity's
 * billingClient must already be assigned before this callback fires.
 */
package app.premium;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;
import com.ralmeza.app.ui.premium.PremiumActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumBillingListener implements BillingClientStateListener {
    public final PremiumActivity activity;

    public PremiumBillingListener(PremiumActivity premiumActivity) {
        this.activity = premiumActivity;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only a setup result whose response code is 0 goes on to query products. Any other result
        // is silently dropped, with no log.
        if (billingResult.getResponseCode() == 0) {
            Log.i("PREMIUM", "Billing client successfully set up");
            int defaultResult = PremiumActivity.DEFAULT_RESULT;
            PremiumActivity activity = this.activity;
            activity.getClass();
            ArrayList arrayList = new ArrayList();
            // A visitor whose sourceTag equals the fixed site-offer tag is shown only the
            // site-offer annual product. Everyone else gets three ids: monthly, annual, and a
            // six-month id with activity.subscriptionGroup appended to it.
            if (Intrinsics.areEqual(activity.sourceTag, "site-offer-494b0b9c-453a-41b4-a3f8-61e5efeafac9")) {
                arrayList.add("com.ralmeza.premium.siteoffer.annual");
            } else {
                arrayList.add(activity.getMonthlyProductId());
                arrayList.add(activity.getAnnualProductId());
                arrayList.add("com.ralmeza.premium.sixmonth" + activity.subscriptionGroup);
            }
            SkuDetailsParams.Builder skuDetailsParams = SkuDetailsParams.newBuilder();
            skuDetailsParams.setSkusList(new ArrayList<>(arrayList));
            // All ids are queried as subscriptions, so every id in the list must be a subscription
            // product.
            skuDetailsParams.setType("subs");
            BillingClient billingClient = activity.billingClient;
            // billingClient is read from the activity here. If it is still null,
            // UninitializedPropertyAccessException is thrown and the query never starts.
            if (billingClient != null) {
                billingClient.querySkuDetailsAsync(skuDetailsParams.build(), new SkuResponseHandler(activity, 0));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // A disconnect is only logged. Nothing in this listener retries the connection or repeats
        // the product query.
        Log.i("PREMIUM", "Billing service disconnected");
    }
}
