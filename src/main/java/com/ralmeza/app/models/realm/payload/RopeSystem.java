/*
 * Stores a Realm-persisted system record: an id key, a description, an optional image, a name and
 * a position. Public getters and setters delegate to realmGet$/realmSet$ so a Realm proxy can
 * redirect them to storage. Every constructor ends in the five-argument one, which requires a
 * non-null description and name.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RopeSystem extends RealmObject implements com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface {
    /**
     * Kept non-null by the public setter and the constructors; defaults to "".
     */
    private String description;
    @PrimaryKey
    private int id;
    /**
     * Optional CloudFile; null by default, and setImage accepts null.
     */
    private CloudFile image;
    private String name;
    private int position;

    public RopeSystem() {
        // Mask 31 sets all five argument bits: id and position 0, description and name "", image
        // null.
        this(0, null, null, null, 0, 31, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final void setDescription(String str) {
        // Throws on null, as setName does; the other setters accept any value.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$description(str);
    }

    public final void setId(int value) {
        realmSet$id(value);
    }

    public final void setImage(CloudFile cloudFile) {
        realmSet$image(cloudFile);
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    public final void setPosition(int value) {
        realmSet$position(value);
    }

    /**
     * Parameter order is id, description, image, name, position, matching the bit order of the
     * default-argument constructor. Both string checks run before any field is written.
     */
    public RopeSystem(int i, String description, CloudFile cloudFile, String name, int i2) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(i);
        realmSet$description(description);
        realmSet$image(cloudFile);
        realmSet$name(name);
        realmSet$position(i2);
    }

    // Default-argument constructor: each set bit in i3 replaces the matching argument with its default.
    public /* synthetic */ RopeSystem(int i, String str, CloudFile cloudFile, String str2, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 defaults id, bit 1 description, bit 2 image, bit 3 name and bit 4 position. For
        // example, i3 = 2 | 8 turns a null description and name into "" so the primary
        // constructor's checks pass.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? "" : str, (i3 & 4) != 0 ? null : cloudFile, (i3 & 8) != 0 ? "" : str2, (i3 & 16) != 0 ? 0 : i2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unvalidated accessor pair; for managed instances a Realm proxy overrides it, otherwise it
     * touches only the field.
     */
    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public String realmGet$description() {
        return this.description;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public int realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public String realmGet$name() {
        return this.name;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public int realmGet$position() {
        return this.position;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public void realmSet$description(String str) {
        this.description = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public void realmSet$image(CloudFile cloudFile) {
        this.image = cloudFile;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeSystemRealmProxyInterface
    public void realmSet$position(int i) {
        this.position = i;
    }
}
