/*
 * Holds the two challenge tab string ids in page order, progressed first and completed second.
 */
package app.home;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TabLabels {
    public static final Integer[] tabIds = {Integer.valueOf(R.string.progressed), Integer.valueOf(R.string.completed)};
}
