/* Stand-in: R8 name of io.realm.RealmObject (static isManaged/isValid, and the bound of the query filters). */
package io.realm;

public abstract class u0_2 implements r0_2 {
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).isManaged();
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }
}
