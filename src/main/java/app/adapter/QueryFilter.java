/*
 * Lets an implementer narrow a RealmQuery over any u0_2 subtype and return the refined query.
 */
package app.adapter;

import io.realm.RealmQuery;
import io.realm.u0_2;

public interface QueryFilter {
    <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query);
}
