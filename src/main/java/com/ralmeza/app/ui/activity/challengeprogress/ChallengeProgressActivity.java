/*
 * Builds a per-challenge progress summary for a time range and shows it. onCreate reads the
 * RANGE_START and RANGE_END extras and queries ChallengeProgress records through the view model's
 * repository. It keeps one record per challenge and, for each, counts distinct completed days
 * against that challenge's total days. The resulting ChallengeCompletionProgress list goes to the
 * view model's challengesLiveData, and the challenges stream is then observed with
 * ChallengeListObserver, which draws the list. All of this runs synchronously inside onCreate.
 */
package com.ralmeza.app.ui.activity.challengeprogress;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import kotlin.Lazy;

import app.databinding.BaseBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.ui.clicks.ChallengesViewModel;
import app.ui.clicks.ChallengeProgressComparator;

import collections.CollectionsKt;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.workout3.WorkoutRepository;

import app.workout.ChallengeCompletionProgress;

public final class ChallengeProgressActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int EMPTY_STATE = 0;

    public BaseBinding binding;

    /**
     * Created on the first getValue call through this package's ModelLazy, which resolves a
     * ChallengesViewModel.
     */
    public final Lazy<ChallengesViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelLazy(this));

    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_challenge_progress);
        binding.setLifecycleOwner(this);

        // start range - end range
        long startRange = getIntent().getLongExtra("RANGE_START", 0L);
        // A missing extra falls back to 0, so with neither extra present both range bounds are 0.
        long endRange = getIntent().getLongExtra("RANGE_END", 0L);

        ChallengesViewModel model = viewModel.getValue();
        WorkoutRepository repository = model.realmService;
        // The range bounds are applied to this query before results are read, and the casts below
        // treat every result as a ChallengeProgress.
        RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(repository, "getCaloriesBurntChallenge -> "),
                "THREAD_NAME", ChallengeProgress.class);
        query.c(startRange, endRange);
        query.z("completionTimeStamp", 2);
        RealmResults results = query.l();

        ArrayList<ChallengeCompletionProgress> progressList = new ArrayList<>();

        // one entry per challenge
        HashSet<Object> seenChallenges = new HashSet<>();
        ArrayList<ChallengeProgress> distinctChallenges = new ArrayList<>();
        for (Object item : results) {
            ChallengeProgress progress = (ChallengeProgress) item;
            if (seenChallenges.add(progress.getChallengeId())) {
                distinctChallenges.add(progress);
            }
        }

        for (ChallengeProgress progress : distinctChallenges) {
            try {
                // An exception for one challenge is printed and that challenge is skipped, since
                // nothing is added to progressList until the last step; a null challenge is
                // skipped silently.
                Challenge challenge = repository.getChallengeById((int) progress.getChallengeId(), false);
                if (challenge != null) {
                    ArrayList<ChallengeProgress> challengeEntries = new ArrayList<>();
                    // Rescans every result for each distinct challenge, collecting all records
                    // whose challenge id matches this challenge's id.
                    for (Object item : results) {
                        ChallengeProgress entry = (ChallengeProgress) item;
                        if (entry.getChallengeId() == challenge.getId()) {
                            challengeEntries.add(entry);
                        }
                    }

                    // one entry per completed day
                    HashSet<Object> seenDays = new HashSet<>();
                    ArrayList<ChallengeProgress> completedDays = new ArrayList<>();
                    for (ChallengeProgress entry : challengeEntries) {
                        if (seenDays.add(entry.getDayId())) {
                            completedDays.add(entry);
                        }
                    }

                    List sortedDays = CollectionsKt.sortedWith(completedDays, new ChallengeProgressComparator<>());
                    if (!sortedDays.isEmpty()) {
                        RealmList<RopeDay> days = challenge.getDays();
                        // A challenge without a days list reports 0 total days. For example, 2
                        // completed days of a 30-day challenge give
                        // ChallengeCompletionProgress(challenge, 2, 30, timestamp).
                        int totalDays = days != null ? days.size() : 0;
                        int completedCount = sortedDays.size();
                        // The reported timestamp comes from the record that CollectionsKt.I0
                        // returns for the list ordered by ChallengeProgressComparator.
                        long completionTimeStamp = ((ChallengeProgress) CollectionsKt.I0(sortedDays)).getCompletionTimeStamp();
                        progressList.add(new ChallengeCompletionProgress(challenge, completedCount, totalDays, completionTimeStamp));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The list is passed on even when it is empty, for example when the query returns no
        // records.
        model.challengesLiveData.o(progressList);

        viewModel.getValue().challenges.observe(this, new ObserverBridge(new ChallengeListObserver(this)));

        binding.presenter.toolbarBackView.setOnClickListener(item -> onBackPressed());
        binding.presenter.toolbarTitleView.setText("Challenge Progress");
    }

    /**
     * Accessor used by ChallengeListObserver; it returns null until onCreate has set the binding.
     */
    public final BaseBinding getBinding() {
        return binding;
    }
}
