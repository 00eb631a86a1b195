package androidx.appcompat.widget;

import android.view.View;

/**
 * Holder of an included layout's root and one of its views (the build merged several such holders
 * under this name): a filter button, the playlist list, the "no filter results" image.
 */
public final class j_2 {
    public final View root;
    public final View view;

    public j_2(View root, View view) {
        this.root = root;
        this.view = view;
    }
}
