/*
 * Shows one challenge's days as a vertical list. onViewCreated reads "challengeId" from the
 * arguments, loads the challenge and starts a progress-day update that receives an
 * AdapterRefreshAction. It then takes the first day with no completions as the start position. If
 * this fragment's adapter is already on the list, that adapter only receives the new days.
 * Otherwise a ChallengeWorkoutAdapter is built from the days, premium flags, free-day count,
 * expiry date and a WorkoutDayAction, and a delayed IndexedRunnable gets the position. Services
 * come from holders built with the Inject* providers and are read through getValue().
 */
package app.challenges;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChallengeListBinding;

import app.tasks.IndexedRunnable;

import app.workout3.CacheManager;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import java.util.Date;
import java.util.Iterator;
import java.util.ListIterator;

public final class ChallengeScheduleFragment extends Fragment {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Set in onCreateView; onViewCreated and ScheduleSmoothScroller throw an
     * uninitialized-property exception if they read it while it is still null.
     */
    public ChallengeListBinding binding;

    public final gk.f_2 challengeRepository$delegate = fa.b_2.r(1, new InjectChallengeRepository(this));

    public final gk.f_2 userRepository$delegate = fa.b_2.r(1, new InjectUserRepository(this));

    public final gk.f_2 statsRepository = fa.b_2.r(1, new InjectStatsRepository(this));

    public final gk.f_2 sessionStore$delegate = fa.b_2.r(1, new InjectSessionStore(this));

    public final gk.f_2 executor$delegate = fa.b_2.r(1, new InjectExecutor(this));

    public ChallengeWorkoutAdapter adapter;

    /**
     * Wraps a factory that makes a ScheduleSmoothScroller for this fragment; the requireContext()
     * call inside it throws if the fragment is not attached when the factory runs.
     */
    public final gk.k_2 adapterProvider;

    /**
     * Read again at construction, in onResume and in onViewCreated, but only the value at the
     * moment the adapter is created reaches ChallengeWorkoutAdapter.
     */
    public boolean isPremiumUser;

    /**
     * Stays null when the arguments hold no challengeId of zero or more, and in that case
     * onViewCreated builds no list.
     */
    public Challenge challenge;


    public ChallengeScheduleFragment() {
        this.isPremiumUser = ((UserPrefs) userRepository$delegate.getValue()).isPremium();
        this.adapterProvider = new gk.k_2<>(
                () -> {
                    Context context = requireContext();
                    return new ScheduleSmoothScroller(this, context);
                });


    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the root is only returned here and the fragment attaches it to
        // the container itself.
        ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(layoutInflater, ca.awesome.travis.ralmeza.ralmeza.R.layout.fragment_day_wise_schedule, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        ChallengeListBinding binding = (ChallengeListBinding) inflated;

        this.binding = binding;
        // Ties the binding's lifecycle to the view, not the fragment, so it follows view
        // destruction and recreation.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewDataBinding viewBinding = this.binding;
        if (viewBinding != null) {
            View view = viewBinding.getRoot();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        this.isPremiumUser = ((UserPrefs) userRepository$delegate.getValue()).isPremium();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        Bundle arguments = getArguments();
        int challengeId = -1;
        if (arguments != null) {
            Bundle args = arguments;
            // -1 marks a missing id; only ids of zero or more are looked up below.
            int key = args.getInt("challengeId", -1);
            challengeId = key;
        }

        WorkoutRepository repo;

        if (challengeId > -1) {
            repo = (WorkoutRepository) challengeRepository$delegate.getValue();
            this.challenge = repo.getChallengeById(challengeId, true);
        }

        this.isPremiumUser = ((UserPrefs) this.userRepository$delegate.getValue()).isPremium();
        if (this.challenge != null) {
            io.realm.o0_2<RopeDay> realmlist;
            int position = 0;
            RopeDay dayObj;
            dayObj = null;

            io.realm.o0_2<RopeDay> filteredDays;
            Challenge challObj;
            RopeDay currentDay;

            WorkoutRepository challengeRepoObj = (WorkoutRepository) this.challengeRepository$delegate.getValue();
            challObj = this.challenge;
            AdapterRefreshAction refreshAction = new AdapterRefreshAction(this);
            challengeRepoObj.getClass();
            // Runs before the days are read below; the repository decides when
            // AdapterRefreshAction is called.
            WorkoutRepository.updateChallengeProgressDay(challObj.getId(), refreshAction);

            filteredDays = challObj.getFilteredDays();
            if (filteredDays != null) {
                // Starting the list iterator at size() lets the loop below walk backwards from the
                // last day.
                position = filteredDays.size();
                // last day that has been completed at least once
                for (ListIterator<RopeDay> itr1 = filteredDays.listIterator(position);
                        itr1.hasPrevious();)
                {
                    currentDay = itr1.previous();
                    if (currentDay.getCompleteCount() > 0) {
                        dayObj = currentDay;
                        break;
                    }
                }

                if (dayObj == null) {
                    dayObj = hk.v_2.J0(filteredDays);
                }

                // index of the first day not yet completed
                int i = 0;
                Iterator<RopeDay> itr2 = filteredDays.iterator();

                while (true) {
                    if (!itr2.hasNext()) {
                        // Set to -1 when every day has at least one completion, which includes an
                        // empty list.
                        i = -1;
                        break;
                    }

                    currentDay = itr2.next();
                    if (currentDay.getCompleteCount() == 0) {
                        break;
                    }

                    i++;
                }

                // Negative results become 0. Example: completion counts 3, 1, 0, 2 give i = 2 and
                // position 2, while counts 1, 1 give -1 and so position 0.
                position = i > 0 ? i : 0;
                ChallengeListBinding binding = this.binding;
                if (binding != null) {
                    ChallengeWorkoutAdapter dailyAdapterInstance = this.adapter;
                    // An adapter already set on this list only gets the new days. No new layout
                    // manager is set and no delayed scroll runs.
                    if (dailyAdapterInstance != null && binding.list.getAdapter() == dailyAdapterInstance) {
                        io.realm.o0_2<RopeDay> days = filteredDays.o();
                        dailyAdapterInstance.submitList(days);
                        return;
                    }

                    Context context = this.requireContext();
                    realmlist = filteredDays.o();
                    boolean isPremium = this.isPremiumUser;
                    boolean isLocked = challObj.getPremium();
                    Integer totalDays = challObj.getNumFreeDays();
                    // A null free-day count is treated as 0 free days.
                    int freeDays = totalDays != null ? (int) totalDays : 0;
                    Date date = challObj.getParsedExpiresAt();
                    WorkoutDayAction callback = new WorkoutDayAction(this);
                    adapter = new ChallengeWorkoutAdapter(realmlist, context,
                            isPremium, isLocked, (CacheManager) sessionStore$delegate.getValue(), position, freeDays, date, callback);

                    this.requireContext();
                    LinearLayoutManager layoutManager =
                            new LinearLayoutManager(context);
                    RecyclerView listForLayout = binding.list;
                    // The layout manager is set before the adapter, so the list already knows how
                    // to lay out items when the adapter is attached.
                    listForLayout.setLayoutManager(layoutManager);
                    RecyclerView listForAdapter = binding.list;
                    listForAdapter.setAdapter(this.adapter);
                    RecyclerView listForScroll = binding.list;

                    // Posts IndexedRunnable with the start position, 1 and this fragment to run
                    // 600 ms later, after the layout manager and adapter above are in place.
                    listForScroll.postDelayed(new IndexedRunnable(position, 1, this), (long) 600);

                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }


}
