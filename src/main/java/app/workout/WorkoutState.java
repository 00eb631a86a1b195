/*
 * Holds the position of a running workout: the main routine and an optional warmup routine,
 * countdowns in seconds, current and next block and interval indexes, and interval targets grouped
 * by block. Its queries derive answers from these fields; getActiveRoutine picks the warmup
 * routine while a warmup exists and isWarmupOver is false, and isLastBlock, hasMoreRounds and
 * getWorkoutDuration all read through it, so setting isWarmupOver changes their results. Block and
 * interval indexes are joined into "block-interval" ids to find a position in
 * listCompositeIdForIndexRef. Most fields are public and mutable and feed equals and hashCode, so
 * a state's hash changes as it advances.
 */
package app.workout;

import app.interval.IntervalTarget;
import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class WorkoutState {
    public final WorkoutRoutine workoutRoutine;
    public final WorkoutRoutine warmupRoutine;
    /**
     * The second counters are boxed and may be null; WorkoutStateDefaults starts them at 0.
     */
    public Integer secondsLeftInInterval;
    public Integer secondsLeftInBlock;
    public Integer secondsLeftInWorkout;
    public Long secondsCountdownToResume;
    /**
     * Zero-based position in currentBlock's intervals: isLastInterval compares it with size - 1
     * and getCurrentTarget uses it as a list index.
     */
    public Integer currentIntervalIndex;
    public Interval currentInterval;
    public Interval previousInterval;
    public Integer currentBlockIndex;
    public Integer nextBlockIndex;
    public Block currentBlock;
    public Block nextBlock;
    /**
     * Starts at 1; hashCode mixes in currentState - 1, so 0 and 1 both add 0.
     */
    public int currentState;
    public RopeActivity currentActivity;
    public final List<WorkoutEntry> listOfInterval;
    /**
     * Searched by findCompositeIndex with ids built the way getCompositeId builds them.
     */
    public final List<String> listCompositeIdForIndexRef;
    public final Warmup warmup;
    public boolean isWarmupOver;
    /**
     * Fixed at -1, and isWarmupEnabled below is fixed at true, so the warmup choice in
     * getActiveRoutine depends only on warmup and isWarmupOver.
     */
    public final int nextActiveIndex;
    public final boolean isWarmupEnabled;
    /**
     * Keyed by block id; each list is indexed by interval index within that block.
     */
    public final Map<String, List<IntervalTarget>> intervalTarget;
    public IntervalTarget previousIntervalTarget;
    /**
     * isCompleted and stoppedByUser start false and take no part in equals, hashCode or toString.
     */
    public boolean isCompleted;
    public boolean stoppedByUser;

    /**
     * Interval, block and activity references start null, so the block-based queries below see no
     * block until currentBlock is set.
     */
    public WorkoutState(WorkoutRoutine workoutRoutine, WorkoutRoutine warmupRoutine, Integer secondsLeftInInterval,
            Integer secondsLeftInBlock, Integer secondsLeftInWorkout, Long secondsCountdownToResume,
            Integer currentIntervalIndex, Integer currentBlockIndex, Integer nextBlockIndex,
            ArrayList<WorkoutEntry> listOfInterval, ArrayList<String> listCompositeIdForIndexRef, Warmup warmup,
            LinkedHashMap<String, List<IntervalTarget>> intervalTarget) {
        this.workoutRoutine = workoutRoutine;
        this.warmupRoutine = warmupRoutine;
        this.secondsLeftInInterval = secondsLeftInInterval;
        this.secondsLeftInBlock = secondsLeftInBlock;
        this.secondsLeftInWorkout = secondsLeftInWorkout;
        this.secondsCountdownToResume = secondsCountdownToResume;
        this.currentIntervalIndex = currentIntervalIndex;
        this.currentInterval = null;
        this.previousInterval = null;
        this.currentBlockIndex = currentBlockIndex;
        this.nextBlockIndex = nextBlockIndex;
        this.currentBlock = null;
        this.nextBlock = null;
        this.currentState = 1;
        this.currentActivity = null;
        this.listOfInterval = listOfInterval;
        this.listCompositeIdForIndexRef = listCompositeIdForIndexRef;
        this.warmup = warmup;
        this.isWarmupOver = false;
        this.nextActiveIndex = -1;
        this.isWarmupEnabled = true;
        this.intervalTarget = intervalTarget;
        this.previousIntervalTarget = null;
    }

    /**
     * Flattens the per-block lists in the map's iteration order and keeps targets whose jumpFlag
     * is Boolean.TRUE; a null or false flag is dropped. A new list is returned on each call.
     */
    public final ArrayList<IntervalTarget> getEnabledTargets() {
        ArrayList<IntervalTarget> allTargets = new ArrayList<>();
        for (List<IntervalTarget> targets : intervalTarget.values()) {
            allTargets.addAll(targets);
        }
        ArrayList<IntervalTarget> enabledTargets = new ArrayList<>();
        for (IntervalTarget target : allTargets) {
            if (Objects.equals(target.jumpFlag, Boolean.TRUE)) {
                enabledTargets.add(target);
            }
        }
        return enabledTargets;
    }

    /**
     * Only tests that a Warmup exists, not whether it has ended; isWarmupOver tracks that.
     */
    public final boolean isWarmupActive() {
        return warmup != null;
    }

    public final WorkoutRoutine getActiveRoutine() {
        WorkoutRoutine routine;
        // Example: with a warmup present and isWarmupOver false, warmupRoutine is selected; once
        // isWarmupOver is true the main routine is used.
        if (isWarmupActive() && isWarmupEnabled && !isWarmupOver) {
            routine = warmupRoutine;
        } else {
            routine = workoutRoutine;
        }
        // A missing warmupRoutine falls back to workoutRoutine, so the result is null only when
        // workoutRoutine is null.
        return routine != null ? routine : workoutRoutine;
    }

    /**
     * Example: with 4 intervals in currentBlock, index 3 gives true. With no block the size counts
     * as 0, so only an index of -1 gives true; a null index always gives false.
     */
    public final boolean isLastInterval() {
        Integer intervalIndex = currentIntervalIndex;
        Block block = currentBlock;
        List<Interval> intervals;
        int size;
        if (block != null && (intervals = block.getIntervals()) != null) {
            size = intervals.size();
        } else {
            size = 0;
        }
        return intervalIndex != null && intervalIndex.intValue() == size - 1;
    }

    /**
     * Measured against the active routine, so during a warmup the last block is the warmup's last
     * block.
     */
    public final boolean isLastBlock() {
        Integer blockIndex = currentBlockIndex;
        WorkoutRoutine routine = getActiveRoutine();
        List<Block> blocks;
        int size;
        if (routine != null && (blocks = routine.getBlocks()) != null) {
            size = blocks.size();
        } else {
            size = 0;
        }
        return blockIndex != null && blockIndex.intValue() == size - 1;
    }

    /**
     * Also true when currentBlockIndex is null or no routine has blocks, since isLastBlock is
     * false then.
     */
    public final boolean hasMoreRounds() {
        return !isLastBlock();
    }

    /**
     * Gives 0 when there is no active routine, isValid is false, or the routine has no duration.
     */
    public final int getWorkoutDuration() {
        WorkoutRoutine activeRoutine = getActiveRoutine();
        int duration = 0;
        if (activeRoutine != null && activeRoutine.isValid()) {
            WorkoutRoutine routine = getActiveRoutine();
            if (routine != null) {
                Integer routineDuration = routine.getDuration();
                if (routineDuration != null) {
                    duration = routineDuration;
                }
            }
        }
        return duration;
    }

    public final int findCompositeIndex() {
        Integer intervalIndex = currentIntervalIndex;
        // The interval part is the index plus 1 while the block part is the raw index: block 2,
        // interval 0 gives "2-1". A null index gives "2-null", and indexOf returns -1 when the id
        // is not in the list.
        String compositeId = currentBlockIndex + "-"
                + (intervalIndex != null ? Integer.valueOf(intervalIndex.intValue() + 1) : null);
        return listCompositeIdForIndexRef.indexOf(compositeId);
    }

    public final String getCompositeId() {
        Integer intervalIndex = currentIntervalIndex;
        return currentBlockIndex + "-"
                + (intervalIndex != null ? Integer.valueOf(intervalIndex.intValue() + 1) : null);
    }

    /**
     * With no current block the map is queried with a null key; a missing list gives null.
     */
    public final IntervalTarget getCurrentTarget() {
        Block block = currentBlock;
        List<IntervalTarget> targets = intervalTarget.get(block != null ? block.getId() : null);
        if (targets == null) {
            return null;
        }
        // Unboxes currentIntervalIndex, so a null index throws NullPointerException, and an index
        // beyond the block's list throws IndexOutOfBoundsException.
        return targets.get(currentIntervalIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutState)) {
            return false;
        }
        WorkoutState state = (WorkoutState) other;
        // Compares the same fields that hashCode mixes, keeping the two consistent.
        return Objects.equals(workoutRoutine, state.workoutRoutine)
                && Objects.equals(warmupRoutine, state.warmupRoutine)
                && Objects.equals(secondsLeftInInterval, state.secondsLeftInInterval)
                && Objects.equals(secondsLeftInBlock, state.secondsLeftInBlock)
                && Objects.equals(secondsLeftInWorkout, state.secondsLeftInWorkout)
                && Objects.equals(secondsCountdownToResume, state.secondsCountdownToResume)
                && Objects.equals(currentIntervalIndex, state.currentIntervalIndex)
                && Objects.equals(currentInterval, state.currentInterval)
                && Objects.equals(previousInterval, state.previousInterval)
                && Objects.equals(currentBlockIndex, state.currentBlockIndex)
                && Objects.equals(nextBlockIndex, state.nextBlockIndex)
                && Objects.equals(currentBlock, state.currentBlock)
                && Objects.equals(nextBlock, state.nextBlock)
                && currentState == state.currentState
                && Objects.equals(currentActivity, state.currentActivity)
                && Objects.equals(listOfInterval, state.listOfInterval)
                && Objects.equals(listCompositeIdForIndexRef, state.listCompositeIdForIndexRef)
                && Objects.equals(warmup, state.warmup)
                && isWarmupOver == state.isWarmupOver
                && nextActiveIndex == state.nextActiveIndex
                && isWarmupEnabled == state.isWarmupEnabled
                && Objects.equals(intervalTarget, state.intervalTarget)
                && Objects.equals(previousIntervalTarget, state.previousIntervalTarget);
    }

    @Override
    public final int hashCode() {
        int result = workoutRoutine == null ? 0 : workoutRoutine.hashCode();
        result = result * 31 + (warmupRoutine == null ? 0 : warmupRoutine.hashCode());
        result = result * 31 + (secondsLeftInInterval == null ? 0 : secondsLeftInInterval.hashCode());
        result = result * 31 + (secondsLeftInBlock == null ? 0 : secondsLeftInBlock.hashCode());
        result = result * 31 + (secondsLeftInWorkout == null ? 0 : secondsLeftInWorkout.hashCode());
        result = result * 31 + (secondsCountdownToResume == null ? 0 : secondsCountdownToResume.hashCode());
        result = result * 31 + (currentIntervalIndex == null ? 0 : currentIntervalIndex.hashCode());
        result = result * 31 + (currentInterval == null ? 0 : currentInterval.hashCode());
        result = result * 31 + (previousInterval == null ? 0 : previousInterval.hashCode());
        result = result * 31 + (currentBlockIndex == null ? 0 : currentBlockIndex.hashCode());
        result = result * 31 + (nextBlockIndex == null ? 0 : nextBlockIndex.hashCode());
        result = result * 31 + (currentBlock == null ? 0 : currentBlock.hashCode());
        result = result * 31 + (nextBlock == null ? 0 : nextBlock.hashCode());
        result = result * 31 + (currentState == 0 ? 0 : currentState - 1);
        result = result * 31 + (currentActivity == null ? 0 : currentActivity.hashCode());
        // listOfInterval, listCompositeIdForIndexRef and intervalTarget are dereferenced without a
        // null check, so the constructor must receive non-null ones.
        result = result * 31 + listOfInterval.hashCode();
        result = result * 31 + listCompositeIdForIndexRef.hashCode();
        result = result * 31 + (warmup == null ? 0 : warmup.hashCode());
        result = result * 31 + (isWarmupOver ? 1 : 0);
        result = result * 31 + nextActiveIndex;
        result = result * 31 + (isWarmupEnabled ? 1 : 0);
        result = result * 31 + intervalTarget.hashCode();
        return result * 31 + (previousIntervalTarget == null ? 0 : previousIntervalTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "WorkoutState(workoutRoutine=" + workoutRoutine + ", warmupRoutine=" + warmupRoutine
                + ", mSecondsLeftInInterval=" + secondsLeftInInterval + ", mSecondsLeftInBlock=" + secondsLeftInBlock
                + ", mSecondsLeftInWorkout=" + secondsLeftInWorkout + ", mSecondsCountdownToResume="
                + secondsCountdownToResume + ", currentIntervalIndex=" + currentIntervalIndex + ", currentInterval="
                + currentInterval + ", previousInterval=" + previousInterval + ", currentBlockIndex="
                + currentBlockIndex + ", nextBlockIndex=" + nextBlockIndex + ", currentBlock=" + currentBlock
                + ", nextBlock=" + nextBlock + ", currentState=" + currentState + ", currentActivity="
                + currentActivity + ", listOfInterval=" + listOfInterval + ", listCompositeIdForIndexRef="
                + listCompositeIdForIndexRef + ", warmup=" + warmup + ", isWarmupOver=" + isWarmupOver
                + ", nextActiveIndex=" + nextActiveIndex + ", isWarmupEnabled=" + isWarmupEnabled
                + ", intervalTarget=" + intervalTarget + ", previousIntervalTarget=" + previousIntervalTarget + ")";
    }
}
