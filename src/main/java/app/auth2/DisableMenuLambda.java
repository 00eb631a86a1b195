/*
 * Zero-argument callback that calls setEnabled(false) on the activity's handle view model and
 * returns Unit, reading the view model on each call rather than at construction.
 */
package app.auth2;

import com.ralmeza.app.MainActivity;

import kotlin.Unit;

import sk.a_2;

import tk.Lambda;

public final class DisableMenuLambda extends Lambda implements a_2 {
    public final MainActivity activity;

    @Override
    public final Object B() {
        int i = MainActivity.DEFAULT_TAB;
        this.activity.getHandleViewModel().setEnabled(false);
        return Unit.INSTANCE;
    }

    public DisableMenuLambda(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }
}
