/* Stand-in: R8 name of io.realm.RealmModel (the type some callers see freeze() return). */
package io.realm;

public interface r0_2 extends RealmModel {
}
