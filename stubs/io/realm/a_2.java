/* Stand-in: R8 name of io.realm.BaseRealm. */
package io.realm;

public abstract class a_2 extends BaseRealm {
    a_2(RealmConfiguration configuration) {
        super(configuration);
    }
}
