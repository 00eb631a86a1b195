/*
 * Accessor pairs for id, name and position, where id and position take primitive int, so neither
 * can be set to null.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.ShopCategory: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);
}
