/*
 * Stores a category as a Realm model keyed by id, with an image link, a legacy flag, a name and an
 * int position. The public construction paths and setName reject a null name through
 * Intrinsics.checkNotNullParameter, and the masked constructor substitutes an empty string for a
 * masked name. Construction chains from the no-argument constructor through the masked one to the
 * full one, which writes through realmSet$ accessors.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.n1_2;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Category extends RealmObject implements n1_2 {

    public Category() {
        // Mask 31 covers all five parameters, giving a null id, a null image, legacy false, name
        // "" and position 0. The null name passed here is replaced before the full constructor
        // checks it.
        this(null, null, false, null, 0, 31, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every argument whose bit is set in {@code defaultsMask} is replaced by its default:
     * null, false, "" or 0.
     */
    public Category(Integer remoteId, CloudFile image, boolean legacy, String name, int position,
                    int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 0x08 with a null name passes "" on, so the full constructor's null check
        // succeeds; without bit 0x08, a null name would throw there.
        this((defaultsMask & 1) != 0 ? null : remoteId,
                (defaultsMask & 2) != 0 ? null : image,
                (defaultsMask & 4) != 0 ? false : legacy,
                (defaultsMask & 8) != 0 ? "" : name,
                (defaultsMask & 0x10) != 0 ? 0 : position);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * remoteId is stored in the id field. name goes through Intrinsics.checkNotNullParameter before injection and
     * before any write.
     */
    public Category(Integer remoteId, CloudFile image, boolean legacy, String name, int position) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(remoteId);
        realmSet$image(image);
        realmSet$legacy(legacy);
        realmSet$name(name);
        realmSet$position(position);
    }

    public final Integer getId() {
        return realmGet$id();
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    /**
     * legacy and position are primitives, so they are never null and default to false and 0.
     */
    public final boolean getLegacy() {
        return realmGet$legacy();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final void setImage(CloudFile image) {
        realmSet$image(image);
    }

    public final void setLegacy(boolean legacy) {
        realmSet$legacy(legacy);
    }

    /**
     * setName passes its argument through Intrinsics.checkNotNullParameter first; the other setters do not.
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        realmSet$name(name);
    }

    public final void setPosition(int position) {
        realmSet$position(position);
    }

    /**
     * The Realm primary key; as an Integer it can be null, and no constructor or setter checks it.
     */
    @PrimaryKey
    private Integer id;
    private CloudFile image;
    private boolean legacy;
    private String name;
    private int position;

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public CloudFile realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(CloudFile value) {
        image = value;
    }

    @Override
    public boolean realmGet$legacy() {
        return legacy;
    }

    @Override
    public void realmSet$legacy(boolean value) {
        legacy = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Accepts null; only setName and the full constructor check the name.
     */
    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        position = value;
    }
}
