/*
 * Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). The fitness history, kept in memory for the process: inserted points are stored, deletes
 * remove the points of a type within the interval, reads answer the stored points of each type.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the history in a static in-process list rather than the Google Fit service, so data lasts
 * only while the process lives and nothing is synced; SessionsClient.insertSession adds to the
 * same list.
 */
public class HistoryClient {
    static final List<DataPoint> STORE = new ArrayList<>();

    HistoryClient() {
    }

    public Task<Void> insertData(DataSet dataSet) {
        if (dataSet.getDataSource().getAppPackageName() == null) {
            return Tasks.forException(new IllegalArgumentException("Must set the app package name for the data source"));
        }
        synchronized (STORE) {
            STORE.addAll(dataSet.getDataPoints());
        }
        return Tasks.forResult(null);
    }

    public Task<Void> deleteData(DataDeleteRequest request) {
        long start = request.getStartTime(TimeUnit.NANOSECONDS);
        long end = request.getEndTime(TimeUnit.NANOSECONDS);
        synchronized (STORE) {
            for (Iterator<DataPoint> it = STORE.iterator(); it.hasNext(); ) {
                DataPoint point = it.next();
                if (request.getDataTypes().contains(point.getDataType())
                        && point.getStartTime(TimeUnit.NANOSECONDS) >= start && point.getEndTime(TimeUnit.NANOSECONDS) <= end) {
                    it.remove();
                }
            }
        }
        return Tasks.forResult(null);
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        long start = request.getStartTime(TimeUnit.NANOSECONDS);
        long end = request.getEndTime(TimeUnit.NANOSECONDS);
        List<DataSet> dataSets = new ArrayList<>();
        for (DataType type : request.getDataTypes()) {
            DataSource source = new DataSource.Builder().setDataType(type).setAppPackageName("com.google.android.gms").build();
            DataSet.Builder builder = DataSet.builder(source);
            synchronized (STORE) {
                for (DataPoint point : STORE) {
                    if (point.getDataType() == type && point.getStartTime(TimeUnit.NANOSECONDS) >= start
                            && point.getEndTime(TimeUnit.NANOSECONDS) <= end) {
                        DataPoint.Builder copy = DataPoint.builder(source)
                                .setTimeInterval(point.getStartTime(TimeUnit.NANOSECONDS), point.getEndTime(TimeUnit.NANOSECONDS), TimeUnit.NANOSECONDS);
                        for (com.google.android.gms.fitness.data.Field field : type.getFields()) {
                            if (point.getValue(field).isSet()) {
                                // Only float fields are copied, and Value here has no int format,
                                // so an activity segment reads back with its activity field unset,
                                // while Google Fit returns that value.
                                copy.setField(field, point.getValue(field).asFloat());
                            }
                        }
                        builder.add(copy.build());
                    }
                }
            }
            dataSets.add(builder.build());
        }
        return Tasks.forResult(new DataReadResponse(dataSets));
    }
}
