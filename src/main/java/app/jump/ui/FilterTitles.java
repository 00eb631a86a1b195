/*
 * Six tab title string ids; JumpFragment adds one tab per entry, so the array index equals the tab
 * index.
 */
package app.jump.ui;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class FilterTitles {
    public static final Integer[] titleResIds = {R.string.all, R.string.workouts, R.string.str_programs,
            R.string.free_jump, R.string.benchmarks, R.string.beginner};
}
