/*
 * Click handler for a workout row's favorite button that flips the favorite state optimistically.
 * It computes the opposite of the workout's current isFavorite and shows the filled or outlined
 * heart icon to match. It then reports the change to the adapter's onWorkoutStateChanged callback
 * with the workout id, the new state and the row position.
 */
package app.workout2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickListener implements View.OnClickListener {
    public final Workout workout;
    public final WorkoutAdapter.WorkoutViewHolder holder;
    public final WorkoutAdapter adapter;
    public final int position;

    public FavoriteClickListener(Workout workout, WorkoutAdapter.WorkoutViewHolder workoutViewHolder, WorkoutAdapter workoutAdapter, int position) {
        this.workout = workout;
        this.holder = workoutViewHolder;
        this.adapter = workoutAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        WorkoutAdapter.WorkoutViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "$holder");
        WorkoutAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Workout workout = this.workout;
        // The workout object itself is not changed here, so repeated clicks before isFavorite is
        // updated compute and report the same value each time.
        boolean favoritting = !workout.isFavorite();
        Context context = holder.getRoot().getContext();
        int iconRes = favoritting ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24;
        Drawable drawable = ContextCompat.getDrawable(context, iconRes);
        holder.getFavoriteButton().setImageDrawable(drawable);
        Function3<Integer, Boolean, Integer, Unit> onStateChanged = adapter.onWorkoutStateChanged;
        // With no callback registered, only the icon changes.
        if (onStateChanged != null) {
            onStateChanged.invoke(Integer.valueOf(workout.getId()), Boolean.valueOf(favoritting), Integer.valueOf(this.position));
        }
    }
}
