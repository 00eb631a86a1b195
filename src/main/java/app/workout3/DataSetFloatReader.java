/*
 * Reads a fitness data response and hands a weight and a height to the owner's listener. The first
 * data set supplies the weight and the second the height, each read from the point hk.v_2.J0 picks
 * out of that set's points. A missing set, point or field leaves only that value null. The
 * listener is reached only when the response holds at least one data set.
 */
package app.workout3;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.result.DataReadResponse;

import java.util.List;

public final class DataSetFloatReader extends tk.l_2 implements sk.l_2 {
    public final FitSessionManager owner;

    @Override
    public final Object j(Object obj) {
        DataReadResponse response = (DataReadResponse) obj;
        List<DataSet> list = response.getDataSets();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it.dataSets");
        if (!list.isEmpty()) {
            DataSet dataSet = (DataSet) response.getDataSets().get(0);
            // Both values start null, so a partial response still reaches the listener with
            // whatever was found.
            Float firstValue = null;
            Float f = null;
            if (dataSet != null) {
                List<DataPoint> list2 = dataSet.getDataPoints();
                if (list2 != null) {
                    DataPoint dataPoint = (DataPoint) hk.v_2.J0(list2);
                    if (dataPoint != null) {
                        Value value = dataPoint.getValue(Field.FIELD_WEIGHT);
                        if (value != null) {
                            firstValue = value.asFloat();
                        }
                    }
                }
            }
            DataSet dataSet2 = (DataSet) response.getDataSets().get(1);
            if (dataSet2 != null) {
                List<DataPoint> list3 = dataSet2.getDataPoints();
                if (list3 != null) {
                    DataPoint dataPoint2 = (DataPoint) hk.v_2.J0(list3);
                    if (dataPoint2 != null) {
                        Value value2 = dataPoint2.getValue(Field.FIELD_HEIGHT);
                        if (value2 != null) {
                            f = value2.asFloat();
                        }
                    }
                }
            }
            // The listener receives the weight first and the height second; it may be unset, in
            // which case nothing is reported.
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
