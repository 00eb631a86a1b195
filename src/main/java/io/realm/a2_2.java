/*
 * Accessor contract for Medal's stored fields, with a get and set pair per field, which Realm's
 * generated model and proxy implement so reads and writes go to the stored object. Each of the
 * three dates is held twice, as the raw string and as a parsed Date. The mission is both linked as
 * an object and kept as a nullable id.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Medal (R8 name of com_ralmeza_app_models_realm_payload_MedalRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface a2_2 {
    public String realmGet$achievementDate();
    public void realmSet$achievementDate(String value);

    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);

    /**
     * id is a primitive int and reads 0 when unset, unlike the nullable missionId and userId.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$level();
    public void realmSet$level(String value);

    public com.ralmeza.app.models.realm.payload.Mission realmGet$mission();
    public void realmSet$mission(com.ralmeza.app.models.realm.payload.Mission value);

    public Integer realmGet$missionId();
    public void realmSet$missionId(Integer value);

    public java.util.Date realmGet$parsedAchievementDate();
    public void realmSet$parsedAchievementDate(java.util.Date value);

    public java.util.Date realmGet$parsedCreatedAt();
    public void realmSet$parsedCreatedAt(java.util.Date value);

    public java.util.Date realmGet$parsedUpdatedAt();
    public void realmSet$parsedUpdatedAt(java.util.Date value);

    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);

    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
}
