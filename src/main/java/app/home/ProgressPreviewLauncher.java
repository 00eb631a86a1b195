/*
 * Opens ProgramPreviewActivity for the clicked challenge progress, putting the challenge's id
 * under the "challenge" extra and starting it through the host activity on behalf of the host
 * fragment with request code 100. requireContext and requireActivity throw IllegalStateException
 * if the fragment is no longer attached.
 */
package app.home;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.workout.ChallengeCompletionProgress;

import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ProgressPreviewLauncher extends Lambda implements Function1 {
    public final CompletedChallengesFragment host;

    @Override
    public final Object invoke(Object value) {
        ChallengeCompletionProgress progress = (ChallengeCompletionProgress) value;
        Intrinsics.checkNotNullParameter(progress, "_challengeProgress");
        Fragment fragment = this.host;
        Intent intent = new Intent(fragment.requireContext(), ProgramPreviewActivity.class);
        intent.putExtra("challenge", progress.challenge.getId());
        fragment.requireActivity().startActivityFromFragment(fragment, intent, 100);
        return Unit.a;
    }

    public ProgressPreviewLauncher(CompletedChallengesFragment host) {
        super(1);
        this.host = host;
    }
}
