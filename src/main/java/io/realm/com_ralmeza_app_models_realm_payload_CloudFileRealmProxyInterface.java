/*
 * Accessor contract for CloudFile's stored fields, implemented by Realm's generated model and
 * proxy. It holds a key, name and URL, plus flags for what the file serves as: activity, image,
 * rope, sound and which voice.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.CloudFile: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_CloudFileRealmProxyInterface {
    public boolean realmGet$isActivity();
    public void realmSet$isActivity(boolean value);

    public boolean realmGet$isFemaleSound();
    public void realmSet$isFemaleSound(boolean value);

    public boolean realmGet$isImage();
    public void realmSet$isImage(boolean value);

    public boolean realmGet$isMaleSound();
    public void realmSet$isMaleSound(boolean value);

    public boolean realmGet$isRope();
    public void realmSet$isRope(boolean value);

    public boolean realmGet$isSound();
    public void realmSet$isSound(boolean value);

    /**
     * key, name and url are nullable strings, while each flag is a primitive boolean that reads
     * false when unset.
     */
    public String realmGet$key();
    public void realmSet$key(String value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
