package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.RopeSetting: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$value();
    public void realmSet$value(String value);
}
