/*
 * One-argument callback: each time it fires with an io.realm value, it asks the
 * StatisticsFragment's view model to refresh challenges, without reading that value.
 */
package app.badges;

public final class RealmUpdateHandler extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment fragment;

    public RealmUpdateHandler(StatisticsFragment statisticsFragment) {
        super(1);
        this.fragment = statisticsFragment;
    }

    @Override
    public final Object j(Object obj) {
        io.realm.x0_2 results = (io.realm.x0_2) obj;
        int i10 = StatisticsFragment.DEFAULT_INDEX;
        this.fragment.getViewModel().refreshChallenges();
        return gk.o_2.a;
    }
}
