package app.jump.ui;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves the jump pager to the tab the user picks: swiping is off, so the tabs drive the pages.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final JumpFragment fragment;

    public TabSelectionListener(JumpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        fragment.binding.fragmentJumpPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
