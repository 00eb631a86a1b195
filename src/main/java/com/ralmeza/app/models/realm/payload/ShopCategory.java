/*
 * Stores a Realm-persisted shop category with an int primary key, a non-null name and an ordering
 * position. Public accessors go through realmGet$/realmSet$ so a Realm proxy can redirect them,
 * and all constructors end in the three-argument one.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShopCategory extends RealmObject implements com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface {
    /**
     * Realm primary key, unique among stored categories; defaults to 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    private int position;

    public ShopCategory() {
        // Mask 7 sets all three argument bits: id 0, name "", position 0.
        this(0, null, 0, 7, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final void setName(String str) {
        // Throws on null, whereas setPosition and setId take any int.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    public final void setPosition(int i) {
        realmSet$position(i);
    }

    /**
     * The name check comes before the proxy context injection and the writes of id, name and
     * position.
     */
    public ShopCategory(int i, String name, int i2) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(i);
        realmSet$name(name);
        realmSet$position(i2);
    }

    // Default-argument constructor: each set bit in i3 replaces the matching argument with its default.
    public /* synthetic */ ShopCategory(int i, String str, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 defaults id, bit 1 name and bit 2 position. For example, i3 = 4 keeps the given id
        // and name but stores position 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? "" : str, (i3 & 4) != 0 ? 0 : i2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unvalidated accessor pair; for managed categories a Realm proxy overrides it, otherwise it
     * touches only the field.
     */
    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public int realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public String realmGet$name() {
        return this.name;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public int realmGet$position() {
        return this.position;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxyInterface
    public void realmSet$position(int i) {
        this.position = i;
    }

    public final void setId(int i) {
        realmSet$id(i);
    }
}
