/* Stand-in for io.realm.DynamicRealmObject: one object of a migration's schema, its fields read and set by name. */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicRealmObject {
    final RealmObjectSchema schema;
    final Map<String, Object> values = new LinkedHashMap<>();
    boolean deleted;

    DynamicRealmObject(RealmObjectSchema schema) {
        this.schema = schema;
    }

    public BaseRealm getDynamicRealm() {
        return schema.realm;
    }

    public boolean isValid() {
        return !deleted;
    }

    /**
     * Unlike Realm, which throws on a deleted object and on writes outside a write transaction,
     * this stub checks only the field's type.
     */
    private Object value(String name, RealmFieldType type) {
        if (schema.getFieldType(name) != type) {
            throw new IllegalArgumentException("Field '" + name + "' is not of the type " + type);
        }
        return values.get(name);
    }

    public String getString(String name) {
        return (String) value(name, RealmFieldType.STRING);
    }

    public long getLong(String name) {
        Object value = value(name, RealmFieldType.INTEGER);
        if (value == null) {
            throw new IllegalStateException("Field '" + name + "' is null");
        }
        return ((Number) value).longValue();
    }

    public void setLong(String name, long value) {
        value(name, RealmFieldType.INTEGER);
        values.put(name, value);
    }

    public void setString(String name, String value) {
        value(name, RealmFieldType.STRING);
        values.put(name, value);
    }
}
