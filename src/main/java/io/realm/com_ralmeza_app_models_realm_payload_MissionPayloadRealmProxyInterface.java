package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.MissionPayload: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public io.realm.RealmList realmGet$missions();
    public void realmSet$missions(io.realm.RealmList value);
}
