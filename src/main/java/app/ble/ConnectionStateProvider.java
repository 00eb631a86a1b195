package app.ble;

import app.util.ViewStateMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the connection state source for the current mode: the view model's own state for the
 * microphone, the handle's connection status for the handle.
 */
public final class ConnectionStateProvider extends Lambda implements Function0 {
    public final SessionViewModel viewModel;

    public ConnectionStateProvider(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        int map = ViewStateMapper.map(this.viewModel.getState());
        if (map == 0) {
            return this.viewModel.connectionState;
        }
        if (map == 1) {
            return this.viewModel.repository.connectionStatus;
        }
        throw new NoWhenBranchMatchedException();
    }
}
