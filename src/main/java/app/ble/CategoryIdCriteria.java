/*
 * Holds one category id and applies it by calling i with the field name "categoryId" on the given
 * query, then returns that same query object.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;

public final class CategoryIdCriteria implements QueryFilter {
    public final int categoryId;

    public CategoryIdCriteria(int id) {
        this.categoryId = id;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        query.i("categoryId", this.categoryId);
        return query;
    }
}
