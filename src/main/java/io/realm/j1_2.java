/*
 * Accessor pairs that hold a badge id and a Badge link side by side, plus the earned date as both
 * a String and a Date and a nullable timesEarned count.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.BadgeData (R8 name of com_ralmeza_app_models_realm_payload_BadgeDataRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface j1_2 {
    public Integer realmGet$badgeId();
    public void realmSet$badgeId(Integer value);

    public String realmGet$mostRecentDateEarned();
    public void realmSet$mostRecentDateEarned(String value);

    /**
     * This Date column is separate from the String one, and writing one never fills in the other.
     */
    public java.util.Date realmGet$mostRecentDateEarnedParsed();
    public void realmSet$mostRecentDateEarnedParsed(java.util.Date value);

    public Integer realmGet$timesEarned();
    public void realmSet$timesEarned(Integer value);

    public com.ralmeza.app.models.realm.payload.Badge realmGet$badge();
    public void realmSet$badge(com.ralmeza.app.models.realm.payload.Badge value);
}
