package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.MedalPayload (R8 name of com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface z1 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public io.realm.RealmList realmGet$medals();
    public void realmSet$medals(io.realm.RealmList value);
}
