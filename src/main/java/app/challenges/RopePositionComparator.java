/*
 * Orders Rope objects by getPosition, handing both positions to ak.a_2.B for the result.
 */
package app.challenges;

import com.ralmeza.app.models.realm.payload.Rope;

import java.util.Comparator;

public final class RopePositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ak.a_2.B(((Rope)a).getPosition(), ((Rope)b).getPosition());
    }
}
