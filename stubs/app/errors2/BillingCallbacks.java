/*
 * Stand-in: Play Billing's listener interfaces under the invented name one merged lambda imports:
 * AcknowledgeListener is AcknowledgePurchaseResponseListener (a = onAcknowledgePurchaseResponse); an
 * implementer is a real billing listener.
 */
package app.errors2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class BillingCallbacks {
    public interface AcknowledgeListener extends AcknowledgePurchaseResponseListener {
        void a(BillingResult billingResult);

        @Override
        default void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            a(billingResult);
        }
    }
}
