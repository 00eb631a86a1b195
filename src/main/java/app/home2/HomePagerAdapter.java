/*
 * Supplies the five home tabs to a ViewPager2 and builds one fragment per position from the
 * resource ids in NavTabs.titles. The community tab, third in that order, depends on the signed-in
 * user. getItemId and containsItem give it distinct ids for the signed-out, no-username and ready
 * states, so the pager drops and rebuilds that page when the state changes. User preferences are
 * resolved lazily from the Koin scope through ServiceLocatorHolder, and both id methods and
 * createFragment read them on every call.
 */
package app.home2;

import app.badges.StatisticsFragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.jump.ui.JumpFragment;
import app.shop.ShopListingFragment;
import app.ui.leaderboard.LeaderBoardFragment;
import app.ui.leaderboard.UsernameFragment;
import app.ui.more.MoreFragment;
import app.workout3.UserPrefs;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.ArrayList;

import scope.Scope2;

import component.KoinComponent;

public final class HomePagerAdapter extends FragmentStateAdapter implements KoinComponent {

    public final Context context;
    public final Lazy userSession;

    public HomePagerAdapter(final Context context,
                            final FragmentManager fragmentManager,
                            final Lifecycle lifecycle) {

        super(fragmentManager, lifecycle);

        this.context = context;

        // Resolution waits until the first getUser call, so passing this before the constructor
        // finishes does not touch the scope early; the synchronized mode makes concurrent first
        // calls share one resolved value.
        this.userSession = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorHolder(this));
    }

    public final UserPrefs getUser() {
        return (UserPrefs) this.userSession.getValue();
    }

    // The community tab uses its own ids while signed out (100) or without a username (101)
    @Override
    public final long getItemId(int position) {
        // Position 2 is the community entry in NavTabs.titles. Example: signed out gives 100,
        // signed in with an empty username gives 101, and otherwise the community string id itself
        // is used.
        if (position == 2 && !this.getUser().isLoggedIn()) {
            return 100;
        }
        if (position == 2 && this.getUser().getUsername().length() == 0) {
            return 101;
        }
        return ((long) NavTabs.titles[position]);
    }

    @Override
    public final boolean containsItem(long itemId) {
        // Each special id counts as present only while its state still holds. After signing in,
        // 100 is no longer contained, so ViewPager2 removes the old page.
        if (itemId == 100L && !this.getUser().isLoggedIn()) {
            return true;
        }
        if (itemId == 101L && this.getUser().getUsername().length() == 0) {
            return true;
        }
        Integer[] titles = NavTabs.titles;
        ArrayList<Long> ids = new ArrayList<>(5);

        // The bound of 5 must match getItemCount and both NavTabs arrays; the list is rebuilt on
        // every call.
        for (int i = 0; i < 5; ++i) {
            ids.add((long) titles[i].intValue());
        }

        return ids.contains(itemId);
    }

    @Override
    public final int getItemCount() {
        return 5;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment fragment;
        // The tab is chosen by the title id stored at the position, not by the index, so
        // reordering NavTabs.titles moves the fragments with it; any id not matched here falls
        // through to MoreFragment.
        if (NavTabs.titles[position] == R.string.jump) {
            fragment = new JumpFragment();
        } else {
            if (NavTabs.titles[position] == R.string.stats) {
                fragment = new StatisticsFragment();
            } else {
                if (NavTabs.titles[position] == R.string.community) {
                    if (this.getUser().isLoggedIn()) {
                        if (this.getUser().getUsername().length() > 0) {
                            fragment = new LeaderBoardFragment();
                        } else {
                            fragment = new UsernameFragment();
                        }
                    } else {
                        // While signed out the tab hosts a navigation graph; this argument key is
                        // the one NavHostFragment reads to find its graph resource.
                        Bundle bundle = new Bundle();
                        bundle.putInt("android-support-nav:fragment:graphId", R.navigation.nav_graph);
                        fragment = new NavHostFragment();
                        fragment.setArguments(bundle);
                    }
                } else {
                    if (NavTabs.titles[position] == R.string.shop) {
                        fragment = new ShopListingFragment();
                    } else {
                        fragment = new MoreFragment();
                    }
                }
            }
        }
        return fragment;
    }

    @Override
    public final Scope2 getScope() {
        return KoinComponent.KoinComponentDefaults.getScope(this);
    }
}
