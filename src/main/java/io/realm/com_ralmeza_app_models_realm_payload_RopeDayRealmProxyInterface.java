/*
 * Accessor contract for RopeDay's stored fields, implemented by Realm's generated model and proxy.
 * It covers a day's name, position, congratulations text, completion count, published and rest
 * flags, and its linked workout.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.RopeDay: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface {
    public int realmGet$completeCount();
    public void realmSet$completeCount(int value);

    public String realmGet$congratulations();
    public void realmSet$congratulations(String value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public boolean realmGet$published();
    public void realmSet$published(boolean value);

    /**
     * rest and published are primitive booleans that read false when unset, while the workout link
     * can be null.
     */
    public boolean realmGet$rest();
    public void realmSet$rest(boolean value);

    public com.ralmeza.app.models.realm.payload.Workout realmGet$workout();
    public void realmSet$workout(com.ralmeza.app.models.realm.payload.Workout value);
}
