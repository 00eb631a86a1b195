/*
 * Orders CountProgress records by their jump counts using a_2.B; passing any other type to compare
 * throws ClassCastException.
 */
package app.benchmarks;

import com.ralmeza.app.models.realm.CountProgress;

import java.util.Comparator;

public final class JumpsComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        CountProgress progress1 = (CountProgress) obj;
        CountProgress progress2 = (CountProgress) obj2;
        return ak.a_2.B(progress1.getJumps(), progress2.getJumps());
    }
}
