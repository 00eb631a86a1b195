/* Stand-in for io.realm.RealmFieldType: the kinds of field a schema holds; the native value is the ordinal. */
package io.realm;

import java.util.Date;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST;

    public int getNativeValue() {
        return ordinal();
    }

    public static RealmFieldType fromNativeValue(int value) {
        // An unknown value throws ArrayIndexOutOfBoundsException here, unlike Realm, which throws
        // IllegalArgumentException.
        return values()[value];
    }

    static RealmFieldType of(Class<?> type) {
        if (type == String.class) {
            return STRING;
        } else if (type == boolean.class || type == Boolean.class) {
            return BOOLEAN;
        } else if (type == float.class || type == Float.class) {
            return FLOAT;
        } else if (type == double.class || type == Double.class) {
            return DOUBLE;
        } else if (type == Date.class) {
            return DATE;
        } else if (type == byte[].class) {
            return BINARY;
        } else if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class) {
            return INTEGER;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type.getName());
    }
}
