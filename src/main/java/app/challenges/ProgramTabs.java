package app.challenges;

import ca.awesome.travis.ralmeza.ralmeza.R;

/**
 * Titles of a program's tabs, in pager order: the info tab, then the workouts tab.
 */
public final class ProgramTabs {
    public static final Integer[] tabTitles = {R.string.tab_info, R.string.tab_workouts};

    private ProgramTabs() {
    }
}
