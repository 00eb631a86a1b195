/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). A named span of activity. */
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class Session {
    private final String name;
    private final String identifier;
    private final String description;
    private final String activity;
    private final long startMillis;
    private final long endMillis;

    private Session(Builder builder) {
        this.name = builder.name;
        this.identifier = builder.identifier;
        this.description = builder.description;
        this.activity = builder.activity;
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public String getActivity() {
        return activity;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private String name;
        private String identifier;
        private String description = "";
        private String activity;
        private long startMillis;
        private long endMillis;

        public Builder setName(String name) {
            if (name.length() > 100) {
                throw new IllegalArgumentException("Session name cannot exceed 100 characters");
            }
            this.name = name;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setActivity(String activity) {
            this.activity = activity;
            return this;
        }

        public Builder setStartTime(long time, TimeUnit unit) {
            if (time <= 0) {
                throw new IllegalStateException("Start time should be positive.");
            }
            this.startMillis = unit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit unit) {
            if (time < 0) {
                throw new IllegalStateException("End time should be positive.");
            }
            this.endMillis = unit.toMillis(time);
            return this;
        }

        public Session build() {
            if (startMillis <= 0) {
                throw new IllegalStateException("Start time should be specified.");
            }
            if (endMillis != 0 && endMillis <= startMillis) {
                throw new IllegalStateException("End time should be later than start time.");
            }
            if (identifier == null) {
                // Without a set identifier, the name is joined with the start in milliseconds:
                // name "run" and start 1000 give "run1000". A null name gives "null1000" in this
                // stub, while Google Fit treats a null name as empty and gives "1000".
                identifier = name + startMillis;
            }
            return new Session(this);
        }
    }
}
