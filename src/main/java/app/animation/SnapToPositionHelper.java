package app.animation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.w_2;

/**
 * Snaps one item per fling, to the neighbour in the fling direction.
 */
public final class SnapToPositionHelper extends w_2 {

    @Override
    public final int e(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View snapView = d(layoutManager);
        if (snapView == null) {
            // With no reference view there is no target, so -1 is returned.
            return -1;
        }
        int adapterPosition = RecyclerView.LayoutManager.G(snapView);
        int position = -1;
        // The fling directions in horizontal and vertical dimensions maybe different.
        if (layoutManager.d()) {
            // Zero velocity counts as forward.
            if (velocityX < 0) {
                position = adapterPosition - 1;
            } else {
                position = adapterPosition + 1;
            }
        }
        // If both checks pass, this one runs last and its result wins.
        if (layoutManager.e()) {
            if (velocityY < 0) {
                position = adapterPosition - 1;
            } else {
                position = adapterPosition + 1;
            }
        }
        final int itemCount = layoutManager.z();
        // Clamped to [0, itemCount - 1]; e.g. -1 gives 0, and 10 with 10 items gives 9. With no
        // items the result is -1.
        return Math.min(itemCount - 1, Math.max(position, 0));
    }
}
