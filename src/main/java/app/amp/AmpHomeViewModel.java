/*
 * Holds two observable holders for the amp home screen, one for posted actions and one for the
 * current state, which starts at InitialState.
 */
package app.amp;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.y0_2;

import app.workout3.UserPrefs;

public final class AmpHomeViewModel extends y0_2 {
    /**
     * Same object as mutableAction, assigned in the constructor.
     */
    public final h0_2<AmpAction> action;
    public final h0_2<AmpAction> mutableAction = new h0_2<>();

    public final h0_2<AmpState> mutableState = new h0_2<>(InitialState.INSTANCE);
    public final h0_2<AmpState> state = mutableState;

    public AmpHomeViewModel(UserPrefs sharedPreferenceService) {
        super();
        this.action = this.mutableAction;
    }

    public final void postAction(AmpAction state) {
        this.mutableAction.o(state);
    }

    public final void postState(AmpState state) {
        this.mutableState.o(state);
    }
}
