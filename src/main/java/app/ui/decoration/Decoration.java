/*
 * Defines the three shapes a decoration can take as abstract nested classes whose values are set
 * once in their constructors. Subclasses fix the values and a renderer reads them back through the
 * final accessors.
 */
package app.ui.decoration;

/**
 * What DecorationRenderer draws: a pill of one icon and a label (SimpleDecoration), a pill of two
 * icons and two texts (DetailedDecoration), or nothing (EmptyDecoration). Colours are packed
 * Compose colours.
 */
public interface Decoration {
    /**
     * Only labelRes is a public field; icon and the two colours are read through final accessors,
     * which subclasses cannot override.
     */
    abstract class SimpleDecoration implements Decoration {
        /**
         * A string resource id, not text, so whoever renders the pill resolves it;
         * DetailedDecoration carries ready strings instead.
         */
        public final int labelRes;
        private final int icon;
        private final long color;
        private final long backgroundColor;

        protected SimpleDecoration(int labelRes, int icon, long color, long backgroundColor) {
            this.labelRes = labelRes;
            this.icon = icon;
            this.color = color;
            this.backgroundColor = backgroundColor;
        }

        public final int icon() {
            return icon;
        }

        public final long color() {
            return color;
        }

        public final long backgroundColor() {
            return backgroundColor;
        }
    }

    /**
     * Holds ready-made strings rather than resource ids, so callers can pass computed values such
     * as a count or a percentage.
     */
    abstract class DetailedDecoration implements Decoration {
        private final String title;
        private final String description;
        private final int startIcon;
        private final int endIcon;
        private final long color;
        private final long backgroundColor;

        /**
         * The two icons are drawable resource ids, taken in start-then-end order.
         */
        protected DetailedDecoration(String title, String description, int startIcon, int endIcon, long color, long backgroundColor) {
            this.title = title;
            this.description = description;
            this.startIcon = startIcon;
            this.endIcon = endIcon;
            this.color = color;
            this.backgroundColor = backgroundColor;
        }

        public final String title() {
            return title;
        }

        public final String description() {
            return description;
        }

        public final int startIcon() {
            return startIcon;
        }

        public final int endIcon() {
            return endIcon;
        }

        public final long color() {
            return color;
        }

        public final long backgroundColor() {
            return backgroundColor;
        }
    }

    /**
     * Declares no state; subclasses that hold a value still have this empty shape.
     */
    abstract class EmptyDecoration implements Decoration {
    }
}
