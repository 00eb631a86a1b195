/*
 * Accessor pairs for a primitive int id, seven String columns, two nullable Boolean flags and one
 * CloudFile image link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.ShopOffer (R8 name of com_ralmeza_app_models_realm_payload_ShopOfferRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface o2_2 {
    public String realmGet$actionTitle();
    public void realmSet$actionTitle(String value);

    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);

    /**
     * category here is a String, while ShopItem's categoryId is an int, so offers and items are
     * not grouped through the same kind of value.
     */
    public String realmGet$category();
    public void realmSet$category(String value);

    /**
     * createdAt and updatedAt are stored as Strings, so sorting on them follows text order, which
     * matches time order only if every value uses one fixed-width format.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);

    public String realmGet$description();
    public void realmSet$description(String value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public Boolean realmGet$premiumOffer();
    public void realmSet$premiumOffer(Boolean value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
