package app.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's R8-merged runnable posted to a view. Kind 2 scrolls a list (the leaderboard) to the
 * given position, the user's own rank.
 */
public final class ViewTaskRunnable implements Runnable {
    public final View view;
    public final Object owner;
    public final int position;
    public final int kind;

    public ViewTaskRunnable(View view, Object owner, int position, int kind) {
        this.view = view;
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((RecyclerView) view).smoothScrollToPosition(position);
    }
}
