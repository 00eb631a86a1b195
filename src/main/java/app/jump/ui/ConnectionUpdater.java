/*
 * Runs on each AmpHandleState that JumpViewModel's mediator receives from ampViewModel.state. The
 * value passed in is not used: updateState re-reads ampViewModel.state itself and derives the
 * ConnectionState for the mediator.
 */
package app.jump.ui;

import androidx.lifecycle.g0_2;

import app.amp.AmpHandleState;

import gk.o_2;

import tk.l_2;

public final class ConnectionUpdater extends l_2 implements sk.l_2 {
    public final JumpViewModel viewModel;
    public final g0_2<ConnectionState> mediator;

    public ConnectionUpdater(g0_2 mediator, JumpViewModel jumpViewModel) {
        super(1);
        this.viewModel = jumpViewModel;
        this.mediator = mediator;
    }

    @Override
    public final Object j(Object o) {
        AmpHandleState ampHandleState = (AmpHandleState) o;
        JumpViewModel jumpViewModel = this.viewModel;
        JumpViewModel.updateState(this.mediator, jumpViewModel);
        return o_2.a;
    }
}
