package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Warmup (R8 name of com_ralmeza_app_models_realm_payload_WarmupRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface s2_2 {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public com.ralmeza.app.models.realm.payload.Workout realmGet$workout();
    public void realmSet$workout(com.ralmeza.app.models.realm.payload.Workout value);
}
