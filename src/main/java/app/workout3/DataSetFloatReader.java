package app.workout3;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;

import java.util.List;

/**
 * Reads one float from each of the first two data sets in the response and passes both to the
 * owner's calorie listener; either value may be null.
 */
public final class DataSetFloatReader extends tk.l_2 implements sk.l_2 {
    public final FitSessionManager owner;

    @Override
    public final Object j(Object obj) {
        n0.x1_2 response = (de.a_2) obj;
        List<DataSet> list = ((de.b_2) ((nd.d_2) response.s_2)).r;
        tk.k_2.g(list, "it.dataSets");
        // An empty response never reaches the listener.
        if (!list.isEmpty()) {
            DataSet dataSet = (DataSet) ((de.b_2) ((nd.d_2) response.s_2)).r.get(0);
            Float firstValue = null;
            Float f = null;
            if (dataSet != null) {
                List<DataPoint> list2 = dataSet.C();
                if (list2 != null) {
                    DataPoint dataPoint = (DataPoint) hk.v_2.J0(list2);
                    if (dataPoint != null) {
                        be.g value = dataPoint.C(be.c_2.F);
                        if (value != null) {
                            // Fails with this message unless the value's format code is 2 (float).
                            pd.o_2.l("Value is not in float format", value.r == 2);
                            firstValue = value.t;
                        }
                    }
                }
            }
            DataSet dataSet2 = (DataSet) ((de.b_2) ((nd.d_2) response.s_2)).r.get(1);
            if (dataSet2 != null) {
                List<DataPoint> list3 = dataSet2.C();
                if (list3 != null) {
                    DataPoint dataPoint2 = (DataPoint) hk.v_2.J0(list3);
                    if (dataPoint2 != null) {
                        be.g value2 = dataPoint2.C(be.c_2.E);
                        if (value2 != null) {
                            pd.o_2.l("Value is not in float format", value2.r == 2);
                            f = value2.t;
                        }
                    }
                }
            }
            // The listener is optional; with none set, the values read are dropped.
            kotlin.jvm.functions.Function2 listener = this.owner.onCalorieUpdate;
            if (listener != null) {
                listener.invoke(firstValue, f);
            }
        }
        return gk.o_2.a;
    }

    public DataSetFloatReader(FitSessionManager fitSessionManager) {
        super(1);
        this.owner = fitSessionManager;
    }
}
