/*
 * Handles SKU detail results from the billing library for a PremiumActivity in one of two modes,
 * picked by kind. Mode 0 logs premium-view events, then works out a displayed price and currency
 * label for each SKU and posts a PremiumPriceUpdater to apply them. Any other mode starts the
 * purchase flow with the first SKU in the result. UI changes are sent through runOnUiThread rather
 * than made directly inside the callback.
 */
package app.premium;

import android.util.Log;

import bl.m_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ralmeza.app.ui.premium.PremiumActivity;


import java.util.ArrayList;
import java.util.List;



public final class SkuResponseHandler implements SkuDetailsResponseListener {
    public final int kind;

    public final PremiumActivity activity;

    public final void onSkuDetailsResponse(BillingResult result, final List skuDetails) {
        switch (this.kind) {
            case 0: {
                PremiumActivity premiumActivity = this.activity;
                int defaultResult = PremiumActivity.DEFAULT_RESULT;
                premiumActivity.getBillingService().logPremiumView();
                // The site-offer view event is logged only when the activity has a sourceTag, on
                // top of the general view event.
                if (premiumActivity.sourceTag != null) premiumActivity.getBillingService().logSiteOfferPremiumView();
                Log.i("Premium", "onSkuDetailsResponse " + result.getResponseCode());
                if (skuDetails != null) {
                    // The button-enabling task is posted once for any non-null result, even when
                    // the list is empty.
                    premiumActivity.runOnUiThread(new PremiumUiTask(premiumActivity, 0));
                    for (SkuDetails skuDetail : (List<SkuDetails>) skuDetails) {
                        // A non-empty introductory price marks the SKU as discounted, so its
                        // introductory amount is shown instead of the regular one.
                        boolean isDiscount = skuDetail.getIntroductoryPrice().length() > 0;

                        // Amounts come in micros, so 4990000 micros divided by 1000000 gives 4.99.
                        float price = isDiscount ? skuDetail.getIntroductoryPriceAmountMicros() / 1000000f
                            : skuDetail.getPriceAmountMicros() / 1000000f;

                        boolean isFreeTrial = skuDetail.getFreeTrialPeriod().length() > 0;

                        String price_currency_code;
                        // When skuDetail.getPrice() is empty, or slicing it throws for any reason, the
                        // ISO code from the JSON field price_currency_code is used instead.
                        if (skuDetail.getPrice().length() > 0) {
                            try {
                                String originalPriceString = skuDetail.getPrice();
                                // The label is the prefix of the formatted price, ending one past
                                // the position that m_2.m0 gives.
                                price_currency_code = originalPriceString.substring(0,
                                    m_2.m0(skuDetail.getPrice(), "$", 0, false, 6) + 1);
                            } catch (Exception e) {
                                price_currency_code = skuDetail.getPriceCurrencyCode();
                            }
                        } else price_currency_code = skuDetail.getPriceCurrencyCode();
                        String priceString = premiumActivity.getString(R.string.price_format);
                        String monthlyPay = premiumActivity.getString(R.string.format_monthly_payment);
                        // Each SKU gets its own posted updater carrying the computed price, the
                        // label, the trial flag and both format strings.
                        premiumActivity.runOnUiThread(new PremiumPriceUpdater(skuDetail, premiumActivity, isFreeTrial,
                                priceString, price_currency_code, price, monthlyPay));
                        Log.i("Premium", skuDetail.toString());
                    }
                } else Log.i("Premium", "No skus found from query");
                return;
            }

            default: {
                PremiumActivity premiumActivity = this.activity;
                int defaultResult = PremiumActivity.DEFAULT_RESULT;
                // A null or empty list means there is nothing to buy, so no purchase flow starts.
                if (skuDetails != null && !skuDetails.isEmpty()) {
                    SkuDetails skuDetails_ = (SkuDetails) skuDetails.get(0);
                    // The billing library launches the purchase screen and answers through onPurchasesUpdated.
                    BillingResult responseCode = premiumActivity.billingClient.launchBillingFlow(premiumActivity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails_).build());
                    // Response code 0 is the billing library's OK code, and only the launch result
                    // is logged here, not the purchase outcome.
                    if (responseCode.getResponseCode() == 0) Log.i("PREMIUM", "Payment success : " + responseCode);
                    else Log.i("PREMIUM", "Payment failed: " + responseCode);
                } else Log.i("PREMIUM", "No sku found from query");
                return;
            }
        }
    }

    public SkuResponseHandler(PremiumActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
