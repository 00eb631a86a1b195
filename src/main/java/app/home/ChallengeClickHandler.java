/*
 * Opens ProgramPreviewActivity for a tapped challenge. It puts the challenge id in the "challenge"
 * extra and starts the activity through the hosting activity on behalf of ChallengesFragment, with
 * request code 100.
 */
package app.home;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import app.workout.ChallengeCompletionProgress;

public final class ChallengeClickHandler extends tk.l_2 implements sk.l_2 {
    public final ChallengesFragment fragment;

    public ChallengeClickHandler(ChallengesFragment challengesFragment) {
        super(1);
        this.fragment = challengesFragment;
    }

    @Override
    public final Object j(Object obj) {
        ChallengeCompletionProgress _challengeProgress = (ChallengeCompletionProgress) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_challengeProgress, "_challengeProgress");
        Fragment challengesFragment = this.fragment;
        Intent intent = new Intent(challengesFragment.requireContext(), (Class<?>) ProgramPreviewActivity.class);
        intent.putExtra("challenge", _challengeProgress.challenge.getId());
        // Starting through startActivityFromFragment with code 100 sends the preview's result back
        // to the fragment rather than only to the activity.
        challengesFragment.requireActivity().startActivityFromFragment(challengesFragment, intent, 100);
        return gk.o_2.a;
    }
}
