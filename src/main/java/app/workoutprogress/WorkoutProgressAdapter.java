/*
 * Shows completed-workout rows in a RecyclerView, each with its label and completion date, and
 * hands row actions to two listeners given at construction. Rows are diffed through ListAdapter
 * with ItemDiffCallback, and the initial list is submitted in the constructor. Each bind attaches
 * a ClickDispatcher carrying the bound item to the three-dot view. OnViewResultsAction and
 * OnViewWorkoutAction call the two listeners with a row's type and source.
 */
package app.workoutprogress;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.connectivity.ItemDiffCallback;
import app.model2.WorkoutType;
import app.ui.clicks.ClickDispatcher;

import ca.awesome.travis.ralmeza.ralmeza.R;

import io.realm.u0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkoutProgressAdapter extends ListAdapter<WorkoutProgressItem, WorkoutProgressAdapter.ViewHolder>
        implements km.a_2 {
    public final Function2<WorkoutType, u0_2, Unit> viewResultsClickListener;
    public final Function2<WorkoutType, u0_2, Unit> viewWorkoutClickListener;
    /**
     * Uses the device's default locale and time zone, printing a two-digit month, day and year
     * separated by slashes.
     */
    @SuppressLint("SimpleDateFormat")
    public final SimpleDateFormat dateFormat;

    public WorkoutProgressAdapter(List<WorkoutProgressItem> values,
            Function2<WorkoutType, u0_2, Unit> viewResultsClickListener,
            Function2<WorkoutType, u0_2, Unit> viewWorkoutClickListener) {
        super(new AsyncDifferConfig.Builder<>(new ItemDiffCallback(4)).build());
        this.viewResultsClickListener = viewResultsClickListener;
        this.viewWorkoutClickListener = viewWorkoutClickListener;
        // Stable ids are off: getItemId uses the completion time, which two rows may share.
        setHasStableIds(false);
        // submitList diffs asynchronously, so rows can appear after the constructor returns; later
        // updates should also go through submitList.
        submitList(values);
        dateFormat = new SimpleDateFormat("MM/dd/yy");
    }

    @Override
    public final long getItemId(int position) {
        // Returns the millisecond completion time, which for count rows is also the row id as
        // built in refreshResults.
        return getItem(position).date.getTime();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.workout_progress_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        WorkoutProgressItem item = getItem(position);
        holder.workoutNameText.setText(item.name);
        holder.completionTimeText.setText(dateFormat.format(item.date));
        // A new listener is made on each bind and captures the current item, so a recycled holder
        // never dispatches for a row it showed earlier.
        holder.threeDotButtonText.setOnClickListener(new ClickDispatcher(this, 1, item));
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView workoutNameText;
        public final AppCompatTextView completionTimeText;
        public final AppCompatTextView threeDotButtonText;

        public ViewHolder(View view) {
            super(view);
            // Views come from workout_progress_item; if an id is missing, the field is left null
            // and binding then throws.
            workoutNameText = view.findViewById(R.id.tvWorkoutName);
            completionTimeText = view.findViewById(R.id.tvCompletionTime);
            threeDotButtonText = view.findViewById(R.id.tvThreeDotButtonText);
        }
    }
}
