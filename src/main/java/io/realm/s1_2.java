/*
 * Accessor pairs for a nullable id and position, a name, a CloudFile image link and a primitive
 * int systemId.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Handle (R8 name of com_ralmeza_app_models_realm_payload_HandleRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface s1_2 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public Integer realmGet$position();
    public void realmSet$position(Integer value);

    /**
     * systemId is a plain int rather than a link, so it relates to the int id of the RopeSystem
     * interface by value only.
     */
    public int realmGet$systemId();
    public void realmSet$systemId(int value);
}
