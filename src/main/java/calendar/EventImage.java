/*
 * Two final subclasses of EventImage that have no fields, so every instance of a subclass equals
 * every other instance of it. equals checks only the type, hashCode returns 0 for both, and
 * toString prints fixed text.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventImage {

    public static final class DrawableImage extends EventImage {

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventImage.DrawableImage)) {
                return false;
            } else {
                // Intrinsics.areEqual(null, null) is true, so any two DrawableImage values compare
                // equal.
                return Intrinsics.areEqual((Object) null, null);
            }
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with the type-only equals above, though all
            // instances share one hash bucket.
            return 0;
        }

        @Override
        public String toString() {
            Object obj = null;
            return "EventImageDrawable(drawable=" + obj + ")";
        }
    }

    public static final class ResourceImage extends EventImage {

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventImage.ResourceImage)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            // The text is fixed because the class holds no resource field to print.
            return "EventImageResource(drawableRes=0)";
        }
    }
}
