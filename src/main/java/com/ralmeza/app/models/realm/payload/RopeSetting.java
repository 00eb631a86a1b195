/*
 * Stores a named string value in Realm, keyed by the name itself. The public setters and the
 * constructor keep both fields non-null. Access goes through realmGet$/realmSet$ so a Realm proxy
 * can redirect it.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RopeSetting extends RealmObject implements com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface {
    /**
     * The name string is the primary key, so each setting name can appear at most once in storage;
     * a default-constructed setting gets "" as its key.
     */
    @PrimaryKey
    private String name;
    private String value;

    public RopeSetting() {
        // Mask 3 sets both argument bits, so name and value both become "".
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    /**
     * Throws on null; value, like name, must be non-null.
     */
    public final void setValue(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$value(str);
    }

    /**
     * Both checks run before the proxy context is injected, so a null argument fails before
     * anything is stored.
     */
    public RopeSetting(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$value(value);
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with its default.
    public /* synthetic */ RopeSetting(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 defaults name and bit 1 value. For example, i = 2 keeps the given name and sets
        // value to "".
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface
    public String realmGet$name() {
        return this.name;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface
    public String realmGet$value() {
        return this.value;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSettingRealmProxyInterface
    public void realmSet$value(String str) {
        this.value = str;
    }
}
