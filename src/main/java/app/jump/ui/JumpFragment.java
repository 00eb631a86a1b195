/*
 * Hosts the jump screen: a tab row over a ViewPager2 whose pages come from HomePagerAdapter, plus
 * an AMP circle button and a swipe-to-refresh view. onViewInflated wires all of these once the
 * layout is bound, and every later binding read throws if binding is still null. Two view models
 * feed the screen. The shared WorkoutViewModel's visibleState drives the refresh spinner through
 * stateObserver. JumpViewModel.state drives the circle button through CircleButtonStateUpdater.
 * pageChangeListener selects the tab for each pager page, a TabSelectionListener is added to the
 * tabs, and selectTab moves the tab row and the pager together.
 */
package app.jump.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.auth2.MultiCallback;
import app.connectivity.LazyStubFragment;
import app.databinding.JumpTabsBinding;
import app.home.HomePagerAdapter;
import app.workout2.WorkoutViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public final class JumpFragment extends LazyStubFragment {
    public static final int INDEX_ZERO = 0;
    /**
     * Assigned only in onViewInflated; until then every access below throws an
     * uninitialized-property exception.
     */
    public JumpTabsBinding binding;
    /**
     * Supplied by SharedViewModelLazy and cast to WorkoutViewModel where read; its visibleState
     * feeds stateObserver.
     */
    public final gk.f_2 sharedViewModel$delegate = fa.b_2.r(3, new SharedViewModelLazy(this));
    /**
     * Supplied by ViewModelLazy and cast to JumpViewModel wherever it is read, here and in
     * AmpNavigationAction.
     */
    public final gk.f_2 viewModel$delegate = fa.b_2.r(3, new ViewModelLazy(this));
    /* Keeps the selected tab in step with the pager. */
    public final ViewPager2.OnPageChangeCallback pageChangeListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public final void onPageSelected(int position) {
            JumpTabsBinding jumpTabsBinding = JumpFragment.this.binding;
            if (jumpTabsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TabLayout tabLayout = jumpTabsBinding.tlJumpTabs;
            // Passing true also moves the selection indicator; a position with no tab makes
            // getTabAt return null.
            tabLayout.selectTab(tabLayout.getTabAt(position), true);
        }
    };
    /**
     * Built once per fragment instance and registered against each new view lifecycle owner in
     * onViewInflated.
     */
    public final FragmentDataObserver stateObserver = new FragmentDataObserver(0, this);

    @Override
    public final void onResume() {
        super.onResume();
        gk.f_2 viewModel$delegate = this.viewModel$delegate;
        // On each resume while ampViewModel reports syncConnected, Refresh is passed to
        // stateLiveData, the source that JumpViewModel registers StateUpdater on.
        if (((JumpViewModel) viewModel$delegate.getValue()).ampViewModel.syncConnected()) {
            ((JumpViewModel) viewModel$delegate.getValue()).stateLiveData.o(ConnectionState.Refresh);
        }
    }

    @Override
    public final void onViewInflated(View view) {
        // checkNotNull fails at once if bind() gives no binding, before anything is stored in
        // binding.
        ViewDataBinding viewBinding = androidx.databinding.DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(viewBinding);
        (this.binding = (JumpTabsBinding) viewBinding).setLifecycleOwner(getViewLifecycleOwner());
        ((WorkoutViewModel) sharedViewModel$delegate.getValue()).visibleState.h(getViewLifecycleOwner(), stateObserver);
        JumpTabsBinding jumpTabsBinding = this.binding;
        if (jumpTabsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AmpNavigationAction navigationAction = new AmpNavigationAction(this);
        jumpTabsBinding.cvAmpCircleButton.setOnClick(navigationAction);
        LiveData state = ((JumpViewModel) viewModel$delegate.getValue()).state;
        LifecycleOwner owner = getViewLifecycleOwner();
        // Observed with the view lifecycle owner, so the LiveData drops this observer when the
        // view is destroyed, and the next onViewInflated adds a fresh one.
        CircleButtonStateUpdater stateUpdater = new CircleButtonStateUpdater(this);
        state.observe(owner, new StateObserver(stateUpdater));
        HomePagerAdapter homePagerAdapter = new HomePagerAdapter(this);
        JumpTabsBinding jumpTabsBinding2 = this.binding;
        if (jumpTabsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // User swiping is off, so the pager moves only through programmatic setCurrentItem calls
        // such as the one in selectTab.
        jumpTabsBinding2.fragmentJumpPager.setUserInputEnabled(false);
        JumpTabsBinding jumpTabsBinding3 = this.binding;
        if (jumpTabsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // pageChangeListener reads binding, which is already assigned by this point.
        jumpTabsBinding3.fragmentJumpPager.registerOnPageChangeCallback(this.pageChangeListener);
        JumpTabsBinding jumpTabsBinding4 = this.binding;
        if (jumpTabsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jumpTabsBinding4.fragmentJumpPager.setAdapter(homePagerAdapter);
        JumpTabsBinding jumpTabsBinding5 = this.binding;
        if (jumpTabsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Keeps up to six pages on each side of the current one, the same count as the
        // FilterTitles entries.
        jumpTabsBinding5.fragmentJumpPager.setOffscreenPageLimit(6);
        JumpTabsBinding jumpTabsBinding6 = this.binding;
        if (jumpTabsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // One tab a page, in the pager's order (FilterTitles).
        for (Integer title : FilterTitles.titleResIds) {
            jumpTabsBinding6.tlJumpTabs.addTab(jumpTabsBinding6.tlJumpTabs.newTab().setText(title.intValue()));
        }
        // Added after the tabs, so the automatic selection of the first added tab is not reported
        // to this listener.
        TabSelectionListener tabSelectionListener = new TabSelectionListener(this);
        jumpTabsBinding6.tlJumpTabs.addOnTabSelectedListener(tabSelectionListener);
        JumpTabsBinding jumpTabsBinding7 = this.binding;
        if (jumpTabsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The swipe-to-refresh callback is a MultiCallback built from this fragment, the constant
        // 3 and the same homePagerAdapter the pager uses.
        MultiCallback refreshListener = new MultiCallback(this, 3, homePagerAdapter);
        jumpTabsBinding7.swipeRefreshWorkout.setOnRefreshListener(refreshListener);
    }

    /**
     * Moves the tab indicator, the tab selection and the pager to index i. If i has no tab,
     * getTabAt returns null, which skips select() but still passes i to setCurrentItem.
     */
    public final void selectTab(int i) {
        JumpTabsBinding jumpTabsBinding = this.binding;
        if (jumpTabsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both update flags are true, so the indicator and the selected tab view move at once,
        // ahead of select().
        jumpTabsBinding.tlJumpTabs.setScrollPosition(i, 0.0f, true, true);
        JumpTabsBinding jumpTabsBinding2 = this.binding;
        if (jumpTabsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TabLayout.Tab h = jumpTabsBinding2.tlJumpTabs.getTabAt(i);
        if (h != null) {
            h.select();
        }
        JumpTabsBinding jumpTabsBinding3 = this.binding;
        if (jumpTabsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jumpTabsBinding3.fragmentJumpPager.setCurrentItem(i);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_jump;
    }
}
