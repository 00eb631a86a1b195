/* Stand-in: R8 name of io.realm.RealmObjectSchema; b_2 = RealmObjectSchema.Function, e = apply. */
package io.realm;

public abstract class w0_2 {
    public interface b_2 {
        void e(DynamicRealmObject obj);
    }
}
