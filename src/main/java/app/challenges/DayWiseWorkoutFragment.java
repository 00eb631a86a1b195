/*
 * Fragment that lists one challenge's days in a RecyclerView and works out the first day not yet
 * completed as the start position. onCreateView inflates the layout and keeps the binding.
 * onViewCreated then reads the challengeId argument, loads the challenge and fills the list with a
 * ChallengeWorkoutAdapter whose taps go to WorkoutDayClickHandler. Its services come from five
 * Lazy fields, each built from a provider class over this fragment. The premium flag is re-read at
 * construction, in onViewCreated and in onResume, so the click handler sees a current value.
 */
package app.challenges;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding;
import app.tasks.IndexedRunnable;
import app.workout3.CacheManager;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import java.util.Date;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayWiseWorkoutFragment extends Fragment {

    /**
     * Set in onCreateView; every reader checks it and throws UninitializedPropertyAccessException
     * if the view was never created.
     */
    public RecyclerListBinding binding;
    /**
     * Stays null unless a challengeId of 0 or more was passed; WorkoutDownloadResultHandler reads
     * it to add the challengeId extra.
     */
    public Challenge challenge;
    public final Lazy challengeRepositoryLazy = fa.b_2.r(1, new ChallengeRepositoryProvider(this));

    public final Lazy subscriptionStoreLazy = fa.b_2.r(1, new SubscriptionStoreProvider(this));

    public final Lazy workoutDownloaderLazy = fa.b_2.r(1, new WorkoutDownloaderProvider(this));

    public final Lazy progressRepositoryLazy = fa.b_2.r(1, new ProgressRepositoryProvider(this));

    public final Lazy executorServiceLazy = fa.b_2.r(1, new ExecutorServiceProvider(this));

    /**
     * Read once when the fragment is constructed and refreshed later; WorkoutDayClickHandler uses
     * it to decide whether a locked day opens PremiumActivity.
     */
    public boolean premium = ((UserPrefs)this.subscriptionStoreLazy.getValue()).isPremium();

    public final gk.k_2 smoothScrollerLazy;
    /**
     * Always 0, set in the static block; WorkoutDownloadTask reads it.
     */
    public static final int initialPosition;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_day_wise_workout, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        (binding = (RecyclerListBinding) inflated).setLifecycleOwner(this.getViewLifecycleOwner());
        ViewDataBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View view = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing here means a premium bought in PremiumActivity takes effect when the user
        // comes back to this screen.
        this.premium = ((UserPrefs)this.subscriptionStoreLazy.getValue()).isPremium();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        int challengeId = 0;
        int challengeCheckId = -1;
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // -1 is the default for a missing key, and the check below loads a challenge only for
            // ids of 0 and up.
            challengeId = arguments.getInt("challengeId", challengeCheckId);
            if (challengeId > challengeCheckId) {
                challenge = ((WorkoutRepository)this.challengeRepositoryLazy.getValue()).getChallengeById(challengeId, true);
            }
        }

        ((UserPrefs)this.subscriptionStoreLazy.getValue()).isLoggedIn();
        premium = ((UserPrefs)this.subscriptionStoreLazy.getValue()).isPremium();

        // Nothing is filled in when no challenge was loaded, whether the argument was missing or
        // the lookup gave null.
        if (this.challenge != null) {
            // Passing null means no follow-up callback here, unlike the call in
            // ChallengeClickHandler2.
            WorkoutRepository.updateChallengeProgressDay(challenge.getId(), null);
            int currentPosition = -1;
            io.realm.o0_2<RopeDay> ropeDays = this.challenge.getFilteredDays();
            // With no filtered days the list is left without an adapter.
            if (ropeDays == null) {
                return;
            }

            int dayIndex = 0;
            Iterator<RopeDay> dayIterator = ropeDays.iterator();

            // Scroll to the first day that has not been completed yet
            while (dayIterator.hasNext()) {
                RopeDay day = dayIterator.next();
                if (day.getCompleteCount() == 0) {
                    currentPosition = dayIndex;
                    break;
                }

                dayIndex++;
            }

            // currentPosition stays -1 when every day has a nonzero count. Example: counts 2, 1,
            // 0, 0 give 2, while counts 3, 1 give -1 and so 0.
            if (currentPosition <= 0) {
                currentPosition = 0;
            }

            RecyclerListBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            RecyclerView dayWorkoutList = listBinding.mRecyclerView;
            dayWorkoutList.getContext();
            dayWorkoutList.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(dayWorkoutList.getContext())));
            Integer numFreeDays = this.challenge.getNumFreeDays();
            // A null free-day count is passed on as 0.
            int freeDays = numFreeDays != null ? numFreeDays.intValue() : 0;
            boolean challengePremium = this.challenge.getPremium();
            Date challengeEndDate = this.challenge.getParsedExpiresAt();
            Context context = this.requireContext();
            // A fresh read for the adapter; this local shadows the premium field.
            boolean premium = ((UserPrefs) this.subscriptionStoreLazy.getValue()).isPremium();

            CacheManager cacheManager = (CacheManager) this.workoutDownloaderLazy.getValue();
            WorkoutDayClickHandler handler = new WorkoutDayClickHandler(this);

            dayWorkoutList.setAdapter(new ChallengeWorkoutAdapter(ropeDays, context, premium, challengePremium, cacheManager, currentPosition, freeDays, challengeEndDate, handler));
            // An IndexedRunnable holding the start position, the code 2 and this fragment is
            // queued on the list's UI thread to run after 600 ms.
            dayWorkoutList.postDelayed((Runnable)(new IndexedRunnable(currentPosition, 2, this)), 600L);
            String tag = DayWiseWorkoutFragment.class.getName();
            Log.d(tag, "List refreshed");
        }
    }

    public DayWiseWorkoutFragment() {
        // Supplies the smooth scroller with a ProgramSmoothScroller for this fragment.
        // requireContext throws if this runs before the fragment is attached.
        final class LazyValueProvider extends Lambda implements Function0 {
            public LazyValueProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DayWiseWorkoutFragment fragment = DayWiseWorkoutFragment.this;
                Context context = fragment.requireContext();
                return new ProgramSmoothScroller(fragment, context);
            }
        }
        LazyValueProvider provider = new LazyValueProvider();
        this.smoothScrollerLazy = new gk.k_2<>(provider);
    }

    static {
        initialPosition = 0;
    }
}
