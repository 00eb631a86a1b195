/*
 * Stand-in: R8 name of ExoPlayer's DefaultAnalyticsCollector, only the event times (v) that its
 * merged lambdas read. Plain.
 */
package pb;

import android.util.SparseArray;

public final class r_2 {
    public final SparseArray<b_2.a_2> v = new SparseArray<>();
}
