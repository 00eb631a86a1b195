/*
 * Realm's generated proxy implements these accessor pairs, so on a managed object each realmGet$
 * reads its stored column and each realmSet$ writes it, which needs an open write transaction.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.RopeSystem: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);
}
