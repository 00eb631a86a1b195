/*
 * Scrolls a RecyclerView so that the item at position i sits i2 pixels from the list's start edge,
 * when the list uses a LinearLayoutManager.
 */
package app.workout2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

public final class RecyclerViewScrollUtil {
    public static final void scrollToOffset(RecyclerView recyclerView, int i, int i2) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        // Any other layout manager, or none, makes the call do nothing rather than fail.
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(i, i2);
            Unit unit = Unit.INSTANCE;
        }
    }
}
