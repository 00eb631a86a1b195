package app.ble;

import recording.JumpListener;

/**
 * The microphone counter's listener in SessionViewModel: each count it hears goes to the session's
 * counter, which LiveDataProvider gives out in mode 0.
 */
public final class DataFetcherGenerator implements JumpListener {
    public final SessionViewModel viewModel;

    public DataFetcherGenerator(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    @Override
    public final void onJumpCount(int count) {
        this.viewModel.counter.l(count);
    }
}
