/*
 * Concrete decorations for content cards. Each simple tag fixes its label string, icon and
 * background colour in a no-argument constructor, Rating builds a two-text pill from caller
 * strings, and the three empty kinds hold at most an int. All five simple tags share the TEXT
 * colour.
 */
package app.ui.decoration;

import ca.awesome.travis.ralmeza.ralmeza.R;

/**
 * The labels a featured content card shows (DecorationLabelView): its tag as a coloured pill, a
 * program's rating (thumbs-up share and count), or nothing.
 */
public interface DecorationType extends Decoration {
    /**
     * Packed once from an ARGB literal into a Compose colour and shared as the text colour of
     * every simple tag.
     */
    long TEXT = am.u_2.h(0xFFFFFFFFL);

    /**
     * NewProduct and Sale use the same shopping-bag icon, so only the label and background colour
     * tell them apart.
     */
    final class NewProduct extends SimpleDecoration implements DecorationType {
        public NewProduct() {
            super(R.string.decoration_new_product, R.drawable.ic_outline_shopping_bag_24, TEXT, am.u_2.h(0xFF1E88E5L));
        }
    }

    final class Popular extends SimpleDecoration implements DecorationType {
        public Popular() {
            super(R.string.decoration_popular, R.drawable.ic_streak, TEXT, am.u_2.h(0xFFEF6C00L));
        }
    }

    final class New extends SimpleDecoration implements DecorationType {
        public New() {
            super(R.string.new_label, R.drawable.ic_light_bulb, TEXT, am.u_2.h(0xFF2E7D32L));
        }
    }

    final class Sale extends SimpleDecoration implements DecorationType {
        public Sale() {
            super(R.string.decoration_sale, R.drawable.ic_outline_shopping_bag_24, TEXT, am.u_2.h(0xFFC62828L));
        }
    }

    final class Beginner extends SimpleDecoration implements DecorationType {
        public Beginner() {
            super(R.string.beginner, R.drawable.ic_jump_rope, TEXT, am.u_2.h(0xFF6A1B9AL));
        }
    }

    /** A program's rating: the share of thumbs up, then how many rated it. */
    final class Rating extends DetailedDecoration implements DecorationType {
        /**
         * Arguments arrive as (count, percent) but go to the parent as title = percent and
         * description = count, so with ("120", "95%") the title is "95%" and the description
         * "120".
         */
        public Rating(String count, String percent) {
            super(percent, count, R.drawable.ic_baseline_favorite_24, R.drawable.ic_jumping, am.u_2.h(0xFF35374AL), am.u_2.h(0xFFEEEEEEL));
        }
    }

    /**
     * Count and Default hold an int but extend EmptyDecoration, so they take the empty shape
     * whatever value they carry.
     */
    final class Count extends EmptyDecoration implements DecorationType {
        public final int count;

        public Count(int count) {
            this.count = count;
        }
    }

    final class Default extends EmptyDecoration implements DecorationType {
        public final int value;

        public Default(int value) {
            this.value = value;
        }
    }

    /**
     * A marker with no data, for a card that shows no label.
     */
    final class None extends EmptyDecoration implements DecorationType {
    }
}
