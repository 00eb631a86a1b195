/*
 * Drives playback of a jump-rope workout. startWorkout loads a workout by id, precomputes
 * per-block interval targets and builds a fresh WorkoutState. The timer callbacks then count that
 * state down second by second, cue sounds and hand each interval end to onBlockEnd. Every method
 * works on the single sessionState object, and the listener is told after a load, interval change,
 * pause, stop, resume or countdown tick. Blocks, intervals and activities are handed out as frozen
 * copies looked up by index in the active routine. getActivityAt can substitute basicJumpActivity,
 * so that field must be assigned before jump-type activities are read with jump skills off.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.adapter.WorkoutPlayerListener;
import app.interval.FlowTimerViewModel;
import app.interval.IntervalTarget;
import app.interval.RopeCache;
import app.interval.TimerViewModel;
import app.registry.ItemList;
import app.workout.ActivityType;
import app.workout.WorkoutEntry;
import app.workout.WorkoutSettings;
import app.workout.WorkoutState;
import app.workout.WorkoutStateDefaults;
import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkoutPlayer implements km.a_2 {

    /**
     * Substitute returned for jump-type activities when the jump-skills setting is not exactly
     * TRUE. It is assigned at the end of startWorkout only if the repository returns one, and
     * reading it while unassigned throws.
     */
    public RopeActivity basicJumpActivity;

    /**
     * Read through getValue() and cast to WorkoutRepository at each use. The callback resolves it
     * by class from a() when this player is a km.b_2, and otherwise from d().
     */
    public final gk.f_2 workoutRepository = fa.b_2.r(1, new sk.a_2() {
        @Override
        public final Object B() {
            km.a_2 koinComponent = WorkoutPlayer.this;
            return (koinComponent instanceof km.b_2 ? ((km.b_2) koinComponent).a() : koinComponent.d().a.b)
                    .a(null, tk.z_2.a(WorkoutRepository.class), null);
        }
    });

    /**
     * Same lookup pattern for the SoundPlayer, which is reached through getAudioPlayer().
     */
    public final gk.f_2 audioPlayer = fa.b_2.r(1, new sk.a_2() {
        @Override
        public final Object B() {
            km.a_2 koinComponent = WorkoutPlayer.this;
            return (koinComponent instanceof km.b_2 ? ((km.b_2) koinComponent).a() : koinComponent.d().a.b)
                    .a(null, tk.z_2.a(SoundPlayer.class), null);
        }
    });

    /**
     * Same lookup pattern for the settings store. Its workoutSettings may be null, and the readers
     * in this class then treat jump skills as off and warmup as on.
     */
    public final gk.f_2 settings = fa.b_2.r(1, new sk.a_2() {
        @Override
        public final Object B() {
            km.a_2 koinComponent = WorkoutPlayer.this;
            return (koinComponent instanceof km.b_2 ? ((km.b_2) koinComponent).a() : koinComponent.d().a.b)
                    .a(null, tk.z_2.a(WorkoutSettingsStore.class), null);
        }
    });

    /**
     * Same lookup pattern for the FlowTimerViewModel. Its timer.job is cancelled and cleared
     * directly by stopTimer, by the paused path of scheduleNextTick and by both resume paths of
     * startTimer.
     */
    public final gk.f_2 timerScheduler = fa.b_2.r(1, new sk.a_2() {
        @Override
        public final Object B() {
            km.a_2 koinComponent = WorkoutPlayer.this;
            return (koinComponent instanceof km.b_2 ? ((km.b_2) koinComponent).a() : koinComponent.d().a.b)
                    .a(null, tk.z_2.a(FlowTimerViewModel.class), null);
        }
    });

    /**
     * Replaced by a new WorkoutState in startWorkout. Navigation and tick code then mutate this
     * one object in place, so listeners receive the same instance each time.
     */
    public WorkoutState sessionState = WorkoutStateDefaults.DEFAULT;

    /**
     * Frozen copy of the loaded workout, set only when its routine has blocks.
     */
    public Workout workout;
    /**
     * Passed unchanged to the interval target calculator for every run of jump intervals.
     */
    public int targetStyle;
    /**
     * Optional; each notification is skipped while it is null.
     */
    public WorkoutPlayerListener listener;

    /**
     * Looks the block up in getActiveRoutine() and returns a frozen copy. A missing routine counts
     * as zero blocks, so any index at or beyond the block count yields null, as nextBlockIndex
     * does on the last block.
     */
    public final Block getBlock(int index) {

        WorkoutRoutine activeRoutine = sessionState.getActiveRoutine();
        io.realm.o0_2<Block> blocks = null;
        if (activeRoutine != null) {
            blocks = activeRoutine.getBlocks();
        }
        Block block = null;
        if (index < (blocks != null ? blocks.size() : 0)) {
            if (blocks != null) {
                Block block1 = blocks.get(index);
                if (block1 != null) {
                    block = (Block) block1.freeze();
                }
            }
            return block;
        }
        return null;
    }

    /**
     * Resolves the interval through getIntervalAt and, unless isJumpSkillsEnabled is exactly TRUE,
     * swaps a jump-type activity for basicJumpActivity. Null settings or a null flag count as off.
     * The result is frozen, a missing interval or activity gives null, and the call throws if the
     * swap is needed while basicJumpActivity is unassigned.
     */
    public final RopeActivity getActivityAt(int blockIndex, int intervalIndex) {
        Interval interval = getIntervalAt(blockIndex, intervalIndex);
        if (interval != null) {
            RopeActivity activity = interval.getActivity();
            if (activity != null) {
                WorkoutSettings currentSettings = ((WorkoutSettingsStore) settings.getValue()).workoutSettings;
                boolean showJumpSkills = currentSettings != null ? kotlin.jvm.internal.Intrinsics.areEqual(currentSettings.isJumpSkillsEnabled, Boolean.TRUE) : false;
                if (!showJumpSkills && activity.isJumpType()) {
                    activity = this.basicJumpActivity;
                    if (activity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBasicJumpActivity");
                        throw null;
                    }
                }
                return (RopeActivity) activity.freeze();
            }
        }
        return null;
    }

    /**
     * Both current indices must be non-null or checkNotNull throws. The same jump-skill
     * substitution is applied again to the activity found there before it is frozen.
     */
    public final RopeActivity getCurrentActivity() {
        Integer currentBlockIndex = this.sessionState.currentBlockIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentBlockIndex);
        int blockIndex = currentBlockIndex;
        Integer currentIntervalIndex = this.sessionState.currentIntervalIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentIntervalIndex);
        int intervalIndex = currentIntervalIndex;
        RopeActivity activity = getActivityAt(blockIndex, intervalIndex);
        
        WorkoutSettings currentSettings = ((WorkoutSettingsStore) this.settings.getValue()).workoutSettings;
        boolean showJumpSkills = currentSettings != null ? kotlin.jvm.internal.Intrinsics.areEqual(currentSettings.isJumpSkillsEnabled, Boolean.TRUE) : false;
        
        if (!showJumpSkills && activity != null) {
            if (activity.isJumpType()) {
                activity = this.basicJumpActivity;
                if (activity == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBasicJumpActivity");
                    throw null;
                }
            }
        }
        return activity != null ? (RopeActivity) activity.freeze() : null;
    }

    /**
     * Loads the workout by id and resets playback to the first interval. If no workout is found,
     * onCompleted gets TRUE and a Throwable is recorded with Crashlytics. A workout with no blocks
     * is handed to a posted StyleLoadRunnable. Otherwise state is built, the listener is told and
     * onCompleted gets FALSE. basicJumpActivity is refreshed from the repository on every call,
     * after the state is positioned.
     */
    public final void startWorkout(int workoutId, boolean withWarmup, int targetStyle, boolean withTargets, kotlin.jvm.functions.Function1 onCompleted) {
        LinkedHashMap linkedHashMap;
        this.targetStyle = targetStyle;
        gk.f_2 repositoryLazy = this.workoutRepository;
        WorkoutRepository workoutRepository = (WorkoutRepository) repositoryLazy.getValue();
        workoutRepository.getClass();
        Workout workout = WorkoutRepository.getWorkoutById(workoutId);
        Object result = null;
        if (workout != null) {
            WorkoutRoutine routine = workout.getRoutine();
            io.realm.o0_2<Block> blocks = routine != null ? routine.getBlocks() : null;
            // A missing routine or a null block list counts as empty. That workout goes to a
            // StyleLoadRunnable on the main looper with the same arguments, and execution still
            // continues to the positioning steps further down.
            if (blocks != null ? blocks.isEmpty() : true) {
                new Handler(Looper.getMainLooper()).post(new StyleLoadRunnable(this, workoutId, withWarmup, targetStyle, withTargets, onCompleted));
            } else {
                // The frozen copy is what this.workout holds for the rest of the session.
                io.realm.r0_2 frozen = workout.freeze();
                this.workout = (Workout) frozen;
                // A warmup is chosen only when the workout has a warmup id and the caller asked
                // for one.
                Warmup warmup = this.workout.getWarmupId() == null || !withWarmup ? null : this.workout.getWarmup();
                if (withTargets) {
                    WorkoutRoutine routine1 = this.workout.getRoutine();
                    if (routine1 != null) {
                        LinkedHashMap ropes = RopeCache.ropesById;
                        linkedHashMap = new LinkedHashMap();
                        io.realm.o0_2<Block> blocks1 = routine1.getBlocks();
                        if (blocks1 != null) {
                            // Each block's rope is stored in RopeCache.ropesById while targets are
                            // computed, and the map is emptied once all blocks are done.
                            for (Block block : blocks1) {
                                Map ropeMap = RopeCache.ropesById;
                                Integer ropeId;
                                int ropeKey;
                                // A null block or a null rope id uses key 0.
                                if (block != null && (ropeId = block.getRopeId()) != null) {
                                    ropeKey = ropeId;
                                } else {
                                    ropeKey = 0;
                                }
                                ropeMap.put(ropeKey, block.getRope());
                                // list collects this block's targets in interval order, while
                                // itemList.items holds the current run of consecutive jump
                                // intervals.
                                ArrayList list = new ArrayList();
                                ItemList itemList = new ItemList(1);
                                io.realm.o0_2<Interval> intervals = block.getIntervals();
                                if (intervals != null) {
                                    Iterator<Interval> it = intervals.iterator();
                                    // Set when the last non-jump interval was a rest of at most ten seconds
                                    boolean afterShortRest = false;
                                    ArrayList jumpIntervals;
                                    // Example with intervals jump, jump, a 10-second rest, then
                                    // jump. The first two gather in the run, and the rest flushes
                                    // them through the calculator with afterShortRest false. The
                                    // rest then sets afterShortRest true and adds a default
                                    // target, and the last jump is flushed after the loop with
                                    // afterShortRest true.
                                    while (true) {
                                        boolean hasNext = it.hasNext();
                                        jumpIntervals = itemList.items;
                                        if (!hasNext) {
                                            break;
                                        }
                                        Interval next = it.next();
                                        RopeActivity activity = next.getActivity();
                                        if (activity != null && activity.isJumpType()) {
                                            jumpIntervals.add(next);
                                            continue;
                                        }
                                        // A non-jump interval ends the run, so the run's targets
                                        // are added before this interval's own default target.
                                        if (!jumpIntervals.isEmpty()) {
                                            LinkedHashMap cache = RopeCache.ropesById;
                                            list.addAll(RopeCache.IntervalTargetCalculator.calculateIntervalTargets(itemList, targetStyle, afterShortRest));
                                            jumpIntervals.clear();
                                        }
                                        // A null duration counts as 0, so a rest with no duration
                                        // also counts as short; any non-rest interval resets the
                                        // flag.
                                        if ((activity != null ? activity.getActivityTypeEnum() : null) == ActivityType.rest) {
                                            Integer duration = next.getDuration();
                                            afterShortRest = (duration != null ? duration.intValue() : 0) <= 10;
                                        } else {
                                            afterShortRest = false;
                                        }
                                        gk.k_2 defaultTarget = IntervalTarget.DEFAULT$delegate;
                                        list.add(IntervalTarget.Companion.getDefault());
                                    }
                                    // Flushes a run of jump intervals that ends the block.
                                    if (!jumpIntervals.isEmpty()) {
                                        LinkedHashMap cache = RopeCache.ropesById;
                                        list.addAll(RopeCache.IntervalTargetCalculator.calculateIntervalTargets(itemList, targetStyle, afterShortRest));
                                    }
                                    // Targets are keyed by block id, and checkNotNull throws for a
                                    // block without one.
                                    String id = block.getId();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                                    linkedHashMap.put(id, list);
                                }
                            }
                        }
                        // Empties the shared cache once every block has been processed, so ropes
                        // stored here do not stay in RopeCache.ropesById.
                        RopeCache.ropesById.clear();
                    } else {
                        // A workout without a routine gets an empty target map.
                        linkedHashMap = new LinkedHashMap();
                    }
                } else {
                    // When targets are not requested, the state gets an empty target map.
                    linkedHashMap = new LinkedHashMap();
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                Workout workout2 = warmup != null ? warmup.getWorkout() : null;
                WorkoutRoutine routine3 = workout2 != null ? workout2.getRoutine() : null;
                WorkoutRoutine routine4 = this.workout.getRoutine();
                // The warmup routine is null without a warmup, the numeric arguments start at zero
                // and both selection lists start empty.
                this.sessionState = new WorkoutState(routine4, routine3, 0, 0, 0, 0L, 0, 0, 0, arrayList, arrayList2, warmup, linkedHashMap);
                // The selection list is built before the first notification, so the listener
                // receives it filled.
                buildSelectionItems();
                WorkoutPlayerListener workoutPlayerListener = this.listener;
                if (workoutPlayerListener != null) {
                    workoutPlayerListener.onWorkoutLoaded(this.sessionState);
                }
                boolean playWarmup = false;
                // The warmup plays only when the caller requested it, isWarmupEnabled is not
                // explicitly FALSE and the workout has a warmup id.
                if (withWarmup) {
                    WorkoutSettings s = ((WorkoutSettingsStore) this.settings.getValue()).workoutSettings;
                    if (s != null ? !kotlin.jvm.internal.Intrinsics.areEqual(s.isWarmupEnabled, Boolean.FALSE) : true) {
                        playWarmup = this.workout.getWarmupId() != null;
                    }
                }
                // Without a warmup to play, the main routine is shown right away
                if (!playWarmup) {
                    this.sessionState.isWarmupOver = true;
                    // stopTimer sets currentState to 1 and notifies onStopped before the second
                    // onWorkoutLoaded.
                    stopTimer();

                    // The list is rebuilt after isWarmupOver changes, so the second notification
                    // carries a list matching that state.
                    buildSelectionItems();

                    workoutPlayerListener = this.listener;
                    if (workoutPlayerListener != null) {
                        workoutPlayerListener.onWorkoutLoaded(this.sessionState);
                    }
                }
                // FALSE on this path; TRUE is passed only when no workout was found.
                onCompleted.invoke(Boolean.FALSE);
            }
            // Reached for any found workout, including the no-blocks case. A non-null
            // currentBlockIndex is kept and null becomes 0; the interval index resets to 0 and
            // nextBlock is null when the current block is the last.
            WorkoutState workoutState = this.sessionState;
            Integer blockIndexValue = workoutState.currentBlockIndex;
            workoutState.currentBlockIndex = blockIndexValue == null ? Integer.valueOf(0) : blockIndexValue;
            Integer startBlockIndex = this.sessionState.currentBlockIndex;
            this.sessionState.nextBlockIndex = (startBlockIndex != null ? startBlockIndex.intValue() : 0) + 1;
            this.sessionState.currentIntervalIndex = 0;
            Integer currentBlockIndex = this.sessionState.currentBlockIndex;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentBlockIndex);
            this.sessionState.currentBlock = getBlock(currentBlockIndex);
            Integer nextBlockIndex = this.sessionState.nextBlockIndex;
            kotlin.jvm.internal.Intrinsics.checkNotNull(nextBlockIndex);
            this.sessionState.nextBlock = getBlock(nextBlockIndex);
            WorkoutState state = this.sessionState;
            // previousInterval keeps whichever interval was current before this reset.
            state.previousInterval = state.currentInterval;
            Integer stateBlockIndex = state.currentBlockIndex;
            kotlin.jvm.internal.Intrinsics.checkNotNull(stateBlockIndex);
            int blockIndex = stateBlockIndex;
            Integer intervalIndex = this.sessionState.currentIntervalIndex;
            kotlin.jvm.internal.Intrinsics.checkNotNull(intervalIndex);
            state.currentInterval = getIntervalAt(blockIndex, intervalIndex);
            this.sessionState.currentActivity = getCurrentActivity();

            // Marks that a workout was found, so the failure branch below is skipped.
            result = gk.o_2.a;
        }
        if (result == null) {
            onCompleted.invoke(Boolean.TRUE);
            Throwable e0 = new Throwable("No valid workout found: Workout Id (" + workoutId + ")");
            FirebaseCrashlytics.getInstance().recordException(e0);
        }

        // Runs on every outcome, including when no workout was found.
        WorkoutRepository workoutRepository2 = (WorkoutRepository) repositoryLazy.getValue();
        workoutRepository2.getClass();

        RopeActivity basicJump = WorkoutRepository.getBasicJumpActivity();
        if (basicJump != null) {
            this.basicJumpActivity = basicJump;
        }
    }

    /**
     * Builds on getBlock, so the block index follows the active routine. A missing block, a null
     * interval list or an index at or beyond its size gives null; otherwise a frozen copy is
     * returned.
     */
    public final Interval getIntervalAt(int blockIndex, int intervalIndex) {
        Block block = getBlock(blockIndex);
        Interval interval = null;
        if (block != null) {
            io.realm.o0_2<Interval> intervals = block.getIntervals();
            if (intervalIndex < (intervals != null ? intervals.size() : 0)) {
                io.realm.o0_2<Interval> intervals2 = block.getIntervals();
                if (intervals2 != null) {
                    Interval interval2 = intervals2.get(intervalIndex);
                    if (interval2 != null) {
                        interval = (Interval) interval2.freeze();
                    }
                }
            }
        }
        return interval;
    }

    /**
     * Decides what follows an interval that has just ended and posts that work to the main looper
     * instead of running it inline. True is returned only after the last interval of the last
     * block, which makes the tick callback stop without posting its regular update.
     */
    public final boolean onBlockEnd() {
        WorkoutState workoutState = this.sessionState;
        
        if (workoutState.isLastInterval()) {
            String str = "isCurrentBlockLast " + this.sessionState.isLastBlock();
            System.out.println((Object) str);
            
            if (this.sessionState.isLastBlock()) {
                new Handler(Looper.getMainLooper()).post(new androidx.activity.i_2(12, this));
                return true;
            }
            // At the last interval of a block that is not the final block, a different runnable is
            // posted and false is returned.
            new Handler(Looper.getMainLooper()).post(new androidx.activity.m_2(11, this));
        } else {
            // Not yet the last interval in the block: a TimerTickRunnable with argument 0 is
            // posted.
            new Handler(Looper.getMainLooper()).post(new TimerTickRunnable(this, 0));
        }
        return false;
    }

    /**
     * Rebuilds two parallel lists from the active routine, so a position in listOfInterval matches
     * the same position in listCompositeIdForIndexRef. Each block adds one BlockEntry with id
     * "b-0", then one IntervalEntry per interval with ids "b-1", "b-2" and so on. Blocks with 2
     * and 1 intervals give 0-0, 0-1, 0-2, 1-0, 1-1. Both lists are cleared first and stay empty
     * without a valid block list.
     */
    public final void buildSelectionItems() {
        this.sessionState.listOfInterval.clear();
        this.sessionState.listCompositeIdForIndexRef.clear();
        WorkoutRoutine routine = this.sessionState.getActiveRoutine();
        io.realm.o0_2<Block> blocks = routine != null ? routine.getBlocks() : null;
        // A list without a realm is always valid; otherwise the realm must be open and the list attached
        boolean valid = blocks != null && blocks.isValid();
        if (valid) {
            int blockIndex = 0;
            for (Block block : blocks) {
                io.realm.o0_2<Interval> intervals = block.getIntervals();
                String name = block.getName();
                // A null interval list counts as 0 intervals and a null name becomes an empty
                // string.
                WorkoutEntry.BlockEntry blockState = new WorkoutEntry.BlockEntry(intervals != null ? intervals.size() : 0,
                        name == null ? "" : name, block.getDuration(), block.getRope());
                this.sessionState.listOfInterval.add(blockState);
                this.sessionState.listCompositeIdForIndexRef.add(blockIndex + "-0");
                io.realm.o0_2<Interval> blockIntervals = block.getIntervals();
                if (blockIntervals != null) {
                    int intervalIndex = 0;
                    for (Interval next : blockIntervals) {
                        // Interval ids are one-based within the block, so 0 stays reserved for the
                        // block header.
                        String str = blockIndex + "-" + (intervalIndex + 1);
                        Integer activityId = next.getActivityId();
                        Integer duration = next.getDuration();
                        // Null activity ids and durations become 0.
                        WorkoutEntry.IntervalEntry intervalState = new WorkoutEntry.IntervalEntry(str,
                                activityId != null ? activityId.intValue() : 0,
                                duration != null ? duration.intValue() : 0,
                                next.getRope(), next.getActivity());
                        this.sessionState.listOfInterval.add(intervalState);
                        this.sessionState.listCompositeIdForIndexRef.add(str);
                        intervalIndex++;
                    }
                }
                blockIndex++;
            }
        }
    }

    /**
     * The timer is stopped first in every case. A header position gives intervalInBlock -1 and
     * changes nothing further. Any other position moves the current and next block and interval,
     * recomputes the remaining seconds and restarts the tick schedule, paused when isFromActivity
     * is true. The index must be within the list.
     */
    public final void selectInterval(int intervalIndex, boolean isFromActivity) {
        stopTimer();
        if (!this.sessionState.listCompositeIdForIndexRef.isEmpty()) {
            String str = (String) this.sessionState.listCompositeIdForIndexRef.get(intervalIndex);
            String[] strArr = {"-"};
            // Ids have the form block-interval as built by buildSelectionItems. The second part is
            // one-based, so "1-3" selects block 1 at interval index 2.
            List parts = bl.m_2.y0(str, strArr, 0, 6);
            int blockIndex = Integer.parseInt((String) parts.get(0));
            int intervalInBlock = Integer.parseInt((String) parts.get(1)) - 1;
            if (intervalInBlock >= 0) {
                WorkoutState workoutState = this.sessionState;
                // Keeps the target shown before the jump as previousIntervalTarget.
                workoutState.previousIntervalTarget = workoutState.getCurrentTarget();
                this.sessionState.currentBlockIndex = blockIndex;
                this.sessionState.nextBlockIndex = blockIndex + 1;
                Integer currentBlockIndex = this.sessionState.currentBlockIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(currentBlockIndex);
                this.sessionState.currentBlock = getBlock(currentBlockIndex);
                Integer nextBlockIndex = this.sessionState.nextBlockIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(nextBlockIndex);
                this.sessionState.nextBlock = getBlock(nextBlockIndex);
                this.sessionState.currentIntervalIndex = intervalInBlock;
                WorkoutState state = this.sessionState;
                state.previousInterval = state.currentInterval;
                Integer stateBlockIndex = state.currentBlockIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(stateBlockIndex);
                int stateBlock = stateBlockIndex;
                Integer stateIntervalIndex = this.sessionState.currentIntervalIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(stateIntervalIndex);
                state.currentInterval = getIntervalAt(stateBlock, stateIntervalIndex);

                Log.d(WorkoutPlayer.class.getName(), blockIndex + ", " + intervalInBlock + ", Selected interval : " + this.sessionState.currentInterval);
                this.sessionState.currentActivity = getCurrentActivity();
                WorkoutState selectedState = this.sessionState;
                Interval currentInterval = selectedState.currentInterval;
                // The selected interval starts with its full duration, or null when it has none.
                selectedState.secondsLeftInInterval = currentInterval != null ? currentInterval.getDuration() : null;
                WorkoutRoutine activeRoutine = this.sessionState.getActiveRoutine();
                io.realm.o0_2<Block> blocks;
                int size;
                if (activeRoutine != null && (blocks = activeRoutine.getBlocks()) != null) {
                    size = blocks.size();
                } else {
                    size = 0;
                }
                // Sum the durations of all intervals before the selected one
                int elapsedInWorkout = 0;
                int elapsedInBlock = 0;
                search:
                for (int blockPosition = 0; blockPosition < size; blockPosition++) {
                    WorkoutRoutine routine = this.sessionState.getActiveRoutine();
                    io.realm.o0_2<Block> routineBlocks;
                    Block block;
                    if (routine != null && (routineBlocks = routine.getBlocks()) != null) {
                        block = routineBlocks.get(blockPosition);
                    } else {
                        block = null;
                    }
                    io.realm.o0_2<Interval> intervals;
                    int intervalCount;
                    if (block != null && (intervals = block.getIntervals()) != null) {
                        intervalCount = intervals.size();
                    } else {
                        intervalCount = 0;
                    }
                    elapsedInBlock = 0;
                    for (int intervalPosition = 0; intervalPosition < intervalCount; intervalPosition++) {
                        if (blockIndex == blockPosition && intervalInBlock == intervalPosition) {
                            break search;
                        }
                        io.realm.o0_2<Interval> blockIntervals;
                        Interval interval;
                        if (block != null && (blockIntervals = block.getIntervals()) != null) {
                            interval = blockIntervals.get(intervalPosition);
                        } else {
                            interval = null;
                        }
                        Integer duration;
                        int workoutSeconds;
                        if (interval != null && (duration = interval.getDuration()) != null) {
                            workoutSeconds = duration;
                        } else {
                            workoutSeconds = 0;
                        }
                        elapsedInWorkout += workoutSeconds;
                        Integer blockDuration;
                        int blockSeconds;
                        if (interval != null && (blockDuration = interval.getDuration()) != null) {
                            blockSeconds = blockDuration;
                        } else {
                            blockSeconds = 0;
                        }
                        elapsedInBlock += blockSeconds;
                    }
                }
                WorkoutState workoutState19 = this.sessionState;
                WorkoutRoutine activeRoutine3 = workoutState19.getActiveRoutine();
                Integer routineDuration;
                // The result is null when the active routine or its duration is missing, and the
                // checkNotNull before scheduleNextTick then throws.
                workoutState19.secondsLeftInWorkout = activeRoutine3 != null && (routineDuration = activeRoutine3.getDuration()) != null
                        ? Integer.valueOf(routineDuration.intValue() - elapsedInWorkout) : null;
                WorkoutState workoutState20 = this.sessionState;
                Block currentBlock = workoutState20.currentBlock;
                // Block duration minus the seconds already spent in that block, e.g. 60 - 20 = 40
                // for a 60-second block.
                workoutState20.secondsLeftInBlock = currentBlock != null ? Integer.valueOf(currentBlock.getDuration() - elapsedInBlock) : null;
                this.sessionState.currentActivity = getCurrentActivity();
                WorkoutPlayerListener workoutPlayerListener = this.listener;
                if (workoutPlayerListener != null) {
                    workoutPlayerListener.onIntervalChanged(this.sessionState);
                }
                Integer secondsLeft = this.sessionState.secondsLeftInWorkout;
                kotlin.jvm.internal.Intrinsics.checkNotNull(secondsLeft);
                // The tick schedule is sized from the seconds left in the whole workout, not in
                // the interval.
                scheduleNextTick(secondsLeft.intValue(), isFromActivity);
            }
        }
    }

    /**
     * Sets currentState to 2 and starts the timer for seconds + 1 with the tick and end callbacks
     * below and NoOpCallback as the last argument. With paused true, it then cancels the timer's
     * job, sets currentState to 3 and notifies onPaused.
     */
    public final void scheduleNextTick(final long seconds, final boolean paused) {
        this.sessionState.currentState = 2;
        gk.f_2 timerLazy = this.timerScheduler;
        // Runs per tick: it announces the next activity, beeps, counts down with tickCounters and
        // handles the interval end. The 9-second and beep checks read secondsLeftInInterval before
        // it is decremented.
        final class OnIntervalTickCallback implements sk.l_2 {

            @Override
            public final Object j(Object obj) {
                WorkoutPlayer player = WorkoutPlayer.this;
                WorkoutState workoutState = player.sessionState;
                Integer secondsLeft = workoutState.secondsLeftInInterval;
                // Nine seconds before the interval ends, the next activity is announced
                if (secondsLeft != null && secondsLeft.intValue() == 9) {

                    // At a block's last interval, the announcement uses interval 0 of the
                    // following block; on the last block nothing is announced.
                    if (workoutState.isLastInterval()) {
                        if (workoutState.isLastBlock()) {
                            System.out.println((Object) "Nothing to Play");
                        } else {
                            Integer blockIndex = workoutState.currentBlockIndex;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(blockIndex);
                            RopeActivity activity = player.getActivityAt(blockIndex.intValue() + 1, 0);
                            if (activity != null) {
                                Sounds sounds = activity.getSounds();
                                if (sounds != null) {
                                    player.getAudioPlayer().playNextUp(sounds);
                                }
                            }
                        }
                    } else {
                        Integer currentBlockIndex = workoutState.currentBlockIndex;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(currentBlockIndex);
                        int blockIndex = currentBlockIndex;
                        Integer intervalIndex = workoutState.currentIntervalIndex;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(intervalIndex);
                        RopeActivity activity = player.getActivityAt(blockIndex, intervalIndex.intValue() + 1);
                        if (activity != null) {
                            Sounds sounds = activity.getSounds();
                            if (sounds != null) {
                                player.getAudioPlayer().playNextUp(sounds);
                            }
                        }
                    }
                }
                // Beeps at 4, 3 and 2 seconds left, as IntRange(2, 4) includes both ends.
                kotlin.ranges.IntRange intRange = new kotlin.ranges.IntRange(2, 4);
                Integer tickSeconds = workoutState.secondsLeftInInterval;
                if (tickSeconds != null && intRange.contains(tickSeconds.intValue())) {
                    player.getAudioPlayer().playBeep();
                }
                String str = "mSecondsLeftInInterval " + workoutState.secondsLeftInInterval;
                System.out.println((Object) str);
                Integer lastSeconds = workoutState.secondsLeftInInterval;
                // Both branches decrement the counters; a value of 1 here means the interval
                // reaches 0 with this tick.
                if (lastSeconds == null || lastSeconds.intValue() != 1) {
                    player.tickCounters();
                } else {
                    player.tickCounters();
                    
                    WorkoutPlayerListener workoutPlayerListener = player.listener;
                    if (workoutPlayerListener != null) {
                        workoutPlayerListener.onIntervalFinished(workoutState);
                    }
                    // The finishing sound plays at the end of the last interval of the last block,
                    // outside an active warmup. It also needs isSoundEnabled to be exactly TRUE,
                    // and the voice file follows isMaleVoice().
                    if ((!workoutState.isWarmupActive() || workoutState.isWarmupOver) && workoutState.isLastBlock() && workoutState.isLastInterval()) {
                        SoundPlayer audioPlayer = player.getAudioPlayer();
                        WorkoutSettings s = audioPlayer.settings.workoutSettings;
                        if (s != null ? kotlin.jvm.internal.Intrinsics.areEqual(s.isSoundEnabled, Boolean.TRUE) : false) {
                            audioPlayer.playSound(audioPlayer.isMaleVoice() ? ca.awesome.travis.ralmeza.ralmeza.R.raw.crushed_it_male
                                    : ca.awesome.travis.ralmeza.ralmeza.R.raw.crushed_it_female);
                        }
                    }
                    String str2 = "isCurrentIntervalLastInBlock " + workoutState.isLastInterval();
                    System.out.println((Object) str2);
                    // When onBlockEnd reports the final interval of the workout, the callback
                    // returns without posting the regular update below.
                    if (player.onBlockEnd()) {
                        return gk.o_2.a;
                    }
                }
                // Every other tick posts a d2.i_2 runnable built from the state and the player to
                // the main looper.
                new Handler(Looper.getMainLooper()).post(new d2.i_2(workoutState, 8, player));
                return gk.o_2.a;
            }
        }
        // Plays the rope-change cue when the current activity's name matches "Change Ropes".
        // Otherwise it plays the activity's voice line with an IntervalSoundPlayer, or nothing
        // without sounds. It always ends by posting a TimerTickRunnable with argument 1.
        final class OnIntervalEndCallback implements sk.a_2 {

            @Override
            public final Object B() {
                WorkoutPlayer player = WorkoutPlayer.this;
                WorkoutState workoutState = player.sessionState;
                RopeActivity ropeActivity = workoutState.currentActivity;
                String name;
                boolean changeRopes = ropeActivity != null && (name = ropeActivity.getName()) != null && bl.m_2.g0(name, "Change Ropes", true);
                if (changeRopes) {
                    player.getAudioPlayer().playChangeRopes();
                } else {
                    RopeActivity activity2 = workoutState.currentActivity;
                    if (activity2 != null) {
                        Sounds sounds = activity2.getSounds();
                        if (sounds != null) {
                            player.getAudioPlayer().playVoiceLine(sounds, new IntervalSoundPlayer(workoutState, player));
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).post(new TimerTickRunnable(player, 1));
                return gk.o_2.a;
            }
        }

        ((FlowTimerViewModel) timerLazy.getValue()).toggle(1L + seconds, new OnIntervalTickCallback(), new OnIntervalEndCallback(), NoOpCallback.INSTANCE);
        // The pause runs after the timer is started, so any job the timer holds by then is
        // cancelled and cleared.
        if (paused) {
            this.sessionState.currentState = 3;
            TimerViewModel timer = ((FlowTimerViewModel) timerLazy.getValue()).timer;
            kotlinx.coroutines.Job job = timer.job;
            if (job != null) {
                job.cancel(null);
            }
            timer.job = null;
            WorkoutPlayerListener workoutPlayerListener = this.listener;
            if (workoutPlayerListener != null) {
                workoutPlayerListener.onPaused(this.sessionState);
            }
        }
    }

    /**
     * Sets currentState to 1, cancels and clears any timer job and notifies onStopped. Positions
     * and counters in sessionState are left as they are.
     */
    public final void stopTimer() {
        this.sessionState.currentState = 1;
        TimerViewModel timer = ((FlowTimerViewModel) this.timerScheduler.getValue()).timer;
        kotlinx.coroutines.Job job = timer.job;
        if (job != null) {
            job.cancel(null);
        }
        timer.job = null;
        WorkoutPlayerListener workoutPlayerListener = this.listener;
        if (workoutPlayerListener != null) {
            workoutPlayerListener.onStopped(this.sessionState);
        }
    }

    /**
     * A positive countdown starts the timer with three callbacks. The tick callback stores the
     * seconds left in secondsCountdownToResume, notifies onCountdownTick and beeps.
     * OnFinishCallback performs the steps a zero or negative countdown runs at once: cancel any
     * job, reschedule unpaused ticks from secondsLeftInWorkout, which must be non-null, and notify
     * onResumed.
     */
    public final void startTimer(long countdown) {
        gk.f_2 timerLazy = this.timerScheduler;
        if (countdown > 0L) {
            final class OnTickCallback implements sk.l_2 {
                @Override
                public final Object j(Object obj) {
                    Long secondsLeft = (Long) obj;
                    WorkoutPlayer workoutPlayer = WorkoutPlayer.this;
                    WorkoutState playerState = workoutPlayer.sessionState;

                    playerState.secondsCountdownToResume = secondsLeft;
                    
                    WorkoutPlayerListener workoutPlayerListener = workoutPlayer.listener;
                    if (workoutPlayerListener != null) {
                        workoutPlayerListener.onCountdownTick(playerState);
                    }
                    workoutPlayer.getAudioPlayer().playBeep();
                    return gk.o_2.a;
                }
            }
            final class OnWarmupCallback implements sk.a_2 {
                @Override
                public final Object B() {
                    // Only sets currentState to 4; no listener is notified here.
                    WorkoutPlayer.this.sessionState.currentState = 4;
                    return gk.o_2.a;
                }
            }
            final class OnFinishCallback implements sk.a_2 {
                @Override
                public final Object B() {
                    WorkoutPlayer workoutPlayer = WorkoutPlayer.this;
                    TimerViewModel timer = ((FlowTimerViewModel) workoutPlayer.timerScheduler.getValue()).timer;
                    kotlinx.coroutines.Job job = timer.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    timer.job = null;
                    Integer secondsLeftInWorkout = workoutPlayer.sessionState.secondsLeftInWorkout;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(secondsLeftInWorkout);
                    workoutPlayer.scheduleNextTick(secondsLeftInWorkout.intValue(), false);
                    WorkoutPlayerListener workoutPlayerListener = workoutPlayer.listener;
                    if (workoutPlayerListener != null) {
                        workoutPlayerListener.onResumed(workoutPlayer.sessionState);
                    }
                    return gk.o_2.a;
                }
            }
            ((FlowTimerViewModel) timerLazy.getValue()).toggle(countdown, new OnTickCallback(), new OnWarmupCallback(), new OnFinishCallback());
            // Returns so the immediate-resume steps below run only when countdown is 0 or less.
            return;
        }
        
        TimerViewModel timer = ((FlowTimerViewModel) timerLazy.getValue()).timer;
        kotlinx.coroutines.Job job = timer.job;
        if (job != null) {
            job.cancel(null);
        }
        timer.job = null;
        Integer secondsLeftInWorkout = this.sessionState.secondsLeftInWorkout;
        kotlin.jvm.internal.Intrinsics.checkNotNull(secondsLeftInWorkout);
        scheduleNextTick(secondsLeftInWorkout.intValue(), false);
        WorkoutPlayerListener workoutPlayerListener = this.listener;
        if (workoutPlayerListener != null) {
            workoutPlayerListener.onResumed(this.sessionState);
        }
    }

    /**
     * Counts the interval, the block and the workout down by one second each, and a null count
     * stays null.
     */
    public final void tickCounters() {
        WorkoutState workoutState = this.sessionState;
        Integer secondsLeftInInterval = workoutState.secondsLeftInInterval;
        workoutState.secondsLeftInInterval = secondsLeftInInterval != null ? Integer.valueOf(secondsLeftInInterval.intValue() - 1) : null;
        // blockState is the same sessionState object, so all three counters change on one state.
        WorkoutState blockState = this.sessionState;
        Integer secondsLeftInBlock = blockState.secondsLeftInBlock;
        blockState.secondsLeftInBlock = secondsLeftInBlock != null ? Integer.valueOf(secondsLeftInBlock.intValue() - 1) : null;
        Integer secondsLeftInWorkout = blockState.secondsLeftInWorkout;
        blockState.secondsLeftInWorkout = secondsLeftInWorkout != null ? Integer.valueOf(secondsLeftInWorkout.intValue() - 1) : null;
    }

    /**
     * Implements the interface method; the lookup callbacks of the lazy fields call it when this
     * player is not a km.b_2.
     */
    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    /**
     * Single access point for the SoundPlayer used by the tick, end and countdown callbacks.
     */
    public final SoundPlayer getAudioPlayer() {
        return (SoundPlayer) audioPlayer.getValue();
    }

    /**
     * Shared callback whose B() only returns gk.o_2.a; scheduleNextTick passes INSTANCE as the
     * last argument to toggle.
     */
    public static final class NoOpCallback implements sk.a_2 {

        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
        }

        @Override
        public final Object B() {
            return gk.o_2.a;
        }
    }

}
