/*
 * Passed by RopeDialogFragment to ResultsScreen.showWorkoutResults; B() hands the fragment's ropes
 * to its onAccept function and only then dismisses the fragment.
 */
package app.ropes.ui;

import gk.o_2;

public final class AcceptCallback extends tk.l_2 implements sk.a_2 {
    public final RopeDialogFragment fragment;

    public AcceptCallback(RopeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // sk.a_2
    public final Object B() {
        this.fragment.onAccept.invoke(this.fragment.ropes);
        this.fragment.dismiss();
        return o_2.a;
    }
}
