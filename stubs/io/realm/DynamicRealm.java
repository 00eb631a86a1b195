/* Stand-in for io.realm.DynamicRealm: the schema a migration edits, by class name. R8 names: r = getSchema, A = delete. */
package io.realm;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema = new RealmSchema(this);

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema r() {
        return getSchema();
    }

    /** Deletes every object of the class. */
    public void delete(String className) {
        checkIfValid();
        RealmObjectSchema objectSchema = schema.get(className);
        if (objectSchema == null) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be removed: " + className);
        }
        for (DynamicRealmObject row : objectSchema.rows) {
            row.deleted = true;
        }
        objectSchema.rows.clear();
    }

    public void A(String className) {
        delete(className);
    }
}
