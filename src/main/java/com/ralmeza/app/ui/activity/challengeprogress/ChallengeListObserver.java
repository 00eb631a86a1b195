/*
 * Renders the challenge list that ChallengeProgressActivity observes. Each emitted List sets the
 * completed-count text and installs a vertical RecyclerView with a ChallengesAdapter, which is
 * given a ProgramPreviewLauncher for the activity. It reads views through the activity's
 * getBinding, so it must only run after onCreate has set the binding.
 */
package com.ralmeza.app.ui.activity.challengeprogress;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import app.ui.clicks.ChallengesAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChallengeListObserver extends Lambda implements Function1 {

    public final ChallengeProgressActivity this$0;

    public ChallengeListObserver(ChallengeProgressActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object it) {

        // The value must be a non-null List, and its size is the count shown, so a list of 3
        // entries gives "You've completed 3 challenges!".
        List challenges = (List) it;

        ((AppCompatTextView) this$0.getBinding().listener.completedCount).setText("You've completed " + challenges.size() + " challenges!");

        RecyclerView recyclerView = (RecyclerView) this$0.getBinding().listener.challengeList;
        // Each emission builds a new layout manager and adapter, replacing whatever the list
        // showed before.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new ChallengesAdapter(challenges, new ProgramPreviewLauncher(this$0)));

        return Unit.INSTANCE;
    }
}
