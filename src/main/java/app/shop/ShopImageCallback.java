/*
 * Receives a URI string from CacheManager.getUri, which ShopListAdapter calls for one row, and
 * updates that row's image view. A non-null URI with an image view present is handed to a
 * DispatchTask posted on the view; otherwise the image is cleared.
 */
package app.shop;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.o_2;

import app.shim.DispatchTask;

import gk.Unit;

import sk.Function2;

import tk.Lambda;

public final class ShopImageCallback extends Lambda implements Function2 {
    public final ShopListAdapter.ShopItemViewHolder holder;
    public final ShopListAdapter adapter;

    public ShopImageCallback(ShopListAdapter.ShopItemViewHolder holder, ShopListAdapter adapter) {
        super(2);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String uri = (String) first;
        String secondValue = (String) second;
        o_2.g("Uri :: ", uri, ShopListAdapter.class.getName());
        ShopListAdapter.ShopItemViewHolder holder = this.holder;
        if (uri != null) {
            View imageView = holder.imageView;
            // View.post runs the task on the thread that handles the view's messages, not on
            // whichever thread invoked this callback. Its boolean result is boxed, so it is never
            // null here and the method returns either way. Only a null URI or a null image view
            // reaches the clearing code below.
            if ((imageView != null ? Boolean.valueOf(imageView.post(new DispatchTask(3, holder, adapter, uri))) : null) != null) {
                return Unit.a;
            }
        }
        AppCompatImageView imageView = holder.imageView;
        if (imageView != null) {
            imageView.setImageDrawable(null);
            kotlin.Unit unit = Unit.a;
        }
        return Unit.a;
    }
}
