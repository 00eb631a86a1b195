/*
 * Creates the shop pages for ViewPager2. The position picks a title id in ShopTabs.tabTitles, and
 * that id picks the fragment class. The page count is the array length, so only positions 0 and 1
 * are requested.
 */
package app.shop;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShopPagerAdapter extends FragmentStateAdapter {
    public final Context context;

    public ShopPagerAdapter(Context context, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Fragment createFragment(int i) {
        Integer[] tabTitles = ShopTabs.tabTitles;
        Fragment fragment;
        // Example: position 0 holds R.string.sets and yields a SetsShopFragment, and position 1
        // holds R.string.ropes_plus_handles and yields a RopesShopFragment. Any other id also
        // yields a SetsShopFragment. Each call returns a new fragment, as FragmentStateAdapter
        // requires.
        if (tabTitles[i].intValue() == R.string.sets) {
            int defaultPosition = SetsShopFragment.DEFAULT_POSITION;
            fragment = new SetsShopFragment();
        } else if (tabTitles[i].intValue() == R.string.ropes_plus_handles) {
            int defaultPosition = RopesShopFragment.DEFAULT_POSITION;
            fragment = new RopesShopFragment();
        } else {
            int defaultPosition = SetsShopFragment.DEFAULT_POSITION;
            fragment = new SetsShopFragment();
        }
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return ShopTabs.tabTitles.length;
    }
}
