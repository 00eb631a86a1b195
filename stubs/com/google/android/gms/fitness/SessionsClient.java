/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). Sessions: an inserted session's data sets go into the in-memory history. */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SessionsClient {
    SessionsClient() {
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        if (request.getSession().getEndTime(java.util.concurrent.TimeUnit.MILLISECONDS) == 0L) {
            return Tasks.forException(new IllegalStateException("Must specify a valid end time, cannot insert a continuing session."));
        }
        synchronized (HistoryClient.STORE) {
            for (DataSet dataSet : request.getDataSets()) {
                HistoryClient.STORE.addAll(dataSet.getDataPoints());
            }
        }
        return Tasks.forResult(null);
    }
}
