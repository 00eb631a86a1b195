package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Level (R8 name of com_ralmeza_app_models_realm_payload_LevelRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface y1_2 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);
}
