package recording;

/**
 * The number of spectrum bins above a frame's mean level that marks a jump, as an inclusive range.
 */
public final class JumpThresholds {
    public final int min;
    public final int max;

    public JumpThresholds(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean accepts(int binsAboveLevel) {
        return binsAboveLevel >= min && binsAboveLevel <= max;
    }

    /**
     * The two presets the counter picks from by its cutoff bin: high (190..554) from bin 410 on,
     * low (400..1023, a solid floor) below.
     */
    public static final class Presets {
        public final JumpThresholds high = new JumpThresholds(190, 554);
        public final JumpThresholds low = new JumpThresholds(400, 1023);
    }
}
