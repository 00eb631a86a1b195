/*
 * Holds one rope id and applies it by calling i with the field name "ropesIds" on the given query,
 * then returns that same query.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;

public final class RopeIdCriteria implements QueryFilter {
    public final int ropeId;

    public RopeIdCriteria(int id) {
        this.ropeId = id;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        query.i("ropesIds", this.ropeId);
        return query;
    }
}
