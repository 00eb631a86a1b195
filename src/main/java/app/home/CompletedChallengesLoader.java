/*
 * Rebuilds the completed-challenges list each time the observed Realm results change. It sets a
 * vertical LinearLayoutManager, keeps challenges whose isCompleted is true, wraps each in a
 * ChallengeCompletionProgress with its complete count and filtered-day count, and installs a new
 * ChallengesAdapter whose item clicks go to ProgressPreviewLauncher. It reads the host fragment's
 * binding, so it must only run after that binding is set.
 */
package app.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding3;
import app.workout.ChallengeCompletionProgress;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import gk.Unit;
import io.realm.internal.OsResults;
import io.realm.o0_2;
import io.realm.x0_2;

import java.util.ArrayList;

import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class CompletedChallengesLoader extends Lambda implements Function1 {
    public final CompletedChallengesFragment host;

    @Override
    public final Object invoke(Object value) {
        x0_2 continues = (x0_2) value;
        RecyclerListBinding3 recyclerListBinding3 = this.host.binding;
        if (recyclerListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = recyclerListBinding3.recyclerView;
        recyclerView.getContext();
        // The layout manager and the adapter are both replaced on every call rather than updated
        // in place.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        Intrinsics.checkNotNullExpressionValue(continues, "continues");
        // Keep only the challenges that are marked as completed
        ArrayList<Challenge> arrayList = new ArrayList<Challenge>();
        java.util.Iterator iterator = continues.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Boolean isCompleted = ((Challenge) element).isCompleted();
            // A null isCompleted counts as false, so such a challenge is left out.
            if (isCompleted != null ? isCompleted.booleanValue() : false) {
                arrayList.add((Challenge) element);
            }
        }
        ArrayList progressList = new ArrayList(hk.q_2.x0(arrayList, 10));
        for (Challenge challenge : arrayList) {
            Intrinsics.checkNotNullExpressionValue(challenge, "it");
            Integer num = challenge.getCompleteCount();
            // A null complete count becomes 0, as does a null filtered-days list, so a challenge
            // with a null count and 5 filtered days gives progress (challenge, 0, 5).
            int completedCount = (num != null ? num.intValue() : 0);
            o0_2<RopeDay> filteredDays = challenge.getFilteredDays();
            ChallengeCompletionProgress challengeCompletionProgress = new ChallengeCompletionProgress(challenge, completedCount, filteredDays != null ? filteredDays.size() : 0);
            progressList.add(challengeCompletionProgress);
        }
        Function1 function = new ProgressPreviewLauncher(this.host);
        recyclerView.setAdapter(new ChallengesAdapter(progressList, function));
        return Unit.a;
    }

    public CompletedChallengesLoader(CompletedChallengesFragment host) {
        super(1);
        this.host = host;
    }
}
