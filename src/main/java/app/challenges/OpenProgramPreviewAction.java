/*
 * Opens ProgramPreviewActivity from ChallengeMissionPreviewActivity for a challenge held since
 * construction. invoke puts the challenge id under the "challenge" extra, starts the activity and
 * returns Unit to fit Function0.
 */
package app.challenges;

import android.content.Intent;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenProgramPreviewAction extends Lambda implements Function0 {

    public final ChallengeMissionPreviewActivity activity;
    public final Challenge challenge;

    public OpenProgramPreviewAction(ChallengeMissionPreviewActivity activity, Challenge challenge) {
        super(0);
        this.activity = activity;
        this.challenge = challenge;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, ProgramPreviewActivity.class);
        // The id goes in as an int, so the receiver must read this extra as an int; a null
        // challenge would fail here.
        intent.putExtra("challenge", this.challenge.getId());
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
