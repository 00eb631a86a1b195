/*
 * Accessor pairs with a String id, an intervals list, a primitive int duration, and nullable
 * ropeId and workoutId beside a Rope link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Block (R8 name of com_ralmeza_app_models_realm_payload_BlockRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface m1_2 {
    public String realmGet$name();
    public void realmSet$name(String value);

    public io.realm.RealmList realmGet$intervals();
    public void realmSet$intervals(io.realm.RealmList value);

    public int realmGet$duration();
    public void realmSet$duration(int value);

    /**
     * ropeId and rope are stored separately and nothing here keeps them in step, so the id can
     * name one rope while the link points at another.
     */
    public Integer realmGet$ropeId();
    public void realmSet$ropeId(Integer value);

    public com.ralmeza.app.models.realm.payload.Rope realmGet$rope();
    public void realmSet$rope(com.ralmeza.app.models.realm.payload.Rope value);

    public Integer realmGet$workoutId();
    public void realmSet$workoutId(Integer value);

    public String realmGet$id();
    public void realmSet$id(String value);
}
