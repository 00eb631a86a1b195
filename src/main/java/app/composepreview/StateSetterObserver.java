/*
 * When d() is called, it sets the held o1_2 state's value to true; later calls write true again.
 */
package app.composepreview;

import n0.o1_2;
import n0.v0_2;

public final class StateSetterObserver implements v0_2 {
    public final o1_2 state;

    public StateSetterObserver(o1_2 state) {
        this.state = state;
    }

    @Override
    public final void d() {
        int stability = AutoSizeTextKt.ZERO;
        this.state.setValue(true);
    }
}
