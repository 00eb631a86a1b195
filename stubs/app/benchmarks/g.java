/*
 * Stand-in: R8 name of a Material merged lambda Runnable (state, kind, behavior): SideSheetBehavior's
 * deferred state change. Plain: no side sheet is shown by the app.
 */
package app.benchmarks;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class g implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public g(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SideSheetBehavior) target).s(state);
    }
}
