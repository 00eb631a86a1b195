/*
 * Joins two filters in sequence on one query. The first is applied, y() is called on its result,
 * and the second is applied to that same chain, so the order of the two arguments matters.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PairCriteria implements QueryFilter {
    public final QueryFilter first;
    public final QueryFilter second;

    /**
     * Both arguments are checked, and a null one throws.
     */
    public PairCriteria(QueryFilter criteria, QueryFilter otherCriteria) {
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        Intrinsics.checkNotNullParameter(otherCriteria, "otherCriteria");
        this.first = criteria;
        this.second = otherCriteria;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        RealmQuery firstQuery = this.first.applyQuery(query);
        firstQuery.y();
        return this.second.applyQuery(firstQuery);
    }
}
