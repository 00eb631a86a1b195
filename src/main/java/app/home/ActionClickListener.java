/*
 * Routes a view click to one of several actions, chosen by clickType and applied to the source and
 * payload objects stored at construction. Cases 0 and 1 pass the clicked item to its adapter, case
 * 5 passes a shop item to its adapter's click function, and the default passes a view holder's
 * adapter position to a function. Cases 2 and 3 open a giveaway's URL, and case 4 starts a premium
 * purchase or, for a signed-out user, shows a sign-up prompt. Each case casts source and payload
 * to its own types, so a pair that does not match clickType fails with ClassCastException only on
 * click.
 */
package app.home;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.challenges.DialogDismissListener;
import app.databinding.IncludedBinding;
import app.premium.DialogActionListener;
import app.shop.ShopListAdapter;
import app.workout.ChallengeCompletionProgress;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.mission.MissionProgressWidgetFragment;
import com.ralmeza.app.ui.premium.PremiumActivity;

import app.workout3.UserPrefs;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 5 pick a case; any other value, negative ones included, runs the default branch.
     */
    public final int clickType;

    /**
     * Usually the owning adapter, activity or fragment, but for case 5 it is the ShopItem and for
     * the default a Function1; its expected type depends on clickType.
     */
    public final Object source;

    /**
     * For case 5 this holds the ShopListAdapter, so source and payload swap their usual roles
     * there.
     */
    public final Object payload;

    // One listener class serves several screens; clickType selects the action
    @Override
    public final void onClick(View v) {
        switch (clickType) {
            case 0: {
                ChallengesAdapter adapter = (ChallengesAdapter) source;
                ChallengeCompletionProgress item = (ChallengeCompletionProgress) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                adapter.onItemClick.invoke(item);
                return;
            }
            case 1: {
                FeaturedContentAdapter adapter = (FeaturedContentAdapter) source;
                FeaturedContent object = (FeaturedContent) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullExpressionValue(object, "item");
                adapter.onContentClick(object);
                return;
            }
            case 2: {
                ChallengeMissionPreviewActivity activity = (ChallengeMissionPreviewActivity) source;
                Giveaway giveaway = (Giveaway) payload;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(giveaway, "$giveaway");
                String url = giveaway.getUrl();
                new r.d_2.b_2().a().a(activity, Uri.parse(url));
                return;
            }
            case 3: {
                MissionProgressWidgetFragment fragment = (MissionProgressWidgetFragment) source;
                Giveaway giveaway = (Giveaway) payload;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(giveaway, "$giveaway");
                String url = giveaway.getUrl();
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, so a click after detach fails here before anything is opened.
                new r.d_2.b_2().a().a(fragment.requireContext(), Uri.parse(url));
                return;
            }
            case 4: {
                PremiumActivity activity = (PremiumActivity) source;
                IncludedBinding binding = (IncludedBinding) payload;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");

                // Only a signed-in user reaches a purchase query; a signed-out user gets a dialog
                // whose positive button is handled by DialogActionListener with this activity.
                if (activity.getUserSession().isLoggedIn()) {
                    // The site offer source always buys the annual site-offer product
                    if (Intrinsics.areEqual(activity.sourceTag, "site-offer-494b0b9c-453a-41b4-a3f8-61e5efeafac9")) {
                        activity.getBillingService().logPremiumSiteOffer();
                        activity.selectedProductId = "com.ralmeza.premium.siteoffer.annual";
                        activity.querySubscription("com.ralmeza.premium.siteoffer.annual");
                    } else {
                        // These two calls only dereference the option views and throw
                        // NullPointerException if either is null; the query that follows sends a
                        // one-element list holding selectedProductId as a "subs" request and gets
                        // its answer asynchronously.
                        binding.poiYearly.getClass();
                        binding.poiMonthly.getClass();
                        // The purchase of the selected plan: SkuResponseHandler (any kind but 0) launches the store's flow.
                        activity.billingClient.querySkuDetailsAsync(com.android.billingclient.api.SkuDetailsParams.newBuilder().setSkusList(java.util.Collections.singletonList(activity.selectedProductId)).setType("subs").build(), new app.premium.SkuResponseHandler(activity, 1));
                    }
                } else {
                    // No purchase query runs on this path; the negative button's handler is
                    // DialogDismissListener(4).
                    new androidx.appcompat.app.AlertDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.title_action_required))
                            .setMessage(activity.getString(R.string.redeem_code_sign_up))
                            .setPositiveButton(activity.getString(R.string.btn_title_register_sign_up), new DialogActionListener(0, activity))
                            .setNegativeButton(activity.getString(R.string.btn_title_not_now), new DialogDismissListener(4)).show();
                }
                return;
            }
            case 5: {
                ShopItem itemShop = (ShopItem) source;
                ShopListAdapter shopListAdapter = (ShopListAdapter) payload;

                Intrinsics.checkNotNullParameter(itemShop, "$item");
                Intrinsics.checkNotNullParameter(shopListAdapter, "this$0");
                boolean valid = itemShop.isValid();
                // isLoaded is checked only when isValid is true, and the item reaches
                // itemClickListener only if both hold; otherwise the click does nothing.
                if (valid && itemShop.isLoaded()) {
                    ((Function1) shopListAdapter.itemClickListener).invoke(itemShop);
                }
                return;
            }
            default: {
                Function1 event = (Function1) source;
                RecyclerView.ViewHolder recyclerView = (RecyclerView.ViewHolder) payload;

                Intrinsics.checkNotNullParameter(event, "$event");
                Intrinsics.checkNotNullParameter(recyclerView, "$this_onIntervalClick");
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a holder not bound
                // to a position, and that -1 is passed to event unchanged.
                event.invoke(recyclerView.getAdapterPosition());
                return;
            }
        }
    }

    /**
     * Stores its arguments without checks; whether source and payload fit clickType is tested only
     * by the casts in onClick.
     */
    public ActionClickListener(Object source, int clickType, Object payload) {
        this.clickType = clickType;
        this.source = source;
        this.payload = payload;
    }
}
