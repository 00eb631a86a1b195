/*
 * Opens ProgramPreviewActivity for a challenge from the challenge progress list;
 * ChallengeListObserver gives an instance to ChallengesAdapter. Whether completedDays is above
 * zero or not, the intent carries the challenge id under the "challenge" extra and is started from
 * the owning activity.
 */
package com.ralmeza.app.ui.activity.challengeprogress;

import android.content.Intent;

import kotlin.Unit;

import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.workout.ChallengeCompletionProgress;

public final class ProgramPreviewLauncher extends Lambda implements Function1 {

    public final ChallengeProgressActivity this$0;

    public ProgramPreviewLauncher(ChallengeProgressActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override

    public final Object invoke(Object p1) {

        // The argument must be a ChallengeCompletionProgress with a non-null challenge, or the
        // cast or the getId call fails.
        ChallengeCompletionProgress _challengeProgress = (ChallengeCompletionProgress) p1;

        if (_challengeProgress.completedDays > 0) {

            Intent intent = new Intent(this$0, ProgramPreviewActivity.class);
            intent.putExtra("challenge", _challengeProgress.challenge.getId());

            this$0.startActivity(intent);
        } else {
            Intent intent = new Intent(this$0, ProgramPreviewActivity.class);
            intent.putExtra("challenge", _challengeProgress.challenge.getId());

            this$0.startActivity(intent);
        }

        return Unit.INSTANCE;
    }
}
