/*
 * Immutable pairing of a RopeActivity, which can be null, with an integer duration, compared over
 * both.
 */
package app.workout;

import androidx.fragment.app.b1_2;

import com.ralmeza.app.models.realm.payload.RopeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalRestDetails {
    public final RopeActivity activity;
    public final int duration;

    public IntervalRestDetails(RopeActivity activity, int duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalRestDetails)) {
            return false;
        }
        IntervalRestDetails intervalRestDetails = (IntervalRestDetails) obj;
        // areEqual lets two null activities compare equal.
        return Intrinsics.areEqual(this.activity, intervalRestDetails.activity) && this.duration == intervalRestDetails.duration;
    }

    @Override
    public int hashCode() {
        RopeActivity ropeActivity = this.activity;
        // A null activity adds 0, so the hash is then just the duration; for example, a null
        // activity with duration 30 hashes to 30.
        return ((ropeActivity == null ? 0 : ropeActivity.hashCode()) * 31) + this.duration;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntervalRestDetails(activity=");
        sb.append(this.activity);
        sb.append(", duration=");
        return b1_2.f(sb, this.duration, ')');
    }
}
