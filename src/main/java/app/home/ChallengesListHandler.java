/*
 * Turns a Realm result set of challenges into a vertical list on the fragment's RecyclerView. Each
 * challenge becomes a ChallengeCompletionProgress holding its completed and total days. The
 * adapter gets a ChallengeClickHandler that opens the program preview for a tapped challenge. Each
 * delivery installs a new layout manager and a new adapter rather than updating the existing ones.
 */
package app.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.internal.OsResults;
import io.realm.x0_2;

import java.util.ArrayList;

import app.databinding.ProgramListBinding;

import app.workout.ChallengeCompletionProgress;

public final class ChallengesListHandler extends tk.l_2 implements sk.l_2 {
    public final ChallengesFragment fragment;

    public ChallengesListHandler(ChallengesFragment challengesFragment) {
        super(1);
        this.fragment = challengesFragment;
    }

    @Override
    public final Object j(Object obj) {
        x0_2 challenges = (x0_2) obj;
        ChallengesFragment challengesFragment = this.fragment;
        ProgramListBinding binding = challengesFragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = binding.list;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(challenges, "continues");
        ArrayList arrayList = new ArrayList(hk.q_2.x0(challenges, 10));
        java.util.Iterator it = challenges.iterator();
        while (it.hasNext()) {
            Challenge next = (Challenge) it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "it");
            Integer completeCount = next.getCompleteCount();
            // A null complete count becomes 0 completed days. A null filtered-day list below
            // becomes 0 total days, so a challenge missing both shows "0 of 0 Days".
            int completedDays = completeCount != null ? completeCount.intValue() : 0;
            io.realm.o0_2<RopeDay> filteredDays = next.getFilteredDays();
            // The total is the number of filtered days.
            arrayList.add(new ChallengeCompletionProgress(next, completedDays, filteredDays != null ? filteredDays.size() : 0));
        }
        recyclerView.setAdapter(new ChallengesAdapter(arrayList, new ChallengeClickHandler(challengesFragment)));
        return gk.o_2.a;
    }
}
