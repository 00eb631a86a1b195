/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). A kind of data and the fields its points carry. */
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

public final class DataType {
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType TYPE_ACTIVITY_SEGMENT = new DataType("com.google.activity.segment", "activity", Field.FIELD_ACTIVITY);
    public static final DataType TYPE_WEIGHT = new DataType("com.google.weight", "body", Field.FIELD_WEIGHT);
    public static final DataType TYPE_HEIGHT = new DataType("com.google.height", "body", Field.FIELD_HEIGHT);

    private final String name;
    private final String scopeName;
    private final List<Field> fields;

    private DataType(String name, String scopeName, Field... fields) {
        this.name = name;
        this.scopeName = scopeName;
        this.fields = Arrays.asList(fields);
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    public String getScopeName() {
        return scopeName;
    }

    @Override
    public String toString() {
        return name;
    }
}
