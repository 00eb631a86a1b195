package app.ble;

import app.util.ViewStateMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the counting-active source for the current mode: the microphone counter's active state, or
 * the handle's flag that startSession sets and enableConnection clears.
 */
public final class DecodeHelper extends Lambda implements Function0 {
    public final SessionViewModel viewModel;

    public DecodeHelper(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        int map = ViewStateMapper.map(this.viewModel.getState());
        if (map == 0) {
            return this.viewModel.permissions.activeState;
        }
        if (map == 1) {
            return this.viewModel.repository.reconnecting;
        }
        throw new NoWhenBranchMatchedException();
    }
}
