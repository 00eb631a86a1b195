package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/* The app's merged Runnable that R8 placed in this package; kind 1 runs the leaderboard fetch's
 * callback on the main looper after a failed request (LeaderBoardViewModel.fetchLeaderBoard). */
public final class q_2 implements Runnable {
    public final int r;
    public final Object s;

    public q_2(int kind, Object target) {
        this.r = kind;
        this.s = target;
    }

    @Override
    public final void run() {
        ((Function0) s).invoke();
    }
}
