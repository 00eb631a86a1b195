/*
 * Holds one shop offer as a Realm object keyed by an int id. It has text fields, two Boolean
 * flags, a CloudFile image, and createdAt and updatedAt kept as plain Strings. Accessors route
 * through the realmGet$/realmSet$ methods of o2_2, so an overriding RealmObjectProxy subclass sees
 * every read and write. None of the constructors or setters checks for null, so every field except
 * id can hold null. The no-arg constructor goes through the bitmask constructor, which fills
 * defaults, into the full constructor that stores them.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.o2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;

public class ShopOffer extends RealmObject implements o2_2 {
    private String actionTitle;
    /**
     * Boxed Boolean rather than boolean, so it can be null when set through the full constructor
     * or setActive; only the default path fills in Boolean.FALSE.
     */
    private Boolean active;
    private String category;
    /**
     * createdAt and updatedAt are Strings; nothing here parses or validates their format.
     */
    private String createdAt;
    private String description;
    /**
     * Realm's primary key for ShopOffer, so each stored offer needs a distinct value. Defaults
     * give 0.
     */
    @PrimaryKey
    private int id;
    private CloudFile image;
    private Boolean premiumOffer;
    private String title;
    private String updatedAt;
    private String url;

    public ShopOffer() {
        // 2047 sets all eleven bits: id becomes 0, active and premiumOffer become Boolean.FALSE,
        // and the remaining eight fields stay null. Unlike ShopItem, the String defaults here are
        // null rather than "".
        this(0, null, null, null, null, null, null, null, null, null, null, 2047, null);
        // Both delegated constructors already made this same call, so a proxy instance reaches it
        // three times.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public ShopOffer(int id2, String title2, String url2, String category2, Boolean active2, String createdAt2, String updatedAt2, String description2, String actionTitle2, Boolean premiumOffer2, CloudFile image2) {
        // Runs before any realmSet$ call, so the fields still hold 0 and null at that point.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // All eleven values are stored exactly as passed, with no validation, through the
        // overridable realmSet$ methods.
        realmSet$id(id2);
        realmSet$title(title2);
        realmSet$url(url2);
        realmSet$category(category2);
        realmSet$active(active2);
        realmSet$createdAt(createdAt2);
        realmSet$updatedAt(updatedAt2);
        realmSet$description(description2);
        realmSet$actionTitle(actionTitle2);
        realmSet$premiumOffer(premiumOffer2);
        realmSet$image(image2);
    }

    public final int getId() {
        return realmGet$id();
    }

    public final void setId(int i) {
        realmSet$id(i);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String str) {
        realmSet$title(str);
    }

    public final String getUrl() {
        return realmGet$url();
    }

    public final void setUrl(String str) {
        realmSet$url(str);
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final void setCategory(String str) {
        realmSet$category(str);
    }

    /**
     * Returns the boxed value, which can be null; unboxing it to boolean without a check throws
     * NullPointerException.
     */
    public final Boolean getActive() {
        return realmGet$active();
    }

    public final void setActive(Boolean bool) {
        realmSet$active(bool);
    }

    public final String getCreatedAt() {
        return realmGet$createdAt();
    }

    public final void setCreatedAt(String str) {
        realmSet$createdAt(str);
    }

    public final String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public final void setUpdatedAt(String str) {
        realmSet$updatedAt(str);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String str) {
        realmSet$description(str);
    }

    public final String getActionTitle() {
        return realmGet$actionTitle();
    }

    public final void setActionTitle(String str) {
        realmSet$actionTitle(str);
    }

    /**
     * Same null caveat as getActive: only objects built through the default path are sure to start
     * with Boolean.FALSE.
     */
    public final Boolean getPremiumOffer() {
        return realmGet$premiumOffer();
    }

    public final void setPremiumOffer(Boolean bool) {
        realmSet$premiumOffer(bool);
    }

    /**
     * May return null, since image has no default other than null and no setter check.
     */
    public final CloudFile getImage() {
        return realmGet$image();
    }

    public final void setImage(CloudFile cloudFile) {
        realmSet$image(cloudFile);
    }

    /**
     * The realmGet$/realmSet$ pairs below only read and write the backing fields; they are the
     * override points behind the public accessors.
     */
    @Override
    public String realmGet$actionTitle() {
        return actionTitle;
    }

    @Override
    public Boolean realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public CloudFile realmGet$image() {
        return image;
    }

    @Override
    public Boolean realmGet$premiumOffer() {
        return premiumOffer;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$actionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
    }

    @Override
    public void realmSet$active(Boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(CloudFile image) {
        this.image = image;
    }

    @Override
    public void realmSet$premiumOffer(Boolean premiumOffer) {
        this.premiumOffer = premiumOffer;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ShopOffer(int idArg, String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, Boolean bool2, CloudFile cloudFile, int i, e_2 defaultConstructorMarker) {
        // Bit map: 1 id, 2 title, 4 url, 8 category, 16 active, 32 createdAt, 64 updatedAt, 128
        // description, 256 actionTitle, 512 premiumOffer, 1024 image. For example, i = 528 (16 +
        // 512) sets both flags to Boolean.FALSE and passes every other argument through.
        // defaultConstructorMarker is never read.
        this((i & 1) != 0 ? 0 : idArg, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? Boolean.FALSE : bool, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : str7, (i & 512) != 0 ? Boolean.FALSE : bool2, (i & 1024) != 0 ? null : cloudFile);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}
