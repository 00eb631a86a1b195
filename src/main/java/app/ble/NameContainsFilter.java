package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.Case;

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
        // The term is compared as a value, not pasted into a predicate text, so quotes in it cannot
        // change the query.
        query.contains("name", value, Case.INSENSITIVE);
        return query;
    }
}
