/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). A session with the data sets recorded in it. */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionInsertRequest {
    private final Session session;
    private final List<DataSet> dataSets;

    private SessionInsertRequest(Session session, List<DataSet> dataSets) {
        this.session = session;
        this.dataSets = dataSets;
    }

    public Session getSession() {
        return session;
    }

    public List<DataSet> getDataSets() {
        return Collections.unmodifiableList(dataSets);
    }

    public static final class Builder {
        private Session session;
        private final List<DataSet> dataSets = new ArrayList<>();

        public Builder setSession(Session session) {
            this.session = session;
            return this;
        }

        public Builder addDataSet(DataSet dataSet) {
            if (dataSet.isEmpty()) {
                throw new IllegalArgumentException("No data points specified in the input data set.");
            }
            dataSets.add(dataSet);
            return this;
        }

        /**
         * Only a missing session is refused here; a session without an end time passes and is
         * rejected later by insertSession, while Google Fit rejects it at build.
         */
        public SessionInsertRequest build() {
            if (session == null) {
                throw new IllegalStateException("Must specify a valid session.");
            }
            return new SessionInsertRequest(session, dataSets);
        }
    }
}
