/*
 * Reacts to a tap on a challenge in the learn list. It reads the challenge's stored progress
 * entries, logs an analytics enter event and opens the program preview for that challenge. The
 * fragment supplies the repository and the tracker through its delegates, and the recycler view
 * only supplies the context for the intent.
 */
package app.learn;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.learn.LearnFragment;

import gk.Unit;

import hk.CollectionsKt;

import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.Collection;
import java.util.Iterator;

import app.adapter.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class ChallengeClickHandler extends Lambda implements Function1 {
    public final LearnFragment fragment;
    public final RecyclerView recyclerView;

    @Override
    public final Object invoke(Object _challenge) {
        Challenge challenge = (Challenge) _challenge;
        // If the list passes null, this throws before any query runs.
        Intrinsics.checkNotNullParameter(challenge, "_challenge");
        LearnFragment fragment = this.fragment;
        WorkoutRepository repository = ((LearnViewModel) fragment.practiceViewModel$delegate.getValue()).realmDBService;
        long challengeId = challenge.getId();
        RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(repository, "getChallengeProgress -> "),
                "THREAD_NAME", ChallengeProgress.class);
        query.j("challengeId", challengeId);
        Iterable progressList = (Iterable) CollectionsKt.Z0(query.l());
        // Looks for a progress entry on the challenge's day; the result is not used
        if (!(progressList instanceof Collection) || !((Collection) progressList).isEmpty()) {
            Iterator iterator = progressList.iterator();
            boolean matched;
            do {
                // The loop stops when the entries run out or at the first entry whose day matches,
                // whichever comes first.
                if (!iterator.hasNext()) {
                    break;
                }
                ChallengeProgress progress = (ChallengeProgress) iterator.next();
                RealmList<RopeDay> filteredDays = challenge.getFilteredDays();
                RopeDay day;
                Integer dayId;
                // dayId stays null when the challenge has no filtered days or the lookup yields
                // null, and then no entry can match.
                if (filteredDays != null && (day = CollectionsKt.J0(filteredDays)) != null) {
                    dayId = day.getId();
                } else {
                    dayId = null;
                }
                RealmList<RopeDay> currentDays;
                RopeDay currentDay;
                if (dayId != null && (currentDays = challenge.getFilteredDays()) != null
                        && (currentDay = CollectionsKt.J0(currentDays)) != null && (int) progress.getDayId() == currentDay.getId()) {
                    matched = true;
                } else {
                    matched = false;
                }
            } while (!matched);
        }
        ((AnalyticsTracker) fragment.trackerService$delegate.getValue()).logChallengeEnter(challenge.getName(), challenge.getId(), "beginner_learn_resource");
        Intent intent = new Intent(this.recyclerView.getContext(), ProgramPreviewActivity.class);
        // Only the id is passed, under the extra key challenge, not the challenge object.
        intent.putExtra("challenge", challenge.getId());
        fragment.startActivity(intent);
        return Unit.a;
    }

    /**
     * The arity of 1 passed to Lambda matches the single argument that invoke takes.
     */
    public ChallengeClickHandler(LearnFragment fragment, RecyclerView recyclerView) {
        super(1);
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }
}
