package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Images (R8 name of com_ralmeza_app_models_realm_payload_ImagesRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface t1_2 {
    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$high();
    public void realmSet$high(com.ralmeza.app.models.realm.payload.CloudFile value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$regular();
    public void realmSet$regular(com.ralmeza.app.models.realm.payload.CloudFile value);
}
