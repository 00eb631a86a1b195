/*
 * Stand-in: io.realm.internal.OsResults, what the app reaches of it: its iterator type, under both
 * names the app uses (Iterator and its R8 name a_2), implemented by RealmResults.c_2 (R8 name of the
 * results' iterator class: `results.new c_2()` walks the results like results.iterator()); and k,
 * the R8 name of setBoolean(field, true) on every row, handed to the results it belongs to.
 */
package io.realm.internal;

import java.util.function.Consumer;

public final class OsResults {
    private final Consumer<String> setTrue;

    public OsResults(Consumer<String> setTrue) {
        this.setTrue = setTrue;
    }

    public void k(String field) {
        setTrue.accept(field);
    }

    public interface Iterator<T> extends java.util.Iterator<T> {
    }

    public interface a_2<T> extends Iterator<T> {
    }
}
