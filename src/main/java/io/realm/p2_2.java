package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Sounds (R8 name of com_ralmeza_app_models_realm_payload_SoundsRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface p2_2 {
    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$female();
    public void realmSet$female(com.ralmeza.app.models.realm.payload.CloudFile value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$male();
    public void realmSet$male(com.ralmeza.app.models.realm.payload.CloudFile value);
}
