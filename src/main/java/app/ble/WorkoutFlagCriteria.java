/*
 * Adds one workout flag condition chosen by mode. In mode 0 it calls p() when flag is true and j
 * on completeCount with 0 when flag is false. Every other mode calls h on hasBodyweight with the
 * flag.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;

public final class WorkoutFlagCriteria implements QueryFilter {
    public final boolean flag;
    public final int mode;

    public WorkoutFlagCriteria(int type, boolean flag) {
        this.mode = type;
        this.flag = flag;
    }

    @Override
    public final RealmQuery applyQuery(RealmQuery query) {
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    query.p();
                } else {
                    query.j("completeCount", 0L);
                }
                return query;
            default:
                query.h("hasBodyweight", this.flag);
                return query;
        }
    }
}
