/*
 * Stand-in: io.realm.internal.OsResults, only its iterator type, under both names the app uses
 * (Iterator and its R8 name a_2). RealmResults.c_2 (R8 name of the results' iterator class) is the
 * one implementation: `results.new c_2()` walks the results like results.iterator().
 */
package io.realm.internal;

public final class OsResults {
    private OsResults() {
    }

    public interface Iterator<T> extends java.util.Iterator<T> {
    }

    public interface a_2<T> extends Iterator<T> {
    }
}
