/*
 * Chooses the counter source for SessionViewModel by mode. Mode 0 returns a new h0_2 holding 0 on
 * every invocation, mode 1 returns the repository's levelFlow, and any other mode value throws
 * NoWhenBranchMatchedException.
 */
package app.ble;

import androidx.lifecycle.h0_2;
import app.util.ViewStateMapper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterLiveDataProvider extends Lambda implements Function0 {
    public final SessionViewModel viewModel;

    public CounterLiveDataProvider(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        SessionViewModel sessionViewModel = this.viewModel;
        int map = ViewStateMapper.map(sessionViewModel.getState());
        if (map != 0) {
            if (map == 1) {
                return sessionViewModel.repository.levelFlow;
            }
            throw new NoWhenBranchMatchedException();
        }
        return new h0_2(0);
    }
}
