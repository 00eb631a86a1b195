/*
 * Declares getter and setter pairs for a leaderboard record: a Long id, the RealmList of entries,
 * the user's own index in that list, three String descriptors and a Date of the last update.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.LeaderBoard (R8 name of com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface v1_2 {
    public Long realmGet$id();
    public void realmSet$id(Long value);

    /**
     * The RealmList is raw, so the compiler does not check the entry type.
     */
    public io.realm.RealmList realmGet$leaderboard();
    public void realmSet$leaderboard(io.realm.RealmList value);

    public Integer realmGet$myLeaderBoardIndex();
    public void realmSet$myLeaderBoardIndex(Integer value);

    public String realmGet$period();
    public void realmSet$period(String value);

    public String realmGet$population();
    public void realmSet$population(String value);

    public String realmGet$type();
    public void realmSet$type(String value);

    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
}
