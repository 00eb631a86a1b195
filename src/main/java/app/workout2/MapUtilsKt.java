/*
 * Helpers in Kotlin's compiled form. formatIntMap turns each map entry into a "key:value" string
 * and hands the list, with ", ", "{" and "}", to v_2.M0. FunctionObserver lets a Function1 act as
 * a LiveData Observer.
 */
package app.workout2;

import java.util.ArrayList;
import java.util.Map;

import androidx.lifecycle.Observer;

import hk.v_2;
import sk.Function1;
import tk.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MapUtilsKt {
    public static final String formatIntMap(Map<Integer, Integer> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        ArrayList list = new ArrayList<>(map.size());
        // Entries are taken in the map's own iteration order; keys and values are read through
        // Number, so a null key or value throws.
        for (Map.Entry entry : map.entrySet()) {
            list.add(((Number) entry.getKey()).intValue() + ":" + ((Number) entry.getValue()).intValue());
        }

        return v_2.M0(list, ", ", "{", "}", null, 56);
    }

    public static final class FunctionObserver implements Observer, FunctionAdapter {
        public final Function1 function;

        public FunctionObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 a() {
            return this.function;
        }

        @Override
        public final void onChanged(Object p1) {
            this.function.invoke(p1);
        }

        /**
         * Equality goes by the wrapped function: any Observer that is also a FunctionAdapter
         * equals this one when its a() returns an equal function, and hashCode uses the same
         * function so the two stay consistent.
         */
        @Override
        public final boolean equals(Object other) {
            boolean same;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                Function1 otherFunction = ((FunctionAdapter)other).a();
                same = Intrinsics.areEqual(this.function, otherFunction);
            } else {
                same = false;
            }

            return same;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }
}
