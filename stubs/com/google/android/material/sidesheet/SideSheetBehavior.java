/*
 * Stand-in: Material's SideSheetBehavior (Material 1.8+; the served Material 1.6.0 has none), only
 * what a merged lambda reads: n = the sheet view's reference, s = set the state. Plain: no side
 * sheet is shown by the app.
 */
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> n;
    public int state = 5;

    public void s(int state) {
        this.state = state;
    }

    /** (programs) t(view, top, animate): settles the sheet at the given offset; plain, moves the view. */
    public void t(View view, int top, boolean animate) {
        view.setTranslationX(top);
    }
}
