/* Stand-in for io.realm.RealmMigration: a schema upgrade step. The in-memory store never opens an older schema, so it calls none. */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
