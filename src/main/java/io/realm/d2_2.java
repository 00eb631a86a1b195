/*
 * Accessor pairs for a record that holds a primitive id, completion flag and sync time beside one
 * link to a Payload object.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.PayloadData (R8 name of com_ralmeza_app_models_realm_payload_PayloadDataRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface d2_2 {
    public int realmGet$id();
    public void realmSet$id(int value);

    public boolean realmGet$isPayloadCompleted();
    public void realmSet$isPayloadCompleted(boolean value);

    public long realmGet$lastSyncTime();
    public void realmSet$lastSyncTime(long value);

    /**
     * This is a to-one link, so passing null leaves the record pointing at no Payload.
     */
    public com.ralmeza.app.models.realm.payload.Payload realmGet$payload();
    public void realmSet$payload(com.ralmeza.app.models.realm.payload.Payload value);
}
