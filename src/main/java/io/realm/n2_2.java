/*
 * Accessor pairs for six String columns, three primitive int columns (categoryId, id, position)
 * and one CloudFile image link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.ShopItem (R8 name of com_ralmeza_app_models_realm_payload_ShopItemRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface n2_2 {
    public String realmGet$callToAction();
    public void realmSet$callToAction(String value);

    /**
     * categoryId is a plain int, not a link, so it does not lead to a ShopCategory row; finding
     * the category means matching this number against a ShopCategory id, which is also an int.
     */
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);

    public String realmGet$content();
    public void realmSet$content(String value);

    public String realmGet$description();
    public void realmSet$description(String value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$offer();
    public void realmSet$offer(String value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
