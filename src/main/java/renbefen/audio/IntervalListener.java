package renbefen.audio;

/**
 * Counts the jumps of one interval of the recording, given in whole seconds from its start, and
 * answers the running total.
 */
public interface IntervalListener {
    int onInterval(int from, int to);
}
