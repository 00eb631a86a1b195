/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). The data points of one data source. */
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> points = new ArrayList<>();

    private DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public List<DataPoint> getDataPoints() {
        return Collections.unmodifiableList(points);
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    public static final class Builder {
        private final DataSet dataSet;

        private Builder(DataSource dataSource) {
            this.dataSet = new DataSet(dataSource);
        }

        public Builder add(DataPoint point) {
            // Sources are compared by identity, and DataSource here has no equals, so a point from
            // an equal but separate source is refused, unlike Google Fit.
            if (point.getDataSource() != dataSet.dataSource) {
                throw new IllegalArgumentException("Conflicting data sources found");
            }
            dataSet.points.add(point);
            return this;
        }

        public DataSet build() {
            return dataSet;
        }
    }
}
