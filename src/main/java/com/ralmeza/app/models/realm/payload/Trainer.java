/*
 * Holds one trainer profile as a Realm object keyed by a long id. It has name, title, bio,
 * bioRopes, bioWorkoutDesign, topTipText and topTipVimeoId Strings, a CloudFile headshot and a
 * Boolean isRalmezaAthlete flag. Public accessors go through the realmGet$/realmSet$ methods of
 * q2_2, so an overriding RealmObjectProxy subclass sees every read and write. No field is checked
 * for null anywhere in the class. Construction runs from the no-arg constructor through the
 * bitmask constructor, which substitutes defaults, into the full constructor, which stores each
 * value.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.q2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;

public class Trainer extends RealmObject implements q2_2 {
    private String bio;
    private String bioRopes;
    private String bioWorkoutDesign;
    private CloudFile headshotImage;
    /**
     * Primary key typed long, unlike the int keys of the other models here, so setId and
     * realmSet$id take long as well. The default path gives 0L.
     */
    @PrimaryKey
    private long id;
    /**
     * Boxed so it can hold null: the default path sets Boolean.FALSE, but the full constructor and
     * setRalmezaAthlete accept null.
     */
    private Boolean isRalmezaAthlete;
    private String name;
    private String title;
    private String topTipText;
    private String topTipVimeoId;

    public Trainer() {
        // 1023 sets bits 0 through 9: id becomes 0, isRalmezaAthlete becomes Boolean.FALSE, and
        // every other field becomes null.
        this(0, null, null, null, null, null, null, null, null, null, 1023, null);
        // Both delegated constructors already made this call, so a proxy instance reaches it three
        // times.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public Trainer(long id2, String name2, CloudFile headshotImage2, String bio2, String bioRopes2, String bioWorkoutDesign2, String topTipText2, String topTipVimeoId2, Boolean isRalmezaAthlete2, String title2) {
        // Runs before the realmSet$ calls, while every field is still 0L or null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // The parameter order (id, name, headshotImage, bio, bioRopes, bioWorkoutDesign,
        // topTipText, topTipVimeoId, isRalmezaAthlete, title) differs from the field declaration
        // order, so positional callers must follow the parameter list. Every value is stored
        // unvalidated.
        realmSet$id(id2);
        realmSet$name(name2);
        realmSet$headshotImage(headshotImage2);
        realmSet$bio(bio2);
        realmSet$bioRopes(bioRopes2);
        realmSet$bioWorkoutDesign(bioWorkoutDesign2);
        realmSet$topTipText(topTipText2);
        realmSet$topTipVimeoId(topTipVimeoId2);
        realmSet$isRalmezaAthlete(isRalmezaAthlete2);
        realmSet$title(title2);
    }

    public final long getId() {
        return realmGet$id();
    }

    public final void setId(long j) {
        realmSet$id(j);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    /**
     * May return null; headshotImage has no non-null default and no setter check.
     */
    public final CloudFile getHeadshotImage() {
        return realmGet$headshotImage();
    }

    public final void setHeadshotImage(CloudFile cloudFile) {
        realmSet$headshotImage(cloudFile);
    }

    public final String getBio() {
        return realmGet$bio();
    }

    public final void setBio(String str) {
        realmSet$bio(str);
    }

    public final String getBioRopes() {
        return realmGet$bioRopes();
    }

    public final void setBioRopes(String str) {
        realmSet$bioRopes(str);
    }

    public final String getBioWorkoutDesign() {
        return realmGet$bioWorkoutDesign();
    }

    public final void setBioWorkoutDesign(String str) {
        realmSet$bioWorkoutDesign(str);
    }

    public final String getTopTipText() {
        return realmGet$topTipText();
    }

    public final void setTopTipText(String str) {
        realmSet$topTipText(str);
    }

    public final String getTopTipVimeoId() {
        return realmGet$topTipVimeoId();
    }

    public final void setTopTipVimeoId(String str) {
        realmSet$topTipVimeoId(str);
    }

    /**
     * Named after the field instead of getX, and returns the boxed value. Callers that unbox to
     * boolean must handle null or they get a NullPointerException.
     */
    public final Boolean isRalmezaAthlete() {
        return realmGet$isRalmezaAthlete();
    }

    /**
     * Accepts null, which overwrites the Boolean.FALSE default from the no-arg path.
     */
    public final void setRalmezaAthlete(Boolean bool) {
        realmSet$isRalmezaAthlete(bool);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String str) {
        realmSet$title(str);
    }

    /**
     * The realmGet$/realmSet$ pairs below only read and write the backing fields; they are the
     * override points behind the public accessors.
     */
    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public String realmGet$bioRopes() {
        return bioRopes;
    }

    @Override
    public String realmGet$bioWorkoutDesign() {
        return bioWorkoutDesign;
    }

    @Override
    public CloudFile realmGet$headshotImage() {
        return headshotImage;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isRalmezaAthlete() {
        return isRalmezaAthlete;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$topTipText() {
        return topTipText;
    }

    @Override
    public String realmGet$topTipVimeoId() {
        return topTipVimeoId;
    }

    @Override
    public void realmSet$bio(String bio) {
        this.bio = bio;
    }

    @Override
    public void realmSet$bioRopes(String bioRopes) {
        this.bioRopes = bioRopes;
    }

    @Override
    public void realmSet$bioWorkoutDesign(String bioWorkoutDesign) {
        this.bioWorkoutDesign = bioWorkoutDesign;
    }

    @Override
    public void realmSet$headshotImage(CloudFile headshotImage) {
        this.headshotImage = headshotImage;
    }

    /**
     * Takes long to match the primary key field.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isRalmezaAthlete(Boolean isRalmezaAthlete) {
        this.isRalmezaAthlete = isRalmezaAthlete;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$topTipText(String topTipText) {
        this.topTipText = topTipText;
    }

    @Override
    public void realmSet$topTipVimeoId(String topTipVimeoId) {
        this.topTipVimeoId = topTipVimeoId;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Trainer(long j, String str, CloudFile cloudFile, String str2, String str3, String str4, String str5, String str6, Boolean bool, String str7, int i, e_2 defaultConstructorMarker) {
        // Bits: 1 id, 2 name, 4 headshotImage, 8 bio, 16 bioRopes, 32 bioWorkoutDesign, 64
        // topTipText, 128 topTipVimeoId, 256 isRalmezaAthlete, 512 title. The int 0 in the id
        // branch widens to long. For example, i = 257 (1 + 256) gives id 0 and isRalmezaAthlete
        // FALSE.
        this((i & 1) != 0 ? 0 : j, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : cloudFile, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? Boolean.FALSE : bool, (i & 512) != 0 ? null : str7);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}
