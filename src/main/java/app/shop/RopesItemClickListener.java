/*
 * Handles a ShopItem passed to invoke for RopesShopFragment. It logs a shop exit with the item's
 * title and id through the fragment's analytics tracker, then opens the item's URL in a Custom
 * Tab.
 */
package app.shop;

import android.net.Uri;

import com.ralmeza.app.models.realm.payload.ShopItem;

import app.adapter.AnalyticsTracker;

import gk.Unit;

import sk.Function1;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class RopesItemClickListener extends Lambda implements Function1 {
    public final RopesShopFragment fragment;

    public RopesItemClickListener(RopesShopFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ShopItem item = (ShopItem) obj;
        Intrinsics.checkNotNullParameter(item, "shopItem");
        RopesShopFragment fragment = this.fragment;
        ((AnalyticsTracker) fragment.analyticsService.getValue()).logShopExitApp(item.getTitle(), item.getId());
        // requireContext throws IllegalStateException when the fragment is no longer attached, and
        // by then the analytics event above has already been logged.
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(fragment.requireContext(), Uri.parse(item.getUrl()));
        return Unit.a;
    }
}
