/*
 * Playback commands as a small class hierarchy: a stateless NoOp singleton, plus Play and Pause,
 * which extend TapAwareCommand and carry a double-tap flag. Play and Pause are value types whose
 * equality and hash depend only on their class and that flag.
 */
package app.ble3;

public abstract class PlaybackCommand {
    public static final class NoOp extends PlaybackCommand {
        /**
         * Single shared instance. NoOp has no fields and does not override equals, so comparison
         * is by identity.
         */
        public static final NoOp INSTANCE = new NoOp();
    }

    public static final class Play extends TapAwareCommand {
        /**
         * Duplicates the flag stored by TapAwareCommand; the constructor sets both from the same
         * argument, so they always agree.
         */
        public final boolean isDoubleTap;

        public Play() {
            this(false);
        }

        public Play(boolean isDoubleTap) {
            super(isDoubleTap);
            this.isDoubleTap = isDoubleTap;
        }

        @Override
        public final boolean isDoubleTap() {
            return this.isDoubleTap;
        }

        @Override
        public final String toString() {
            return "Play(isDoubleTap=" + this.isDoubleTap + ')';
        }

        @Override
        public final int hashCode() {
            // Yields 1 for a double tap and 0 otherwise, consistent with equals comparing only the
            // flag.
            boolean z = this.isDoubleTap;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Play)) {
                return false;
            }
            return this.isDoubleTap == ((Play) obj).isDoubleTap;
        }
    }

    public static final class Pause extends TapAwareCommand {
        public final boolean isDoubleTap;

        public Pause() {
            this(false);
        }

        public Pause(boolean isDoubleTap) {
            super(isDoubleTap);
            this.isDoubleTap = isDoubleTap;
        }

        @Override
        public final boolean isDoubleTap() {
            return this.isDoubleTap;
        }

        @Override
        public final String toString() {
            return "Pause(isDoubleTap=" + this.isDoubleTap + ')';
        }

        @Override
        public final int hashCode() {
            // Same 0-or-1 hash as Play, so Play and Pause can share a hash while equals still
            // separates them by class.
            boolean z = this.isDoubleTap;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pause)) {
                return false;
            }
            return this.isDoubleTap == ((Pause) other).isDoubleTap;
        }
    }
}
