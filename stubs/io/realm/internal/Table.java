/*
 * Stand-in: io.realm.internal.Table, only e (R8 name of clear): delete every object of its class.
 */
package io.realm.internal;

public final class Table {
    private final Runnable clear;

    public Table(Runnable clear) {
        this.clear = clear;
    }

    public void e() {
        clear.run();
    }
}
