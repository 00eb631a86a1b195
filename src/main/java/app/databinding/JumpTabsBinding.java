/*
 * Abstract binding for a tabbed screen that exposes a circle button, a tab layout, a ViewPager2
 * and a swipe-refresh container as final fields. JumpTabsBindingImpl finds these views in the
 * inflated tree and passes them in; this class holds no data and no view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmeza.amplib.presentation.jump.AmpCircleButton;
import com.ralmeza.app.customviews.OnlyVerticalSwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class JumpTabsBinding extends ViewDataBinding {
    public final AmpCircleButton cvAmpCircleButton;
    public final ViewPager2 fragmentJumpPager;
    public final OnlyVerticalSwipeRefreshLayout swipeRefreshWorkout;
    public final TabLayout tlJumpTabs;

    public JumpTabsBinding(Object _bindingComponent, View _root, AmpCircleButton cvAmpCircleButton,
        ViewPager2 fragmentJumpPager, OnlyVerticalSwipeRefreshLayout swipeRefreshWorkout,
        TabLayout tlJumpTabs) {
        super(0, _root, _bindingComponent);
        this.cvAmpCircleButton = cvAmpCircleButton;
        this.fragmentJumpPager = fragmentJumpPager;
        this.swipeRefreshWorkout = swipeRefreshWorkout;
        this.tlJumpTabs = tlJumpTabs;
    }
}
