/*
 * Accessor pairs for a nullable Integer id, a CloudFile image link, a primitive legacy flag, a
 * name and a primitive int position.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Category (R8 name of com_ralmeza_app_models_realm_payload_CategoryRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface n1_2 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public boolean realmGet$legacy();
    public void realmSet$legacy(boolean value);

    public String realmGet$name();
    public void realmSet$name(String value);

    /**
     * position is a primitive int, so ordering by it never meets a null, unlike the Integer
     * position in s1_2.
     */
    public int realmGet$position();
    public void realmSet$position(int value);
}
