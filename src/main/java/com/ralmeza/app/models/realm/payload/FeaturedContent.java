/*
 * Holds one featured-content entry as a Realm object. It carries headline, blurb and
 * call-to-action text in plain and member variants, a tag, kind, url, challenge id and rating, an
 * image that links to a CloudFile, and four Boolean flags. All fields are boxed types or
 * references, so any of them can be null. The no-argument constructor passes through the mask
 * constructor, which turns set bits into defaults, and then through the full constructor, which
 * stores every argument via realmSet$. Accessors likewise use the realmGet$/realmSet$ pair so a
 * Realm proxy subclass can replace the plain fields.
 */
package com.ralmeza.app.models.realm.payload;

import com.ralmeza.app.models.realm.ChallengeRating;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FeaturedContent extends RealmObject implements com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxyInterface {

    private String blurb;
    /**
     * A plain Integer, stored separately from challengeRating; nothing in this class keeps the two
     * in agreement.
     */
    private Integer challengeId;
    private ChallengeRating challengeRating;
    private String cta;
    private String headline;
    /**
     * The four Boolean flags are boxed. The mask constructor defaults them to Boolean.FALSE, but
     * the full constructor and the setters can store null, so callers that unbox them need a null
     * check.
     */
    private Boolean hideIfHasAmp;
    private Boolean hideIfMember;
    private Boolean hideIfNotBeginner;
    /**
     * Realm primary key; the no-argument constructor leaves it null.
     */
    @PrimaryKey
    private Integer id;
    /**
     * A reference to another Realm object; setImage and the constructors store the given CloudFile
     * as is.
     */
    private CloudFile image;
    private Boolean isActive;
    private String kind;
    private String memberBlurb;
    private String memberCta;
    private String memberHeadline;
    private String tag;
    private String url;

    public FeaturedContent() {
        // 131071 is 2^17 − 1, all seventeen bits set, so every argument is replaced: the ids,
        // strings, image and challengeRating become null and the four Boolean flags become
        // Boolean.FALSE.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
        // For a plain FeaturedContent this check does nothing; each constructor in the chain
        // repeats it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Argument order differs from field declaration order, and the image field takes the cloudFile
     * argument. Nulls, including null Booleans, are stored unchanged.
     */
    public FeaturedContent(Integer id, String headline, String memberHeadline, String blurb, String memberBlurb, String cta, String memberCta, String tag, String kind, Integer challengeId, String url, Boolean hideIfHasAmp, Boolean hideIfMember, Boolean hideIfNotBeginner, Boolean isActive, CloudFile cloudFile, ChallengeRating challengeRating) {
        // Runs before the realmSet$ calls so a proxy subclass has its context when they execute.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$headline(headline);
        realmSet$memberHeadline(memberHeadline);
        realmSet$blurb(blurb);
        realmSet$memberBlurb(memberBlurb);
        realmSet$cta(cta);
        realmSet$memberCta(memberCta);
        realmSet$tag(tag);
        realmSet$kind(kind);
        realmSet$challengeId(challengeId);
        realmSet$url(url);
        realmSet$hideIfHasAmp(hideIfHasAmp);
        realmSet$hideIfMember(hideIfMember);
        realmSet$hideIfNotBeginner(hideIfNotBeginner);
        realmSet$isActive(isActive);
        realmSet$image(cloudFile);
        realmSet$challengeRating(challengeRating);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FeaturedContent(Integer id, String headline, String memberHeadline, String blurb, String memberBlurb, String cta, String memberCta, String tag, String kind, Integer challengeId, String url, Boolean hideIfHasAmp, Boolean hideIfMember, Boolean hideIfNotBeginner, Boolean isActive, CloudFile cloudFile, ChallengeRating challengeRating, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow argument order, from 1 for id through 65536 for challengeRating. Defaults
        // are null except for bits 2048–16384, which give Boolean.FALSE for the three hide flags
        // and isActive. Example: mask 2048 + 16384 = 18432 sets hideIfHasAmp and isActive to FALSE
        // and keeps the rest.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : headline, (mask & 4) != 0 ? null : memberHeadline, (mask & 8) != 0 ? null : blurb, (mask & 16) != 0 ? null : memberBlurb, (mask & 32) != 0 ? null : cta, (mask & 64) != 0 ? null : memberCta, (mask & 128) != 0 ? null : tag, (mask & 256) != 0 ? null : kind, (mask & 512) != 0 ? null : challengeId, (mask & 1024) != 0 ? null : url, (mask & 2048) != 0 ? Boolean.FALSE : hideIfHasAmp, (mask & 4096) != 0 ? Boolean.FALSE : hideIfMember, (mask & 8192) != 0 ? Boolean.FALSE : hideIfNotBeginner, (mask & 16384) != 0 ? Boolean.FALSE : isActive, (mask & 32768) != 0 ? null : cloudFile, (mask & 65536) != 0 ? null : challengeRating);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ so a Realm proxy subclass can supply its stored values;
     * Boolean and Integer results may be null.
     */
    public final String getBlurb() {
        return realmGet$blurb();
    }

    public final Integer getChallengeId() {
        return realmGet$challengeId();
    }

    public final ChallengeRating getChallengeRating() {
        return realmGet$challengeRating();
    }

    public final String getCta() {
        return realmGet$cta();
    }

    public final String getHeadline() {
        return realmGet$headline();
    }

    public final Boolean getHideIfHasAmp() {
        return realmGet$hideIfHasAmp();
    }

    public final Boolean getHideIfMember() {
        return realmGet$hideIfMember();
    }

    public final Boolean getHideIfNotBeginner() {
        return realmGet$hideIfNotBeginner();
    }

    public final Integer getId() {
        return realmGet$id();
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    public final String getKind() {
        return realmGet$kind();
    }

    public final String getMemberBlurb() {
        return realmGet$memberBlurb();
    }

    public final String getMemberCta() {
        return realmGet$memberCta();
    }

    public final String getMemberHeadline() {
        return realmGet$memberHeadline();
    }

    public final String getTag() {
        return realmGet$tag();
    }

    public final String getUrl() {
        return realmGet$url();
    }

    /**
     * Although named like a boolean test, this returns a boxed Boolean, which can be null.
     */
    public final Boolean isActive() {
        return realmGet$isActive();
    }

    /**
     * Plain-field implementations of the Realm proxy interface: each realmGet$ returns its field
     * and each realmSet$ assigns it without checks.
     */
    @Override
    public String realmGet$blurb() {
        return this.blurb;
    }

    @Override
    public Integer realmGet$challengeId() {
        return this.challengeId;
    }

    @Override
    public ChallengeRating realmGet$challengeRating() {
        return this.challengeRating;
    }

    @Override
    public String realmGet$cta() {
        return this.cta;
    }

    @Override
    public String realmGet$headline() {
        return this.headline;
    }

    @Override
    public Boolean realmGet$hideIfHasAmp() {
        return this.hideIfHasAmp;
    }

    @Override
    public Boolean realmGet$hideIfMember() {
        return this.hideIfMember;
    }

    @Override
    public Boolean realmGet$hideIfNotBeginner() {
        return this.hideIfNotBeginner;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override
    public Boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public String realmGet$kind() {
        return this.kind;
    }

    @Override
    public String realmGet$memberBlurb() {
        return this.memberBlurb;
    }

    @Override
    public String realmGet$memberCta() {
        return this.memberCta;
    }

    @Override
    public String realmGet$memberHeadline() {
        return this.memberHeadline;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$blurb(String blurb) {
        this.blurb = blurb;
    }

    @Override
    public void realmSet$challengeId(Integer challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void realmSet$challengeRating(ChallengeRating challengeRating) {
        this.challengeRating = challengeRating;
    }

    @Override
    public void realmSet$cta(String cta) {
        this.cta = cta;
    }

    @Override
    public void realmSet$headline(String headline) {
        this.headline = headline;
    }

    @Override
    public void realmSet$hideIfHasAmp(Boolean hideIfHasAmp) {
        this.hideIfHasAmp = hideIfHasAmp;
    }

    @Override
    public void realmSet$hideIfMember(Boolean hideIfMember) {
        this.hideIfMember = hideIfMember;
    }

    @Override
    public void realmSet$hideIfNotBeginner(Boolean hideIfNotBeginner) {
        this.hideIfNotBeginner = hideIfNotBeginner;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    /**
     * Stores the CloudFile reference in the image field; the parameter name differs from the field
     * name.
     */
    @Override
    public void realmSet$image(CloudFile cloudFile) {
        this.image = cloudFile;
    }

    @Override
    public void realmSet$isActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$kind(String kind) {
        this.kind = kind;
    }

    @Override
    public void realmSet$memberBlurb(String memberBlurb) {
        this.memberBlurb = memberBlurb;
    }

    @Override
    public void realmSet$memberCta(String memberCta) {
        this.memberCta = memberCta;
    }

    @Override
    public void realmSet$memberHeadline(String memberHeadline) {
        this.memberHeadline = memberHeadline;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * setActive writes the isActive field; the setter name drops the is prefix.
     */
    public final void setActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public final void setBlurb(String blurb) {
        realmSet$blurb(blurb);
    }

    public final void setChallengeId(Integer challengeId) {
        realmSet$challengeId(challengeId);
    }

    public final void setChallengeRating(ChallengeRating challengeRating) {
        realmSet$challengeRating(challengeRating);
    }

    public final void setCta(String cta) {
        realmSet$cta(cta);
    }

    public final void setHeadline(String headline) {
        realmSet$headline(headline);
    }

    public final void setHideIfHasAmp(Boolean hideIfHasAmp) {
        realmSet$hideIfHasAmp(hideIfHasAmp);
    }

    public final void setHideIfMember(Boolean hideIfMember) {
        realmSet$hideIfMember(hideIfMember);
    }

    public final void setHideIfNotBeginner(Boolean hideIfNotBeginner) {
        realmSet$hideIfNotBeginner(hideIfNotBeginner);
    }

    public final void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Links the given CloudFile as the image; passing null stores null.
     */
    public final void setImage(CloudFile cloudFile) {
        realmSet$image(cloudFile);
    }

    public final void setKind(String kind) {
        realmSet$kind(kind);
    }

    public final void setMemberBlurb(String memberBlurb) {
        realmSet$memberBlurb(memberBlurb);
    }

    public final void setMemberCta(String memberCta) {
        realmSet$memberCta(memberCta);
    }

    public final void setMemberHeadline(String memberHeadline) {
        realmSet$memberHeadline(memberHeadline);
    }

    public final void setTag(String tag) {
        realmSet$tag(tag);
    }

    /**
     * Like every setter here, this only forwards to its realmSet$ method.
     */
    public final void setUrl(String url) {
        realmSet$url(url);
    }
}
