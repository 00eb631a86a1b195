/*
 * Stand-in: the Facebook SDK's in-app-purchase BillingClient wrapper under the invented name a merged
 * lambda uses (purchaseHistoryIds, queryProductDetails); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdkiap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class BillingClientWrapper {
    public final CopyOnWriteArraySet<String> purchaseHistoryIds = new CopyOnWriteArraySet<>();

    public void queryProductDetails(List<String> productIds, Runnable onQueried) {
    }
}
