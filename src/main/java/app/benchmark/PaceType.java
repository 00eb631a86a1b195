/*
 * Two pace kinds, each with a value equal to its ordinal.
 */
package app.benchmark;

public enum PaceType {
    Timed(0),
    Race(1);

    PaceType(int value) {
        this.value = value;
    }

    public final int value;
}
