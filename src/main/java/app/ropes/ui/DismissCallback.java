/*
 * Passed by RopeDialogFragment as the second callback to ResultsScreen.showWorkoutResults; B()
 * only dismisses the fragment and never calls onAccept.
 */
package app.ropes.ui;

import gk.o_2;

public final class DismissCallback extends tk.l_2 implements sk.a_2 {
    public final RopeDialogFragment fragment;

    public DismissCallback(RopeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // sk.a_2
    public final Object B() {
        this.fragment.dismiss();
        return o_2.a;
    }
}
