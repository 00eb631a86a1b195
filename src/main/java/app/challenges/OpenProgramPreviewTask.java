/*
 * Opens ProgramPreviewActivity from ProgramsFragment for a challenge id fixed at construction,
 * passing the id as an int under the "challenge" extra.
 */
package app.challenges;

import android.content.Intent;

import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenProgramPreviewTask extends Lambda implements Function0 {

    public final ProgramsFragment fragment;
    public final int challengeId;

    public OpenProgramPreviewTask(ProgramsFragment fragment, int challengeId) {
        super(0);
        this.fragment = fragment;
        this.challengeId = challengeId;
    }

    @Override
    public final Object invoke() {
        // Both the context and startActivity come from the fragment, so it must still be attached
        // when invoke runs; startActivity on a detached fragment throws IllegalStateException.
        Intent intent = new Intent(this.fragment.getContext(), ProgramPreviewActivity.class);
        intent.putExtra("challenge", this.challengeId);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
