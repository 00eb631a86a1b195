/* Stand-in for io.realm.RealmSchema: the classes of a DynamicRealm. R8 names: d = get, b = contains, c = create, k = remove. */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmSchema {
    final DynamicRealm realm;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(DynamicRealm realm) {
        this.realm = realm;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema d(String className) {
        return get(className);
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    public boolean b(String className) {
        return contains(className);
    }

    /**
     * A class is created here outside any write transaction too, unlike Realm, which refuses to
     * change its schema outside one.
     */
    public RealmObjectSchema create(String className) {
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema(realm, className);
        classes.put(className, objectSchema);
        return objectSchema;
    }

    public RealmObjectSchema c(String className) {
        return create(className);
    }

    public void remove(String className) {
        if (classes.remove(className) == null) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
    }

    public void k(String className) {
        remove(className);
    }
}
