/*
 * Page order: index 0 is the sets title id, index 1 ropes plus handles.
 */
package app.shop;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ShopTabs {
    public static final Integer[] tabTitles = {Integer.valueOf(R.string.sets), Integer.valueOf(R.string.ropes_plus_handles)};
}
