/*
 * Shows the sets page of the shop. The constructor wraps three initializers in Lazy fields for the
 * view model, the cache manager and the analytics tracker. onCreateView inflates the data-binding
 * layout and stores the binding; onViewCreated uses it to wire the action button and to observe
 * setsLiveData with the view lifecycle. onDestroy removes the Realm change listeners from both
 * result sets of the view model.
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

import app.auth2.DispatchClickListener;
import app.databinding.RecyclerBinding;
import app.jump.ui.FragmentDataObserver;

import ca.awesome.travis.ralmeza.ralmeza.R;

import fa.b_2;

import kotlin.Lazy;

import io.realm.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SetsShopFragment extends Fragment {
    /** Binding reference */
    public RecyclerBinding binding;
    /** Adapter */
    public ShopListAdapter adapter;

    public final Lazy viewModel;
    public final Lazy cacheService;
    public final Lazy analyticsService;

    public SetsShopFragment() {
        // Each initializer keeps a reference to this fragment. viewModel is read in onViewCreated
        // and onDestroy, and analyticsService by SetsItemClickListener.
        viewModel = b_2.r(3, new SetsViewModelInit(this));
        cacheService = b_2.r(1, new SetsCacheServiceInit(this));
        analyticsService = b_2.r(1, new SetsAnalyticsInit(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself. The cast below needs this layout to generate RecyclerBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sets_for_shop, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater,\n      …ontainer, false\n        )");
        this.binding = (RecyclerBinding) binding;
        // The view lifecycle owner makes the binding's LiveData updates stop with this view rather
        // than with the fragment.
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
        // ropesItems, which this page does not observe, along with listeners other code added to
        // them.
        ShopViewModel value = (ShopViewModel) viewModel.getValue();
        io.realm.RealmResults ropesList = value.ropesItems.results;
        ropesList.removeAllChangeListeners();
        io.realm.RealmResults setsList = value.setsItems.results;
        setsList.removeAllChangeListeners();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerBinding binding = this.binding;
        // binding is assigned only in onCreateView. If it is still null, Intrinsics.throwUninitializedPropertyAccessException runs, then
        // throw null raises NullPointerException.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DispatchClickListener clickListener = new DispatchClickListener(19, this);
        binding.actionButton.setOnClickListener(clickListener);
        LiveData setsLiveData = ((ShopViewModel) viewModel.getValue()).setsLiveData;
        LifecycleOwner owner = getViewLifecycleOwner();
        FragmentDataObserver observer = new FragmentDataObserver(1, this);
        Intrinsics.checkNotNullParameter(setsLiveData, "<this>");
        setsLiveData.removeObserver(observer);
        // Bound to the view lifecycle, the observer is dropped when the view is destroyed, so a
        // recreated view gets updates only through its own observer.
        setsLiveData.observe(owner, observer);
    }

    public static final int DEFAULT_POSITION = 0;
}
