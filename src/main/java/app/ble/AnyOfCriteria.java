package app.ble;

import app.adapter.QueryFilter;

import io.realm.RealmQuery;
import io.realm.u0_2;

/**
 * Joins two criteria so that a result has to meet both: first narrows the query, then second
 * narrows it further.
 */
public final class AnyOfCriteria implements QueryFilter {
    public final QueryFilter first;
    public final QueryFilter second;

    public AnyOfCriteria(QueryFilter first, QueryFilter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        return second.applyQuery(first.applyQuery(query));
    }
}
