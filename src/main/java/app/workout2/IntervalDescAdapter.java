/*
 * Shows a list of interval descriptions, one row per item, each with an activity name and a
 * formatted duration. Rows are inflated from block_interval_desc_item, and the view holder looks
 * up their two text views once. The activity shown depends on a jump skills setting that is read
 * from the settings store at bind time, so a changed setting takes effect as rows are rebound.
 */
package app.workout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.RopeActivity;

import java.util.List;

import app.connectivity.AppUtils;
import app.workout.IntervalRestDetails;
import app.workout3.CacheManager;
import app.workout3.WorkoutSettingsStore;

public final class IntervalDescAdapter extends RecyclerView.Adapter {
    public final RopeActivity ropeActivity;
    public final List<IntervalRestDetails> items;
    public final WorkoutSettingsStore settings;


    public IntervalDescAdapter(Context context, List<IntervalRestDetails> items, WorkoutSettingsStore settingsService, CacheManager cacheManagerService, RopeActivity ropeActivity) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsService, "settingsService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheManagerService, "cacheManagerService");

        // items must be non-null, since getItemCount and onBindViewHolder use it without a check.
        this.items = items;
        this.settings = settingsService;
        this.ropeActivity = ropeActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


        View view = inflater.inflate(R.layout.block_interval_desc_item, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "view");
        return new IntervalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates IntervalViewHolder instances.
        IntervalViewHolder holder = (IntervalViewHolder) viewHolder;
        var desc = this.items.get(position);

        // A missing settings object, a null flag and FALSE all count as disabled; only
        // Boolean.TRUE enables jump skills.
        boolean isJumpSkillsEnabled = settings.workoutSettings != null ? kotlin.jvm.internal.Intrinsics.areEqual(settings.workoutSettings.isJumpSkillsEnabled, Boolean.TRUE) : false;

        RopeActivity it = null;

        // Example: with jump skills off and a jump-type row activity, the row shows ropeActivity's
        // name; with jump skills on, or for a non-jump activity, it shows the row's own activity.
        if (isJumpSkillsEnabled) {
            it = desc.activity;
        } else {
            if (desc.activity != null && desc.activity.isJumpType()) {
                it = ropeActivity;
            } else {
                it = desc.activity;
            }
        }

        // A null activity, or a null ropeActivity chosen for a jump row, leaves the name text
        // null.
        holder.nameView.setText(it != null ? it.getName() : null);
        holder.durationView.setText(AppUtils.Helpers.formatMinutesSeconds(desc.duration));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }


    /**
     * Caches the two text views; a missing id makes the not-null check fail when the holder is
     * created rather than at bind time.
     */
    public final class IntervalViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView nameView;
        public final AppCompatTextView durationView;

        public IntervalViewHolder(View view) {
            super(view);


            View findViewById = view.findViewById(R.id.tvIntervalName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.tvIntervalName)");
            nameView = (AppCompatTextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tvIntervalDuration);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.tvIntervalDuration)");
            durationView = (AppCompatTextView) findViewById2;
        }
    }
}
