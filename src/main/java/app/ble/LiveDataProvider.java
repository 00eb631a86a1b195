/*
 * Chooses live data for SessionViewModel by mode. Mode 0 returns the view model's own counter
 * field, so every call gives that one object. Mode 1 returns the repository's idFlow, and any
 * other mode value throws NoWhenBranchMatchedException.
 */
package app.ble;

import app.util.ViewStateMapper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataProvider extends Lambda implements Function0 {
    public final SessionViewModel viewModel;

    public LiveDataProvider(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        SessionViewModel sessionViewModel = this.viewModel;
        int map = ViewStateMapper.map(sessionViewModel.getState());
        if (map != 0) {
            if (map == 1) {
                return sessionViewModel.repository.idFlow;
            }
            throw new NoWhenBranchMatchedException();
        }
        return sessionViewModel.counter;
    }
}
