/*
 * Supplies ViewPager2 with the two pages of a challenge screen. Each page gets the challenge id
 * through a "challengeId" argument bundle. The page type is chosen from ProgramTabs.tabTitles: the
 * info title and any unmatched title give ChallengeInfoFragment, while the workouts title gives
 * ChallengeScheduleFragment or DayWiseWorkoutFragment depending on newWorkouts. getTabTitle reads
 * the same array, so titles and pages stay in step.
 */
package app.challenges;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ChallengeTabsAdapter extends FragmentStateAdapter {
   public final Context context;
   public final int challengeId;
   public final boolean newWorkouts;

   @Override
   public final Fragment createFragment(int position) {
      Integer[] tabTitles = ProgramTabs.tabTitles;
      // Unboxing the Integer requires position to be inside tabTitles; because getItemCount
      // reports 2, the array must hold at least two entries.
      int title = tabTitles[position];
      int challengeId = this.challengeId;
      Fragment tabFragment;
      if (title == R.string.tab_info) {
         int initialValue = ChallengeInfoFragment.INITIAL_VALUE;
         Bundle bundle = new Bundle();
         bundle.putInt("challengeId", challengeId);
         tabFragment = new ChallengeInfoFragment();
         tabFragment.setArguments(bundle);
      } else if (tabTitles[position].intValue() == R.string.tab_workouts) {
         // When newWorkouts is false the older schedule view is used; when it is true, the
         // day-wise list is used.
         if (!this.newWorkouts) {
            int initialValue = ChallengeScheduleFragment.DEFAULT_POSITION;
            Bundle bundle = new Bundle();
            bundle.putInt("challengeId", challengeId);
            tabFragment = new ChallengeScheduleFragment();
            tabFragment.setArguments(bundle);
         } else {
            int initialValue = DayWiseWorkoutFragment.initialPosition;
            Bundle bundle = new Bundle();
            bundle.putInt("challengeId", challengeId);
            tabFragment = new DayWiseWorkoutFragment();
            tabFragment.setArguments(bundle);
         }
      } else {
         // Any title other than the info and workouts titles falls back to the info page.
         int initialValue = ChallengeInfoFragment.INITIAL_VALUE;
         Bundle bundle = new Bundle();
         bundle.putInt("challengeId", challengeId);
         tabFragment = new ChallengeInfoFragment();
         tabFragment.setArguments(bundle);
      }

      return tabFragment;
   }

   /**
    * The tab's title, from the same tabTitles that createFragment reads.
    */
   public final String getTabTitle(int position) {
      return context.getString(ProgramTabs.tabTitles[position]);
   }

   @Override
   public final int getItemCount() {
      // Fixed at two pages, no matter how long tabTitles is.
      return 2;
   }

   public ChallengeTabsAdapter(Context context, FragmentManager fragmentManager, Lifecycle lifecycle, int challengeId, boolean newWorkouts) {
      super(fragmentManager, lifecycle);
      this.context = context;
      this.challengeId = challengeId;
      this.newWorkouts = newWorkouts;
   }
}
