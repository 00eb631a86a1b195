package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;

/**
 * Search filter that matches records whose "name" field contains the search term.
 */
public final class NameContainsFilter implements QueryFilter {
    public final String searchTerm;

    public NameContainsFilter(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    // Case-insensitive "name CONTAINS" match against the search term.
    @Override // app.adapter.QueryFilter
    public final <T extends io.realm.u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        String value = this.searchTerm;
        // A null search term throws IllegalArgumentException instead of building the query.
        if (value == null) {
            throw new IllegalArgumentException("Nonnull 'value' required.");
        }
        io.realm.a_2 realm = query.a;
        realm.c();
        io.realm.g0_2 realmValue = io.realm.g0_2.d(value);
        realm.c();
        OsKeyPathMapping keyPathMapping = realm.r().e;
        TableQuery tableQuery = query.b;
        // The term is passed as the bound argument $0, not pasted into the predicate text, so
        // quotes in it cannot change the query.
        String predicate = TableQuery.e("name") + " CONTAINS[c] $0";
        io.realm.g0_2[] args = {realmValue};
        io.realm.h0_2.a(tableQuery, keyPathMapping, predicate, args);
        tableQuery.u = false;
        return query;
    }
}
