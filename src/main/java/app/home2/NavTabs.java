/*
 * Describes the tab order as two parallel arrays: the title string id and the icon drawable at the
 * same index make up one tab, and both arrays must keep five entries.
 */
package app.home2;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class NavTabs {

    public static final Integer[] titles = new Integer[]{
            R.string.jump,
            R.string.stats,
            R.string.community,
            R.string.shop,
            R.string.more
    };

    public static final Integer[] icons = new Integer[]{
            R.drawable.ic_vector,
            R.drawable.stats,
            R.drawable.social,
            R.drawable.ic_outline_shopping_bag_24,
            R.drawable.ic_ellipsis
    };
}
