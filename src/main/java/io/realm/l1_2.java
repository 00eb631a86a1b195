/*
 * Accessor pairs in which no column uses a primitive type: six are boxed Integer or Boolean, seven
 * are String and one is a CloudFile image link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Badge (R8 name of com_ralmeza_app_models_realm_payload_BadgeRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface l1_2 {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public String realmGet$shortName();
    public void realmSet$shortName(String value);

    public String realmGet$longName();
    public void realmSet$longName(String value);

    public String realmGet$description();
    public void realmSet$description(String value);

    public String realmGet$color();
    public void realmSet$color(String value);

    public String realmGet$badgeCategory();
    public void realmSet$badgeCategory(String value);

    public Integer realmGet$categoryOrder();
    public void realmSet$categoryOrder(Integer value);

    public String realmGet$badgeType();
    public void realmSet$badgeType(String value);

    public Integer realmGet$criteriaValue();
    public void realmSet$criteriaValue(Integer value);

    /**
     * consecutive and active are Boolean, not boolean, so they can hold null as well as true or
     * false, and if (badge.realmGet$active()) throws NullPointerException when the value is null.
     */
    public Boolean realmGet$consecutive();
    public void realmSet$consecutive(Boolean value);

    /**
     * timeframeUnit and timeframeCount are set through separate pairs, so one may be non-null
     * while the other is null.
     */
    public String realmGet$timeframeUnit();
    public void realmSet$timeframeUnit(String value);

    public Integer realmGet$timeframeCount();
    public void realmSet$timeframeCount(Integer value);

    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);
}
