/*
 * Accessor contract for RopeActivity's stored fields, implemented by Realm's generated model and
 * proxy. An activity has a name, type, colour, position and image, its sounds and two video files.
 * It also has two boolean flags and two nullable Double modifiers.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.RopeActivity: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface {
    public String realmGet$activityType();
    public void realmSet$activityType(String value);

    public boolean realmGet$auxiliary();
    public void realmSet$auxiliary(boolean value);

    public boolean realmGet$bodyweight();
    public void realmSet$bodyweight(boolean value);

    public String realmGet$color();
    public void realmSet$color(String value);

    /**
     * id and position are primitive ints and the two flags are primitive booleans, so none of
     * these reads null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    /**
     * jpmModifier and targetMultiplier are boxed Doubles, so an absent modifier is null and stays
     * distinct from 0.0.
     */
    public Double realmGet$jpmModifier();
    public void realmSet$jpmModifier(Double value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public com.ralmeza.app.models.realm.payload.Sounds realmGet$sounds();
    public void realmSet$sounds(com.ralmeza.app.models.realm.payload.Sounds value);

    public Double realmGet$targetMultiplier();
    public void realmSet$targetMultiplier(Double value);

    /**
     * video and videoAlt are separate CloudFile links, and either can be absent.
     */
    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$video();
    public void realmSet$video(com.ralmeza.app.models.realm.payload.CloudFile value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$videoAlt();
    public void realmSet$videoAlt(com.ralmeza.app.models.realm.payload.CloudFile value);
}
