package app.ble;

import app.ble3.PlaybackCommand;
import app.util.ViewStateMapper;

import androidx.lifecycle.h0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the playback command source for the current mode: the microphone has no button (NoOp), the
 * handle's button presses come from the connection manager.
 */
public final class PlaybackCommandProvider extends Lambda implements Function0 {
    public final SessionViewModel viewModel;

    public PlaybackCommandProvider(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        int map = ViewStateMapper.map(this.viewModel.getState());
        if (map == 0) {
            return new h0_2<PlaybackCommand>(PlaybackCommand.NoOp.INSTANCE);
        }
        if (map == 1) {
            return tk.b0_2.f(this.viewModel.repository.connectionManager._bluetoothLog);
        }
        throw new NoWhenBranchMatchedException();
    }
}
