/*
 * Stand-in for io.realm.RealmObjectSchema: one class of a DynamicRealm's schema (its fields, their
 * attributes and its rows) as a migration edits it. R8 names: a = addField, k = hasField,
 * m = isNullable, r = setNullable(field, true), s = setRequired, n = isPrimaryKey, c = addPrimaryKey,
 * p = removePrimaryKey, b = addIndex, l = hasIndex("isFavorite"), j = column index, o = removeField,
 * q = renameField, t = transform, e/d = addRealmListField, f = addRealmObjectField.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmObjectSchema extends w0_2 {
    static final class FieldInfo {
        RealmFieldType type;
        boolean nullable;
        boolean indexed;
        RealmObjectSchema target;

        FieldInfo(RealmFieldType type, boolean nullable, RealmObjectSchema target) {
            this.type = type;
            this.nullable = nullable;
            this.target = target;
        }
    }

    final DynamicRealm realm;
    final String className;
    final Map<String, FieldInfo> fields = new LinkedHashMap<>();
    final List<DynamicRealmObject> rows = new ArrayList<>();
    private String primaryKey;

    RealmObjectSchema(DynamicRealm realm, String className) {
        this.realm = realm;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    private FieldInfo info(String name) {
        FieldInfo info = fields.get(name);
        if (info == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + name);
        }
        return info;
    }

    private RealmObjectSchema addField(String name, FieldInfo info, Object initial) {
        if (fields.containsKey(name)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        fields.put(name, info);
        for (DynamicRealmObject row : rows) {
            row.values.put(name, initial);
        }
        return this;
    }

    public RealmObjectSchema addField(String name, Class<?> type, FieldAttribute... attributes) {
        List<FieldAttribute> list = Arrays.asList(attributes);
        RealmFieldType fieldType = RealmFieldType.of(type);
        boolean nullable = !type.isPrimitive() && !list.contains(FieldAttribute.REQUIRED);
        addField(name, new FieldInfo(fieldType, nullable, null), nullable ? null : defaultValue(fieldType));
        if (list.contains(FieldAttribute.INDEXED)) {
            addIndex(name);
        }
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(name);
        }
        return this;
    }

    public RealmObjectSchema a(String name, Class<?> type, FieldAttribute... attributes) {
        return addField(name, type, attributes);
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case STRING:
                return "";
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            default:
                return null;
        }
    }

    public RealmObjectSchema addRealmObjectField(String name, RealmObjectSchema target) {
        return addField(name, new FieldInfo(RealmFieldType.OBJECT, true, target), null);
    }

    public RealmObjectSchema f(String name, RealmObjectSchema target) {
        return addRealmObjectField(name, target);
    }

    public RealmObjectSchema addRealmListField(String name, RealmObjectSchema target) {
        return addField(name, new FieldInfo(RealmFieldType.LIST, false, target), null);
    }

    public RealmObjectSchema e(String name, RealmObjectSchema target) {
        return addRealmListField(name, target);
    }

    /** A list of plain values (strings, numbers...). */
    public RealmObjectSchema addRealmListField(String name, Class<?> type) {
        RealmFieldType.of(type);
        return addField(name, new FieldInfo(RealmFieldType.LIST, false, null), null);
    }

    /** addRealmListField("tags", String.class): R8 folded the arguments of its one caller into the method. */
    public RealmObjectSchema d() {
        return addRealmListField("tags", String.class);
    }

    public boolean hasField(String name) {
        return fields.containsKey(name);
    }

    public boolean k(String name) {
        return hasField(name);
    }

    public RealmFieldType getFieldType(String name) {
        return info(name).type;
    }

    public long j(String name) {
        info(name);
        return new ArrayList<>(fields.keySet()).indexOf(name);
    }

    public RealmObjectSchema removeField(String name) {
        info(name);
        fields.remove(name);
        if (name.equals(primaryKey)) {
            primaryKey = null;
        }
        for (DynamicRealmObject row : rows) {
            row.values.remove(name);
        }
        return this;
    }

    public RealmObjectSchema o(String name) {
        return removeField(name);
    }

    public RealmObjectSchema renameField(String from, String to) {
        FieldInfo info = info(from);
        if (fields.containsKey(to)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + to);
        }
        Map<String, FieldInfo> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, FieldInfo> e : fields.entrySet()) {
            renamed.put(e.getKey().equals(from) ? to : e.getKey(), e.getValue());
        }
        fields.clear();
        fields.putAll(renamed);
        if (from.equals(primaryKey)) {
            primaryKey = to;
        }
        for (DynamicRealmObject row : rows) {
            row.values.put(to, row.values.remove(from));
        }
        return this;
    }

    public RealmObjectSchema q(String from, String to) {
        return renameField(from, to);
    }

    public boolean isNullable(String name) {
        return info(name).nullable;
    }

    public boolean m(String name) {
        return isNullable(name);
    }

    public RealmObjectSchema setNullable(String name, boolean nullable) {
        info(name).nullable = nullable;
        return this;
    }

    public RealmObjectSchema r(String name) {
        return setNullable(name, true);
    }

    public boolean isRequired(String name) {
        return !isNullable(name);
    }

    public RealmObjectSchema setRequired(String name, boolean required) {
        return setNullable(name, !required);
    }

    public RealmObjectSchema s(String name, boolean required) {
        return setRequired(name, required);
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public boolean isPrimaryKey(String name) {
        info(name);
        return name.equals(primaryKey);
    }

    public boolean n(String name) {
        return isPrimaryKey(name);
    }

    public RealmObjectSchema addPrimaryKey(String name) {
        info(name);
        if (primaryKey != null) {
            throw new IllegalStateException("A primary key is already defined in " + className);
        }
        // Only the key name is recorded here; Realm's addPrimaryKey also gives the field a search
        // index, but in this stub hasIndex stays false afterwards.
        primaryKey = name;
        return this;
    }

    public RealmObjectSchema c(String name) {
        return addPrimaryKey(name);
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        // Realm also drops the field's search index when it removes the primary key; this stub
        // leaves the field's indexed flag as it was.
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema p() {
        return removePrimaryKey();
    }

    public boolean hasIndex(String name) {
        return info(name).indexed;
    }

    /** hasIndex("isFavorite"): R8 folded the one field its caller passes into the method. */
    public boolean l() {
        return hasIndex("isFavorite");
    }

    public RealmObjectSchema addIndex(String name) {
        // An already indexed field passes silently here, while Realm throws IllegalStateException
        // for it and for a field whose type cannot be indexed.
        info(name).indexed = true;
        return this;
    }

    public RealmObjectSchema b(String name) {
        return addIndex(name);
    }

    /** Runs the function on every object of this class. */
    public RealmObjectSchema transform(w0_2.b_2 function) {
        for (DynamicRealmObject row : new ArrayList<>(rows)) {
            function.e(row);
        }
        return this;
    }

    public RealmObjectSchema t(w0_2.b_2 function) {
        return transform(function);
    }
}
