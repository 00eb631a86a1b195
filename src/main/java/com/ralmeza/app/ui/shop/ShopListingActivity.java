/*
 * Opens the shop listing screen. It records a shop view through the lazily resolved
 * AnalyticsTracker, fills a ViewPager2 with ShopPagerAdapter pages, and links a TabLayout to that
 * pager through TabLayoutMediator.
 */
package com.ralmeza.app.ui.shop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import app.adapter.AnalyticsTracker;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.databinding.ExternalFileProvider;
import app.databinding.SingleSlotBinding;

import kotlin.Lazy;

import app.shop.ShopPagerAdapter;

import app.dispatch.UiCallbackRouter;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ShopListingActivity extends AppCompatActivity {

    public SingleSlotBinding binding;

    /**
     * Resolved on first getValue, which is the logShopView call in onCreate.
     */
    public final Lazy analyticsTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ShopListingTrackerProvider(this));

    @Override
    public final void onCreate(Bundle bundle) {
        UiCallbackRouter tabConfigurator;
        super.onCreate(bundle);
        this.binding = (SingleSlotBinding) DataBindingUtil.setContentView(this, R.layout.activity_shop_listing);
        this.binding.setLifecycleOwner(this);
        ((AnalyticsTracker) this.analyticsTracker.getValue()).logShopView();
        ShopPagerAdapter shopPagerAdapter = new ShopPagerAdapter(this, getSupportFragmentManager(), getLifecycle());
        ((ViewPager2) this.binding.slot.configProvider).setAdapter(shopPagerAdapter);
        // The slot binding holds the pager in configProvider and the tab layout in
        // fileTypeProvider, so both are cast before use.
        ExternalFileProvider externalFileProvider = this.binding.slot;
        TabLayout tabLayout = (TabLayout) externalFileProvider.fileTypeProvider;
        ViewPager2 viewPager2 = (ViewPager2) externalFileProvider.configProvider;
        // The UiCallbackRouter built with index 6 and the adapter serves as the mediator's tab
        // configuration strategy; attach creates the tabs and keeps them in step with page
        // changes.
        tabConfigurator = new UiCallbackRouter(6, shopPagerAdapter);
        new TabLayoutMediator(tabLayout, viewPager2, tabConfigurator).attach();
    }
}
