/*
 * Accessor pairs for a primitive long id, seven String columns, one nullable Boolean flag and a
 * CloudFile headshotImage link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Trainer (R8 name of com_ralmeza_app_models_realm_payload_TrainerRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface q2_2 {
    public String realmGet$bio();
    public void realmSet$bio(String value);

    public String realmGet$bioRopes();
    public void realmSet$bioRopes(String value);

    public String realmGet$bioWorkoutDesign();
    public void realmSet$bioWorkoutDesign(String value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$headshotImage();
    public void realmSet$headshotImage(com.ralmeza.app.models.realm.payload.CloudFile value);

    /**
     * id is a primitive long, while t2_2 holds trainerId as a nullable Long, so matching the two
     * needs a null check on trainerId first.
     */
    public long realmGet$id();
    public void realmSet$id(long value);

    /**
     * This flag is a Boolean, so Boolean.TRUE.equals(value) treats null as false without unboxing.
     */
    public Boolean realmGet$isRalmezaAthlete();
    public void realmSet$isRalmezaAthlete(Boolean value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$topTipText();
    public void realmSet$topTipText(String value);

    public String realmGet$topTipVimeoId();
    public void realmSet$topTipVimeoId(String value);
}
