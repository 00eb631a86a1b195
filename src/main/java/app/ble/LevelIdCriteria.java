/*
 * Holds one level id and applies it by calling i with the field name "levelId" on the given query,
 * then returns that same query.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;

public final class LevelIdCriteria implements QueryFilter {
    public final int levelId;

    public LevelIdCriteria(int id) {
        this.levelId = id;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        query.i("levelId", this.levelId);
        return query;
    }
}
