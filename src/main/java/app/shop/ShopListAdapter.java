/*
 * Shows ShopItem rows in a RecyclerView with one ShopItemViewHolder per row. onBindViewHolder
 * takes the item at a position from setsList and fills the offer, title and description texts. It
 * then asks cacheService for the image URI, passing a ShopImageCallback that sets the picture
 * later. Last, it sets the button label and an ActionClickListener built with the item and this
 * adapter. getItemCount reads setsList on each call.
 */
package app.shop;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.ShopItem;

import app.home.ActionClickListener;
import com.bumptech.glide.RequestBuilder;
import app.workout3.CacheManager;

import kotlin.Unit;

import io.realm.r0_2;
import io.realm.x0_2;

import sk.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ShopListAdapter extends RecyclerView.Adapter {
    /** Shop set list data */
    public final x0_2<ShopItem> setsList;
    public final CacheManager cacheService;
    public final RequestBuilder<Drawable> imageLoader;
    public final Function1<ShopItem, Unit> itemClickListener;

    public ShopListAdapter(x0_2 setsList, CacheManager cacheManagerService, RequestBuilder imageLoader, Function1 itemClickListener) {
        // Only setsList and cacheManagerService are checked for null; imageLoader and
        // itemClickListener are stored as given.
        Intrinsics.checkNotNullParameter(setsList, "setsList");
        Intrinsics.checkNotNullParameter(cacheManagerService, "cacheManagerService");
        this.setsList = setsList;
        this.cacheService = cacheManagerService;
        this.imageLoader = imageLoader;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ShopItemViewHolder itemHolder = (ShopItemViewHolder) holder;
        Object entry = this.setsList.get(i);
        Intrinsics.checkNotNull(entry);
        ShopItem item = (ShopItem) entry;
        // getOffer must not return null, since its length is read directly.
        int length = item.getOffer().length();
        int one = 1;
        // Example: offer "" has length 0, gives isOfferEmpty 1 and hides the text. Offer "20% off"
        // gives 0, shows the text and sets it.
        int isOfferEmpty = length == 0 ? 1 : 0;
        AppCompatTextView offerText = itemHolder.offerText;
        // Both branches set visibility because holders are recycled. Without the VISIBLE
        // branch, a row reused after an empty offer would stay GONE.
        if (isOfferEmpty != 0) {
            offerText.setVisibility(View.GONE);
        } else {
            offerText.setVisibility(View.VISIBLE);
            offerText.setText(item.getOffer());
        }
        String title = item.getTitle();
        itemHolder.titleText.setText(title);
        String description = item.getDescription();
        itemHolder.descriptionText.setText(description);
        CloudFile image = item.getImage();
        AppCompatButton shopNowButton = itemHolder.shopNowButton;
        // The image load is started only inside this branch; rows whose image is null have the
        // image cleared. The button label is set on every bind.
        if (image != null) {
            Log.d(ShopListAdapter.class.getName(), "File :: " + image.getName());
            // freeze returns an immutable snapshot of the Realm object. Unlike a live object, it
            // may be read on threads other than the one owning its Realm, so getUri and its
            // callback are not tied to this binding thread.
            r0_2 frozen = image.freeze();
            Intrinsics.checkNotNullExpressionValue(frozen, "file.freeze()");
            CloudFile file = (CloudFile) frozen;
            ShopImageCallback callback = new ShopImageCallback(itemHolder, this);
            cacheService.getUri(file, callback);
        } else if (itemHolder.imageView != null) {
            itemHolder.imageView.setImageDrawable(null);
        }
        String callToAction = item.getCallToAction();
        // True only for a non-null, non-empty label. Example: "Buy kit" is shown as is, while null
        // or "" falls back to the shop_now string.
        if ((callToAction == null || (callToAction.length() > 0 ? 1 : 0) != 1 ? 0 : one) != 0) {
            shopNowButton.setText(item.getCallToAction());
        } else {
            shopNowButton.setText(shopNowButton.getContext().getString(R.string.shop_now));
        }
        // A new listener is made on each bind and replaces the old one, so a tap on a recycled row
        // acts on the item bound now.
        ActionClickListener clickListener = new ActionClickListener(item, 5, this);
        shopNowButton.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The viewType argument is ignored, so every row uses shop_item_layout. parent supplies
        // the layout parameters, and attachToRoot stays false because RecyclerView adds the view
        // itself.
        View view = inflater.inflate(R.layout.shop_item_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new ShopItemViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return this.setsList.size();
    }

    /**
     * An inner class, so each holder keeps a reference to the ShopListAdapter that created it. Its
     * views are looked up once here, so binding does no lookups.
     */
    public final class ShopItemViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView descriptionText;
        public final AppCompatImageView imageView;
        public final AppCompatButton shopNowButton;
        public final AppCompatTextView titleText;
        public final AppCompatTextView offerText;

        public ShopItemViewHolder(View view) {
            super(view);
            View offerView = view.findViewById(R.id.tvOfferTextIncShopItem);
            Intrinsics.checkNotNullExpressionValue(offerView, "view.findViewById(R.id.tvOfferTextIncShopItem)");
            offerText = (AppCompatTextView) offerView;
            View titleView = view.findViewById(R.id.tvTitleTextIncShopItem);
            Intrinsics.checkNotNullExpressionValue(titleView, "view.findViewById(R.id.tvTitleTextIncShopItem)");
            titleText = (AppCompatTextView) titleView;
            View descriptionView = view.findViewById(R.id.tvDescTextIncShopItem);
            Intrinsics.checkNotNullExpressionValue(descriptionView, "view.findViewById(R.id.tvDescTextIncShopItem)");
            descriptionText = (AppCompatTextView) descriptionView;
            // Unlike the other four views, this lookup is not checked. A layout without this id
            // leaves imageView null, and the bind and callback code then skip image work for that
            // row.
            imageView = (AppCompatImageView) view.findViewById(R.id.ivImageSetIncShopItem);
            View shopNowView = view.findViewById(R.id.btnShopNowIncShopItem);
            Intrinsics.checkNotNullExpressionValue(shopNowView, "view.findViewById(R.id.btnShopNowIncShopItem)");
            shopNowButton = (AppCompatButton) shopNowView;
        }
    }
}
