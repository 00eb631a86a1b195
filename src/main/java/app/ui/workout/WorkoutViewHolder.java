/*
 * Row holder that hands its root view to BaseViewHolder and adds nothing.
 */
package app.ui.workout;

import android.view.View;

import app.adapter.BaseViewHolder;

public final class WorkoutViewHolder extends BaseViewHolder {
    public WorkoutViewHolder(View root) {
        super(root);
    }
}
