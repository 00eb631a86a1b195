/*
 * Binds the workout's entries into a RecyclerView, choosing the row layout from whether each entry
 * is an interval, and marks progress using a session state the owner assigns. Interval rows get a
 * name, a highlighted or dimmed look relative to the current interval, an activity icon whose card
 * colour comes from the rope or the activity type, and an m:ss duration. Zero-length intervals are
 * collapsed to height 0. A click on an interval row goes through IntervalClickLambda to
 * onIntervalSelected, which the owner sets after construction.
 */
package app.ui.workout;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;
import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;
import app.workout.ActivityType;
import app.workout.WorkoutEntry;
import app.workout.WorkoutSettings;
import app.workout.WorkoutState;

/**
 * Lists workout entries. IntervalEntry items use view type 1 and are fully bound by
 * IntervalViewHolder; block entries use view type 0 and WorkoutViewHolder, which shows the block's
 * name.
 */
public final class IntervalListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Kept as the list given, without copying; binding, view types and clicks all index this list,
     * so the owner must notify the adapter after changing it.
     */
    public final List<WorkoutEntry> intervals;
    public final WorkoutSettingsStore settingsService;
    /**
     * Assigned from outside after construction; while it is null, binding treats position 0 as the
     * current interval.
     */
    public WorkoutState session;
    /**
     * Fetched once at construction and substituted for jump-type activities when jump skills are
     * not enabled.
     */
    public final RopeActivity jumpActivity;
    /**
     * Receives the tapped position and the activity id, or null; while this is null, taps call
     * nothing.
     */
    public Function2<? super Integer, ? super Integer, Unit> onIntervalSelected;

    /**
     * The repository argument is only null-checked here, since the basic jump activity comes from
     * a static call.
     */
    public IntervalListAdapter(List<? extends WorkoutEntry> intervals, WorkoutSettingsStore settingsService, WorkoutRepository realmDBService) {
        Intrinsics.checkNotNullParameter(intervals, "intervals");
        Intrinsics.checkNotNullParameter(settingsService, "settingsService");
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        this.intervals = (List<WorkoutEntry>) intervals;
        this.settingsService = settingsService;
        this.jumpActivity = WorkoutRepository.getBasicJumpActivity();
    }

    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int duration;
        RopeActivity activity;
        // The entry's class decides the path: interval entries are bound only into an
        // IntervalViewHolder, and anything else is cast to a block entry.
        WorkoutEntry item = intervals.get(position);
        if (item instanceof WorkoutEntry.IntervalEntry) {
            if (holder instanceof IntervalViewHolder) {
                WorkoutEntry.IntervalEntry intervalEntry = (WorkoutEntry.IntervalEntry) item;
                activity = intervalEntry.activity;
                WorkoutSettings workoutSettings = settingsService.workoutSettings;
                // Without jump skills enabled, jump-type activities are shown as the basic jump activity
                if (workoutSettings != null ? !Intrinsics.areEqual(workoutSettings.isJumpSkillsEnabled, Boolean.TRUE) : true) {
                    // Null settings, or a skills flag that is null or false, all count as
                    // disabled; only jump-type activities are swapped, and other activities keep
                    // their own.
                    if (activity != null ? activity.isJumpType() : false) {
                        activity = jumpActivity;
                    } else {
                        Log.d(IntervalListAdapter.class.getName(), "else case");
                    }
                }
                // The height is set on both branches because holders are recycled: a row collapsed
                // for a zero duration must get wrap_content back when it is reused for a longer
                // interval.
                ViewGroup.LayoutParams layoutParams = ((IntervalViewHolder) holder).getItemLayout().getLayoutParams();

                duration = intervalEntry.duration;

                // Intervals without a duration are collapsed
                if (duration == 0) {
                    layoutParams.height = 0;
                    ((IntervalViewHolder) holder).getItemLayout().setLayoutParams(layoutParams);
                }
                else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    ((IntervalViewHolder) holder).getItemLayout().setLayoutParams(layoutParams);
                }

                IntervalViewHolder viewHolder = (IntervalViewHolder) holder;
                viewHolder.getNameText().setText(activity != null ? activity.getName() : null);
                WorkoutState session = this.session;

                // Without a session, the first row is treated as current.
                int index = 0;

                if (session != null) {
                    index = session.findCompositeIndex(); // current interval index
                }
                // The order of checks matters. The current row shows the arrow, the row from
                // getLastIntervalIndex stays opaque, earlier rows fade to 30% and later rows stay
                // opaque. For example, with current index 3, rows 0 to 2 are dimmed unless one of
                // them equals the last-interval index.
                if (position == index) {
                    viewHolder.getArrowExclamation().setVisibility(View.VISIBLE);
                    viewHolder.getItemLayout().setAlpha(1.0F);
                }
                else if (position == getLastIntervalIndex(session)) {
                    viewHolder.getArrowExclamation().setVisibility(View.INVISIBLE);
                    viewHolder.getItemLayout().setAlpha(1.0F);
                }
                else if (position < (this.session != null ? this.session.findCompositeIndex() : 0)) {
                    viewHolder.getArrowExclamation().setVisibility(View.INVISIBLE);
                    viewHolder.getItemLayout().setAlpha(0.3F);
                }
                else {
                    viewHolder.getArrowExclamation().setVisibility(View.INVISIBLE);
                    viewHolder.getItemLayout().setAlpha(1.0F);
                }

                // Card, stroke and icon tint are cleared first, so a recycled row never keeps
                // colours from the activity it showed before; the branches below set only what
                // they need.
                viewHolder.getIndicatorCard().setStrokeColor(0);
                viewHolder.getIndicatorCard().setCardBackgroundColor(0);
                viewHolder.getIndicatorCard().setVisibility(View.GONE);
                viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(0));

                ActivityType activityType = null;
                if (activity != null) {
                    activityType = activity.getActivityTypeEnum();
                }

                // Branch codes: -1 no type, 0 any other type, 1 changeRope, 2 rope, 3 bodyweight,
                // 4 getReady.
                int i = -1;
                if (activityType != null) {
                   switch (activityType) {
                        case rope:
                            i = 2;
                            break;
                        case bodyweight:
                            i = 3;
                            break;
                        case changeRope:
                            i = 1;
                            break;
                        case getReady:
                            i = 4;
                            break;
                        default:
                            i = 0;
                            break;
                    }
                }

                // Rope and changeRope rows (codes 2 and 1) take their colours from the entry's
                // rope. Bodyweight and getReady rows use the holder's icon tint with different
                // icons. Other or missing types leave the card hidden.
                if (i != 1 && i != 2) {
                    ColorStateList tint = viewHolder.getIconTint();
                    if (i != 3) {
                        if (i != 4) {
                            viewHolder.getIndicatorCard().setVisibility(View.GONE);
                            viewHolder.getIndicatorCard().setCardBackgroundColor(0);
                        }
                        else {
                            viewHolder.getIndicatorCard().setVisibility(View.VISIBLE);
                            viewHolder.getIndicatorCard().setCardBackgroundColor(tint);
                            viewHolder.getActivityIcon().setBackground(ContextCompat.getDrawable(viewHolder.getActivityIcon().getContext(), R.drawable.ic_jump_rope));
                            viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.BLACK));
                        }
                    }
                    else {
                        viewHolder.getIndicatorCard().setVisibility(View.VISIBLE);
                        viewHolder.getIndicatorCard().setCardBackgroundColor(tint);
                        viewHolder.getActivityIcon().setBackground(ContextCompat.getDrawable(viewHolder.getActivityIcon().getContext(), R.drawable.ic_jumping));
                        viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.BLACK));
                    }
                }
                else {
                    viewHolder.getIndicatorCard().setVisibility(View.VISIBLE);
                    Rope rope = intervalEntry.rope;
                    // Without a rope, the card is shown with the cleared colours and only the icon
                    // is set.
                    if (rope != null) {
                        // Only the night bits of uiMode are compared, so other mode flags in the
                        // same field do not affect the result.
                        int uiMode = viewHolder.getItemLayout().getResources().getConfiguration().uiMode;
                        uiMode = uiMode & Configuration.UI_MODE_NIGHT_MASK;
                        boolean isNightMode;

                        isNightMode = uiMode == Configuration.UI_MODE_NIGHT_YES;

                        if(isNightMode) {
                            Integer ropeId = rope.getId();
                            // Rope 4 gets a fixed black card with a white stroke in night mode
                            if(ropeId == null || ropeId.intValue() != 4) {
                                // The rope's colour string is parsed on every bind, and
                                // Color.parseColor throws IllegalArgumentException for a string it
                                // cannot read.
                                viewHolder.getIndicatorCard().setCardBackgroundColor(Color.parseColor(rope.getColor()));
                                viewHolder.getIndicatorCard().setStrokeColor(Color.parseColor(rope.getColor()));
                                viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
                            }
                            else{
                                viewHolder.getIndicatorCard().setCardBackgroundColor(Color.BLACK);
                                viewHolder.getIndicatorCard().setStrokeColor(Color.WHITE);
                                viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
                            }

                        }
                        else {
                            // Rope 2 gets a fixed white card with a black stroke in day mode
                            Integer ropeId = rope.getId();
                            if(ropeId == null || ropeId.intValue() != 2) {
                                viewHolder.getIndicatorCard().setCardBackgroundColor(Color.parseColor(rope.getColor()));
                                viewHolder.getIndicatorCard().setStrokeColor(Color.parseColor(rope.getColor()));
                                viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
                            }
                            else{
                                viewHolder.getIndicatorCard().setCardBackgroundColor(Color.WHITE);
                                viewHolder.getIndicatorCard().setStrokeColor(Color.BLACK);
                                viewHolder.getActivityIcon().setBackgroundTintList(ColorStateList.valueOf(Color.BLACK));
                            }
                        }
                    }
                    viewHolder.getActivityIcon().setBackground(ContextCompat.getDrawable(viewHolder.getActivityIcon().getContext(), R.drawable.ic_jump_rope));
                }

                // The duration is in seconds, split into minutes and seconds: 125 becomes " 2" and
                // "05" and shows as " 2:05". Minutes are space-padded to width 2, so 600 shows as
                // "10:00" and longer values widen the text.
                String minFormat = String.format("%2d", Arrays.copyOf(new Object[]{Integer.valueOf(duration / 60)}, 1));
                Intrinsics.checkNotNullExpressionValue(minFormat, "format(format, *args)");
                String secFormat = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(duration % 60)}, 1));
                Intrinsics.checkNotNullExpressionValue(secFormat, "format(format, *args)");
                String durationString = minFormat + ':' + secFormat;
                viewHolder.getTimerText().setText(durationString);
                return;
            }
            // An interval entry bound to a non-interval holder is left untouched.
            return;
        }
        // A block's header row shows its name.
        ((TextView) holder.itemView.findViewById(R.id.txtWorkoutName)).setText(((WorkoutEntry.BlockEntry) item).name);
    }

    @NonNull
    @Override
    public final BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view;
        BaseViewHolder  holder;
        // View type 1 comes from getItemViewType for interval entries; any other value gets the
        // block layout, whose rows have no click handling.
        if (viewType == 1) {
            // Create new instance of IntervalViewHolder
            view = inflater.inflate(R.layout.workout_recycler_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            IntervalViewHolder intervalHolder = new IntervalViewHolder(view);
            holder = intervalHolder;
            // The position is read when the click happens rather than at bind time, so taps stay
            // correct after items move; it can be -1 during removal, which the lambda ignores.
            Function1<Integer, Unit> lambda = new IntervalClickLambda(this);
            view.setOnClickListener(v -> lambda.invoke(intervalHolder.getAdapterPosition()));
        } else {
            view = inflater.inflate(R.layout.workout_block_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            // Create new instance of WorkoutViewHolder
            holder = new WorkoutViewHolder(view);
        }
        return holder;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Must agree with the type check in onCreateViewHolder and the instanceof branches in
        // onBindViewHolder.
        return intervals.get(position) instanceof WorkoutEntry.IntervalEntry ? 1 : 0;
    }

    /**
     * Looks up the composite id "block-(interval+1)" in the session's id list and adds an offset:
     * +1 outside the last block and +2 inside it. It returns -1 (matching no row) at the final
     * interval of the last block, and 1 with no session. For example, block 0 and interval 2 look
     * up "0-3"; at list index 4 that gives 5, or 6 in the last block. A missing id gives indexOf
     * -1, so the result is 0 or 1.
     */
    private int getLastIntervalIndex(WorkoutState state) {

        int index;

        if (state != null) {
            boolean isLastBlock = state.isLastBlock();
            List<String> compositeIds = state.listCompositeIdForIndexRef;
            if (isLastBlock) {
                boolean isLastInterval = state.isLastInterval();
                if (isLastInterval) {
                    index = -1;
                }
                else {
                    String compositeId = String.valueOf(state.currentBlockIndex) + "-" + (state.currentIntervalIndex.intValue() + 1);
                    index = compositeIds.indexOf(compositeId) + 2;
                }
            } else {
                String compositeId = String.valueOf(state.currentBlockIndex) + "-" + (state.currentIntervalIndex.intValue() + 1);
                index = compositeIds.indexOf(compositeId) + 1;
            }
        }
        else {
            index = 1;
        }
        return index;
    }
}
