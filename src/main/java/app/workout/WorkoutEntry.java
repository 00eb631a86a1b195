/*
 * Two kinds of workout entry share an empty abstract base. A block carries a name, an interval
 * count, a duration and an optional rope. An interval carries an index reference, an activity id,
 * a duration, an optional rope and an optional RopeActivity. Both are immutable values whose
 * equality and hashing cover every field. Callers tell them apart by type, since the base declares
 * no members.
 */
package app.workout;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkoutEntry {

    public static final class BlockEntry extends WorkoutEntry {

        public final int intervalSize;


        public final String name;

        public final Rope rope;

        public final int duration;

        /**
         * The name is not checked for null, and equals accepts a null name through areEqual.
         */
        public BlockEntry(int intervalSize, String name, int duration, Rope rope) {
            super();
            this.intervalSize = intervalSize;
            this.name = name;
            this.duration = duration;
            this.rope = rope;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BlockEntry)) {
                return false;
            }
            BlockEntry blockEntry = (BlockEntry) obj;
            // Every field must match, including the rope, which may be null on both sides.
            return this.intervalSize == blockEntry.intervalSize && Intrinsics.areEqual(this.name, blockEntry.name) && this.duration == blockEntry.duration && Intrinsics.areEqual(this.rope, blockEntry.rope);
        }

        @Override
        public int hashCode() {
            // After the step over name and intervalSize, the duration is added and the sum
            // multiplied by 31, and a null rope then adds 0.
            int result = (androidx.fragment.app.o_2.b(this.name, this.intervalSize * 31, 31) + this.duration) * 31;
            Rope blockRope = this.rope;
            return result + (blockRope == null ? 0 : blockRope.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as "Block" rather than BlockEntry.
            sb.append("Block(intervalSize=");
            sb.append(this.intervalSize);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(", rope=");
            sb.append(this.rope);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class IntervalEntry extends WorkoutEntry {

        /**
         * Stored apart from activity, and both are compared, so an entry can carry an id while its
         * activity is null.
         */
        public final int activityId;

        public final RopeActivity activity;

        public final int duration;

        public final Rope rope;

        public final String indexRef;

        public IntervalEntry(String indexRef, int activityId, int duration, Rope rope, RopeActivity activity) {
            super();
            // indexRef is the only argument checked for null, which lets hashCode call
            // indexRef.hashCode() directly.
            Intrinsics.checkNotNullParameter(indexRef, "indexRef");
            this.indexRef = indexRef;
            this.activityId = activityId;
            this.duration = duration;
            this.rope = rope;
            this.activity = activity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IntervalEntry)) {
                return false;
            }
            IntervalEntry intervalEntry = (IntervalEntry) obj;
            return Intrinsics.areEqual(this.indexRef, intervalEntry.indexRef) && this.activityId == intervalEntry.activityId && this.duration == intervalEntry.duration && Intrinsics.areEqual(this.rope, intervalEntry.rope) && Intrinsics.areEqual(this.activity, intervalEntry.activity);
        }

        @Override
        public int hashCode() {
            // The fields fold in the order indexRef, activityId, duration, rope, activity, and a
            // null rope or activity adds 0.
            int i = ((((this.indexRef.hashCode() * 31) + this.activityId) * 31) + this.duration) * 31;
            Rope intervalRope = this.rope;
            int activityHash = 0;
            int hashCode = (i + (intervalRope == null ? 0 : intervalRope.hashCode())) * 31;
            RopeActivity ropeActivity = this.activity;
            if (ropeActivity != null) {
                activityHash = ropeActivity.hashCode();
            }
            return hashCode + activityHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as "Interval" rather than IntervalEntry.
            sb.append("Interval(indexRef=");
            sb.append(this.indexRef);
            sb.append(", activityId=");
            sb.append(this.activityId);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(", rope=");
            sb.append(this.rope);
            sb.append(", activity=");
            sb.append(this.activity);
            sb.append(')');
            return sb.toString();
        }
    }
}
