/*
 * Value type for a calendar event day; equals accepts any other EventDay once the identity and
 * type checks pass, and toString prints EventDay(calendar=null).
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EventDay {

    public EventDay() {
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventDay)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "EventDay(calendar=" + null + ')';
    }
}
