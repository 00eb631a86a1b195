package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.TutorialItem (R8 name of com_ralmeza_app_models_realm_payload_TutorialItemRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface r2_2 {
    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.Images realmGet$images();
    public void realmSet$images(com.ralmeza.app.models.realm.payload.Images value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public String realmGet$title();
    public void realmSet$title(String value);
}
