/*
 * Main-thread step of a challenge progress reset, posted by ResetSuccessHandler. It calls S on the
 * object built from realmDBService, passing a ChallengeProgressReset for the challenge id and the
 * caller's callback, wrapped first in a CallbackInvoker and then in a UiCallbackRouter.
 */
package app.challenges;

import app.workout3.ChallengeProgressReset;
import app.worktag.CallbackDispatcher;
import app.dispatch.UiCallbackRouter;

import sk.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ResetProgressRunnable implements Runnable {
    public final ChallengesViewModel viewModel;
    public final long challengeId;
    public final Function0 callback;

    public ResetProgressRunnable(ChallengesViewModel viewModel, long challengeId, Function0 callback) {
        this.viewModel = viewModel;
        this.challengeId = challengeId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ChallengesViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // CallbackInvoker skips a null callback, so a caller may pass none.
        CallbackInvoker onDone = new CallbackInvoker(this.callback);
        androidx.activity.j_2.c(androidx.activity.k_2.c(viewModel.realmDBService, "resetChallengeProgress -> "), "THREAD_NAME")
                .S(new ChallengeProgressReset(this.challengeId), new UiCallbackRouter(3, onDone), new CallbackDispatcher(13));
    }
}
