/*
 * Shows the ropes-and-handles page of the shop. The constructor wraps three initializers in Lazy
 * fields for the cache manager, the analytics tracker and ShopViewModel. onCreateView inflates the
 * data-binding layout and stores the binding; onViewCreated then uses it to wire the button and to
 * observe the view model's ropesLiveData. onDestroy removes the Realm change listeners from the
 * view model's results.
 */
package app.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m_2;

import app.calendar.ClickRouter;
import app.databinding.RecyclerButtonBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import fa.b_2;

import kotlin.Lazy;

import io.realm.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RopesShopFragment extends Fragment {

    public ShopListAdapter adapter;

    public final Lazy cacheService;
    public final Lazy analyticsService;

    public final Lazy viewModel;
    public RecyclerButtonBinding binding;

    public RopesShopFragment() {
        // Each initializer keeps a reference to this fragment. Values are read through getValue:
        // analyticsService by RopesItemClickListener, viewModel in onViewCreated and onDestroy.
        cacheService = b_2.r(1, new RopesCacheServiceInit(this));
        analyticsService = b_2.r(1, new RopesAnalyticsInit(this));
        viewModel = b_2.r(3, new RopesViewModelInit(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself. The cast below throws ClassCastException unless this layout generates
        // RecyclerButtonBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ropes_handles_list_shop, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (RecyclerButtonBinding) binding;
        // The view lifecycle owner ties the binding's LiveData updates to this view, so they stop
        // when the view is destroyed even while the fragment lives on.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewDataBinding viewBinding = this.binding;
        if (viewBinding != null) {
            View view = viewBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears every change listener on both RealmResults of the view model, including
        // setsItems, which this page does not observe. Listeners that other code added to the same
        // results are dropped as well.
        ShopViewModel value = (ShopViewModel) viewModel.getValue();
        io.realm.RealmResults ropesList = value.ropesItems.results;
        ropesList.removeAllChangeListeners();
        io.realm.RealmResults setsList = value.setsItems.results;
        setsList.removeAllChangeListeners();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // binding is assigned only in onCreateView. If it is still null, Intrinsics.throwUninitializedPropertyAccessException runs, then
        // throw null raises NullPointerException.
        RecyclerButtonBinding binding = this.binding;
        if (binding != null) {
            ClickRouter clickRouter = new ClickRouter(24, this);
            binding.button.setOnClickListener(clickRouter);
            LiveData ropesLiveData = ((ShopViewModel) viewModel.getValue()).ropesLiveData;
            LifecycleOwner owner = getViewLifecycleOwner();
            m_2 observer = new m_2(2, this);
            Intrinsics.checkNotNullParameter(ropesLiveData, "<this>");
            ropesLiveData.removeObserver(observer);
            // Bound to the view lifecycle, the observer is dropped when the view is destroyed, so
            // a recreated view gets updates only through the observer made in its own
            // onViewCreated.
            ropesLiveData.observe(owner, observer);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public static final int DEFAULT_POSITION = 0;
}
