package content;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holder of an included layout's root and one of its views; kind tells which layout it is.
 */
public final class ContentBinding {
    public final ViewGroup rootView;
    public final int kind;
    public final View workoutList;

    public ContentBinding(ViewGroup rootView, int kind, View workoutList) {
        this.rootView = rootView;
        this.kind = kind;
        this.workoutList = workoutList;
    }
}
