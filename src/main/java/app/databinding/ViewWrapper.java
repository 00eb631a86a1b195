/*
 * Holds one root view, fixed at construction, for callers to read.
 */
package app.databinding;

import android.view.View;

public final class ViewWrapper {
    public ViewWrapper(View wrapRootView) {
        this.rootView = wrapRootView;
    }
    public final View rootView;
}
