/*
 * Builds one filter from a mixed list of criteria, then calls z with a field chosen by mode and
 * the value 2. Criteria of the same runtime class are gathered into one AllOfCriteria, and the
 * groups keep the order in which their class first appears. The groups are then folded left to
 * right into nested AnyOfCriteria. For example, [Rope 1, Level 2, Rope 3] becomes AnyOf(AllOf[Rope
 * 1, Rope 3], AllOf[Level 2]).
 */
package app.ble;

import app.adapter.QueryFilter;
import io.realm.RealmQuery;
import io.realm.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedCriteria implements QueryFilter {
    public final List<QueryFilter> criterias;
    /**
     * Mode 0 passes parsedDate to z, 1 passes workoutRating.rating, and 2 passes completeCount;
     * any other value skips z entirely.
     */
    public final int mode;

    public GroupedCriteria(int type, List<QueryFilter> list) {
        this.criterias = list;
        this.mode = type;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        // An empty list returns the query without the z call, so mode has no effect in that case.
        if (this.criterias.isEmpty()) {
            return query;
        }
        // Group the criteria by their class, in order of first appearance
        Map byClass = new LinkedHashMap();
        // Grouping uses getClass(), so two criteria of the same class always share a group
        // whatever their values.
        for (Object criteria : this.criterias) {
            Class<?> cls = ((QueryFilter) criteria).getClass();
            Object group = (List) byClass.get(cls);
            if (group == null) {
                group = new ArrayList();
                byClass.put(cls, group);
            }
            ((List) group).add(criteria);
        }
        ArrayList groups = new ArrayList(byClass.size());
        for (Map.Entry entry : (Set<Map.Entry>) byClass.entrySet()) {
            groups.add(new AllOfCriteria((List) entry.getValue()));
        }
        Iterator it = groups.iterator();
        if (!it.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object combined = it.next();
        while (it.hasNext()) {
            QueryFilter nextCriteria = (QueryFilter) it.next();
            combined = new AnyOfCriteria((QueryFilter) combined, nextCriteria);
        }
        RealmQuery<T> result = ((QueryFilter) combined).applyQuery(query);
        int i = this.mode;
        if (i == 0) {
            result.z("parsedDate", 2);
        } else if (i == 1) {
            result.z("workoutRating.rating", 2);
        } else if (i == 2) {
            result.z("completeCount", 2);
        }
        return result;
    }
}
