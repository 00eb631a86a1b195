/*
 * Immutable row value for the progress list, pairing a display label, a type and a completion date
 * with the source record. equals and hashCode cover all five fields, so list diffing can compare
 * rows by value.
 */
package app.workoutprogress;

import androidx.fragment.app.o_2;

import app.model2.WorkoutType;

import io.realm.u0_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutProgressItem {
    public final long id;
    public final String name;
    public final WorkoutType workoutType;
    public final Date date;
    /**
     * Holds a WorkoutProgress for interval rows and a CountProgress for the other rows, as created
     * in refreshResults.
     */
    public final u0_2 source;

    public WorkoutProgressItem(long id, String name, WorkoutType workoutType, Date date, u0_2 source) {
        this.id = id;
        this.name = name;
        this.workoutType = workoutType;
        this.date = date;
        this.source = source;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by xoring its two halves: 0x100000002 becomes
        // 0x100000003, whose int value is 3.
        int result = o_2.b(name, (int) (id ^ id >>> 32) * 31, 31);
        result = (workoutType.hashCode() + result) * 31;
        result = (date.hashCode() + result) * 31;
        // workoutType, date and source must be non-null, or hashCode throws.
        return source.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutProgressItem)) {
            return false;
        }
        WorkoutProgressItem other = (WorkoutProgressItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (workoutType != other.workoutType) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Output starts with WorkoutAndCountProgress rather than the class name, which matters
        // when searching logs.
        return "WorkoutAndCountProgress(id=" + id + ", name=" + name + ", workoutType=" + workoutType + ", date=" + date
                + ", source=" + source + ")";
    }
}
