/*
 * Accessor pairs for a nullable Integer id and four to-many lists: badges, workoutBadges,
 * jumpsBadges and weekStreakBadges.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.BadgePayload (R8 name of com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface k1_2 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    /**
     * Each list is its own column, so an object placed in two lists is linked twice rather than
     * moved, and removing it from one list leaves the other intact.
     */
    public io.realm.RealmList realmGet$badges();
    public void realmSet$badges(io.realm.RealmList value);

    public io.realm.RealmList realmGet$workoutBadges();
    public void realmSet$workoutBadges(io.realm.RealmList value);

    public io.realm.RealmList realmGet$jumpsBadges();
    public void realmSet$jumpsBadges(io.realm.RealmList value);

    public io.realm.RealmList realmGet$weekStreakBadges();
    public void realmSet$weekStreakBadges(io.realm.RealmList value);
}
