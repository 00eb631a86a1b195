/*
 * Success handler for the reset request. It ignores the String response and posts a
 * ResetProgressRunnable with the same view model, challenge id and callback to the main looper.
 */
package app.challenges;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import sk.Function0;
import sk.Function1;

import tk.Lambda;

public final class ResetSuccessHandler extends Lambda implements Function1 {
    public final ChallengesViewModel viewModel;
    public final long challengeId;
    public final Function0<Unit> callback;

    public ResetSuccessHandler(ChallengesViewModel challengesViewModel, long challengeId, Function0<Unit> callback) {
        super(1);
        this.viewModel = challengesViewModel;
        this.challengeId = challengeId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String response = (String) obj;
        Looper mainLooper = Looper.getMainLooper();
        // Posting instead of running inline moves the follow-up onto the main thread, whichever
        // thread delivers the response.
        Handler handler = new Handler(mainLooper);
        long challengeId = this.challengeId;
        Function0<Unit> callback = this.callback;
        ChallengesViewModel viewModel = this.viewModel;
        handler.post(new ResetProgressRunnable(viewModel, challengeId, callback));
        return Unit.INSTANCE;
    }
}
