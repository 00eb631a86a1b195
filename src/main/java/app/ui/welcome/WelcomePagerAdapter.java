/*
 * Supplies the four pages of a ViewPager2 welcome flow, in this order: ropeset choices,
 * experience, profile editing and premium.
 */
package app.ui.welcome;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import org.jetbrains.annotations.NotNull;

import app.account.ProfileEditFragment;

public final class WelcomePagerAdapter extends FragmentStateAdapter {

    public WelcomePagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Bounds positions to 0 through 3. Adding a page means raising this count and adding a
        // matching case.
        return 4;
    }

    @NotNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // Each call builds a new fragment, which FragmentStateAdapter needs in order to restore
        // pages on its own. Position 2 passes true to ProfileEditFragment, and any other position
        // falls back to WelcomeFragment.
        switch (position) {
            case 0:
                fragment = new RopesetFragment();
                break;
            case 1:
                fragment = new WelcomeExperienceFragment();
                break;
            case 2:
                fragment = new ProfileEditFragment(true);
                break;
            case 3:
                fragment = new LearnPremiumFragment();
                break;
            default:
                fragment = new WelcomeFragment();
                break;
        }

        return fragment;
    }

}
