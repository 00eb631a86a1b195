/*
 * Runs on each ConnectionState the mediator receives from stateLiveData. It passes that value to
 * mediator.o first, then calls updateState, which may pass a derived state afterwards. If no
 * updateState case matches, the incoming value is the last one passed.
 */
package app.jump.ui;

import androidx.lifecycle.g0_2;

import gk.o_2;

import tk.l_2;

public final class StateUpdater extends l_2 implements sk.l_2 {
    public final g0_2<ConnectionState> mediator;
    public final JumpViewModel viewModel;

    public StateUpdater(g0_2<ConnectionState> mediator, JumpViewModel jumpViewModel) {
        super(1);
        this.mediator = mediator;
        this.viewModel = jumpViewModel;
    }

    @Override
    public final Object j(Object o) {
        ConnectionState connectionState = (ConnectionState) o;
        g0_2<ConnectionState> mediator = this.mediator;
        mediator.o(connectionState);
        JumpViewModel.updateState(mediator, this.viewModel);
        return o_2.a;
    }
}
