/*
 * Holds one playlist entry as a Realm object: a long primary key, nullable name, url and
 * description strings, and a nullable CloudFile image. The public getters and setters forward to
 * realmGet$ and realmSet$ accessors that read or write the fields directly, which lets a Realm
 * proxy subclass take over storage. Each constructor injects the proxy context before assigning
 * anything.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.f2_2;
import io.realm.internal.RealmObjectProxy;

import org.jetbrains.annotations.Nullable;

import tk.DefaultConstructorMarker;

public class Playlist extends RealmObject implements f2_2 {
    @PrimaryKey
    private long id;
    @Nullable
    private String name;
    @Nullable
    private String url;
    @Nullable
    private String description;
    @Nullable
    private CloudFile image;

    /**
     * The parameters carry no nullness annotations and nothing is checked, so null is stored for
     * any of the four reference arguments.
     */
    public Playlist(long id, String name, String url, String description, CloudFile image) {
        super();
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }

        this.realmSet$id(id);
        this.realmSet$name(name);
        this.realmSet$url(url);
        this.realmSet$description(description);
        this.realmSet$image(image);
    }

    // Each set bit of mask makes the matching argument take its default value.
    public Playlist(long id, String name, String url, String description, CloudFile image, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2 + 4) replaces name and url with null and keeps id, description
        // and image. id defaults to 0L because it is a primitive long.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : url,
                (mask & 8) != 0 ? null : description,
                (mask & 16) != 0 ? null : image);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    @Nullable
    public final String getDescription() {
        return this.realmGet$description();
    }

    public final long getId() {
        return this.realmGet$id();
    }

    @Nullable
    public final CloudFile getImage() {
        return this.realmGet$image();
    }

    @Nullable
    public final String getName() {
        return this.realmGet$name();
    }

    @Nullable
    public final String getUrl() {
        return this.realmGet$url();
    }

    public Playlist() {
        // 31 is 2^5 - 1, one bit per parameter, so every field takes its default: id becomes 0L
        // and the rest become null.
        this(0L, null, null, null, null, 31, null);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ accessors touch only the fields; the typed getters and setters
     * above and below are thin wrappers over them.
     */
    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(CloudFile image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    public final void setDescription(@Nullable String description) {
        this.realmSet$description(description);
    }

    public final void setId(long id) {
        this.realmSet$id(id);
    }

    public final void setImage(@Nullable CloudFile image) {
        this.realmSet$image(image);
    }

    public final void setName(@Nullable String name) {
        this.realmSet$name(name);
    }

    /**
     * url is stored as a plain String, and no format check happens here.
     */
    public final void setUrl(@Nullable String url) {
        this.realmSet$url(url);
    }
}
