/*
 * Supplies the fragments behind two ViewPager2 tab sets, chosen by which constructor ran. The
 * context constructor sets mode 0, which gives two pages: the id at that position in
 * TabLabels.tabIds picks CompletedChallengesFragment for the completed tab and ChallengesFragment
 * otherwise. The fragment constructor sets mode 1, which gives six pages chosen from
 * FilterTitles.titleResIds, and each created fragment is appended to the list held in data. The
 * type of data depends on mode, so the cast in createFragment relies on that pairing.
 */
package app.home;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.benchmarks.BenchmarkFragment;
import app.connectivity.LazyStubFragment;
import app.galrira.GalriRaFragment;
import app.jump.ui.FilterTitles;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.challenges.ProgramsFragment;
import com.ralmeza.app.ui.learn.LearnFragment;
import com.ralmeza.app.ui.workout.WorkoutFragment;

import java.util.ArrayList;
import java.util.List;

public final class HomePagerAdapter extends FragmentStateAdapter {
    // 0: challenge tabs (data holds the context), 1: home filter tabs (data collects the created fragments)
    public final int mode;
    public final Object data;

    public HomePagerAdapter(Context context, androidx.fragment.app.FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.mode = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.data = context;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int i) {
        switch (this.mode) {
            case 0:
                // Position i indexes tabIds, which holds progressed at 0 and completed at 1,
                // matching the count of 2 in getItemCount.
                int i2 = TabLabels.tabIds[i];
                if (i2 != R.string.completed) {
                    return i2 != R.string.progressed ? new ChallengesFragment() : new ChallengesFragment();
                }
                return new CompletedChallengesFragment();
            default:
                // Each comparison unboxes the id at position i. Any id not matched falls back to
                // LearnFragment, so the beginner and default cases give the same page.
                LazyStubFragment beginnerFragment = FilterTitles.titleResIds[i].intValue() == R.string.all ? new AllFragment() : FilterTitles.titleResIds[i].intValue() == R.string.workouts ? new WorkoutFragment() : FilterTitles.titleResIds[i].intValue() == R.string.str_programs ? new ProgramsFragment() : FilterTitles.titleResIds[i].intValue() == R.string.free_jump ? new GalriRaFragment() : FilterTitles.titleResIds[i].intValue() == R.string.benchmarks ? new BenchmarkFragment() : FilterTitles.titleResIds[i].intValue() == R.string.beginner ? new LearnFragment() : new LearnFragment();
                ((List) this.data).add(beginnerFragment);
                // The list grows on every createFragment call, so a page that FragmentStateAdapter
                // recreates is appended again rather than replacing its earlier entry.
                return beginnerFragment;
        }
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return 2;
            default:
                // In mode 1, createFragment indexes titleResIds with positions 0 to 5.
                return 6;
        }
    }

    public HomePagerAdapter(Fragment fragment) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        this.mode = 1;
        // super already calls getChildFragmentManager on fragment, so a null fragment fails there
        // before this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fm");
        this.data = new ArrayList();
    }
}
