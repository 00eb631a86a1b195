/*
 * Sets up the shop screen once its view is inflated. It binds the view, installs a
 * ShopPagerAdapter on the ViewPager2, links the TabLayout to the pager with TabLayoutMediator, and
 * sets a click handler on a button. The pager, tab layout and button are reached through fields of
 * the slot binding and cast to their widget types.
 */
package app.shop;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.connectivity.LazyStubFragment;
import app.databinding.ExternalFileProvider;
import app.databinding.SingleSlotBinding;
import app.calendar.ClickRouter;
import app.dispatch.UiCallbackRouter;

import kotlin.jvm.internal.Intrinsics;

public final class ShopListingFragment extends LazyStubFragment {
    public SingleSlotBinding binding;

    @Override
    public final void onViewInflated(View view) {
        // DataBindingUtil.bind returns null when the view is not the root of a data-binding
        // layout, and checkNotNull then throws.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(binding);
        SingleSlotBinding shopBinding = (SingleSlotBinding) binding;
        this.binding = shopBinding;
        shopBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The child fragment manager makes the page fragments children of this fragment.
        ShopPagerAdapter adapter = new ShopPagerAdapter(requireContext(), getChildFragmentManager(), requireActivity().getLifecycle());
        SingleSlotBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ViewPager2) currentBinding.slot.configProvider).setAdapter(adapter);
        SingleSlotBinding slotBinding = this.binding;
        if (slotBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ExternalFileProvider slot = slotBinding.slot;
        TabLayout tabLayout = (TabLayout) slot.fileTypeProvider;
        ViewPager2 viewPager = (ViewPager2) slot.configProvider;
        UiCallbackRouter tabConfigurator = new UiCallbackRouter(6, adapter);
        // attach must follow setAdapter above, since TabLayoutMediator throws
        // IllegalStateException when the ViewPager2 has no adapter. The router built with the
        // pager adapter is the strategy called for each tab.
        new TabLayoutMediator(tabLayout, viewPager, tabConfigurator).attach();
        SingleSlotBinding buttonBinding = this.binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatButton) buttonBinding.slot.rootDirProvider).setOnClickListener(new ClickRouter(25, this));
    }

    @Override
    public final int getLayoutResId() {
        // onViewInflated expects the root of this layout to bind to SingleSlotBinding.
        return R.layout.activity_shop_listing;
    }

    public static final int DEFAULT_POSITION = 0;
}
