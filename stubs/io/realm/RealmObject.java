/* Stand-in for io.realm.RealmObject, the base class of the app's models (the behaviour is in u0_2, its R8 name). */
package io.realm;

public abstract class RealmObject extends u0_2 {
}
