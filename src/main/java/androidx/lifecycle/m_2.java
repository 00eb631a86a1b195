package androidx.lifecycle;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.shop.RopesItemClickListener;
import app.shop.RopesShopFragment;
import app.shop.ShopListAdapter;
import app.workout3.CacheManager;

import io.realm.x0_2;

/* The app's merged observer that R8 placed in this package; kind 2 fills the ropes and handles list
 * of the shop, as FragmentDataObserver does for the sets list. */
public final class m_2 implements Observer {
    public final int r;
    public final Object s;

    public m_2(int kind, Object target) {
        this.r = kind;
        this.s = target;
    }

    @Override
    public final void onChanged(Object o) {
        // Every emission builds a new adapter and replaces the old one.
        RopesShopFragment shopFragment = (RopesShopFragment) s;
        x0_2 results = (x0_2) o;
        CacheManager cacheManager = (CacheManager) shopFragment.cacheService.getValue();
        RequestBuilder<Drawable> requestBuilder = Glide.with(shopFragment).asDrawable();
        RopesItemClickListener clickListener = new RopesItemClickListener(shopFragment);
        shopFragment.adapter = new ShopListAdapter(results, cacheManager, requestBuilder, clickListener);
        RecyclerView view = shopFragment.binding.recyclerView;
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(shopFragment.adapter);
    }
}
