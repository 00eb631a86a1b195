/*
 * Folds a list of query filters into one, left to right, into nested PairCriteria: [A, B, C]
 * becomes Pair(Pair(A, B), C). That single filter is then applied between calls to b() and g() on
 * the query. An empty list leaves the query untouched.
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AllOfCriteria implements QueryFilter {
    public final List<? extends QueryFilter> criterias;
    /**
     * The only constructor sets this to false, so applyQuery always builds PairCriteria and never
     * AnyOfCriteria.
     */
    public final boolean negated;

    public AllOfCriteria(List<? extends QueryFilter> groupCriterias) {
        Intrinsics.checkNotNullParameter(groupCriterias, "groupCriterias");
        this.negated = false;
        this.criterias = groupCriterias;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        // Returning early here means b() and g() are never called for an empty list.
        if (this.criterias.isEmpty()) {
            return query;
        }
        List<? extends QueryFilter> list = this.criterias;
        boolean negated = this.negated;
        Iterator<? extends QueryFilter> it = list.iterator();
        if (!it.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // Chain all criteria pairwise, left to right
        Object obj = it.next();
        while (true) {
            QueryFilter queryCriteria = (QueryFilter) obj;
            if (!it.hasNext()) {
                break;
            }
            QueryFilter nextCriteria = it.next();
            if (!negated) {
                obj = new PairCriteria(queryCriteria, nextCriteria);
            } else {
                obj = new AnyOfCriteria(queryCriteria, nextCriteria);
            }
        }
        // With a single criterion the loop stops at once, and that criterion is applied alone
        // inside b() and g().
        QueryFilter combined = (QueryFilter) obj;
        query.b();
        RealmQuery result = combined.applyQuery(query);
        result.g();
        return result;
    }
}
