/*
 * Groups a root view with a frame, a label and a separate shadow view; all four are final
 * references set in the constructor and exposed directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class ViewBundle {
    public final FrameLayout frame;
    public final AppCompatTextView label;
    public final View rootView;
    public final View shadowView;
    public ViewBundle(View rootView, FrameLayout frame, AppCompatTextView label, View shadowView) {
        super();
        this.rootView = rootView;
        this.frame = frame;
        this.label = label;
        this.shadowView = shadowView;
    }
}
