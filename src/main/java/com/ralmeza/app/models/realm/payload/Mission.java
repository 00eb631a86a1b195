package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_MissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The type Mission.
 */
public class Mission extends RealmObject implements com_ralmeza_app_models_realm_payload_MissionRealmProxyInterface {
    /**
     * active and featured are nullable Booleans. The mask constructor gives them false, but the
     * full constructor and the setters accept null, so readers must handle null as well as true
     * and false.
     */
    private Boolean active;
    /**
     * challenge and challengeId are stored independently. No constructor or setter checks that the
     * id matches the object or updates one when the other changes.
     */
    private Challenge challenge;
    private Integer challengeId;
    private String conditionDescription;
    private String description, missionType, name;
    /**
     * Each parsed Date sits beside a String form: startDate with parsedStartDate, endDate with
     * parsedEndDate, and the two datetime pairs. Nothing in this class derives one from the other.
     * Setting a string leaves its Date unchanged, so whoever writes one half of a pair has to keep
     * the other consistent.
     */
    private Date parsedEndDate, parsedStartDate, parsedEndDatetime, parsedStartDatetime;
    /**
     * id is the only primitive field. It can never be null and reads 0 when not supplied, unlike
     * challengeId and the medal values.
     */
    @PrimaryKey
    private int id;
    /**
     * These default to 0 only through the mask constructor. Through the full constructor or the
     * setters any of them may be null, so unboxing one without a check can throw
     * NullPointerException.
     */
    private Integer bronze, silver, gold, platinum;
    private String endDate, startDate, endDatetime, startDatetime;
    private String videoUrl, vimeoVideoId, athleteTipText, athleteTipVimeoId;
    private CloudFile image;
    private String promotionTagline, promotionActionTitle, promotionRegularText, promotionEmphaticText;
    private Giveaway giveaway;
    private Boolean featured;
    private String medalText;
    private String motivation, programDescription;

    /**
     * Instantiates a new Mission, replacing every argument whose bit is set in the masks with its
     * default value (0 for the id and medal thresholds, false for the flags, null otherwise).
     *
     * @param mask   the default bits for the first 32 arguments
     * @param mask2  the default bits for the remaining arguments
     * @param marker the marker, always null
     */
    public Mission(int id, String name, Boolean active, String missionType, String description, String startDate, Date parsedStartDate, String endDate, Date parsedEndDate, Integer bronze, Integer silver, Integer gold, Integer platinum, String videoUrl, String vimeoVideoId, String athleteTipText, String athleteTipVimeoId, String promotionTagline, String promotionActionTitle, String promotionRegularText, String promotionEmphaticText, CloudFile image, Giveaway giveaway, Integer challengeId, Challenge challenge, Boolean featured, String medalText, String motivation, String programDescription, String conditionDescription, String startDatetime, Date parsedStartDatetime, String endDatetime, Date parsedEndDatetime, int mask, int mask2, DefaultConstructorMarker marker) {
        // Each bit of mask picks one argument by its position in the parameter list, lowest bit
        // first. Bit 0x1 is id, 0x2 is name, 0x4 is active, and so on up to 0x80000000 for
        // parsedStartDatetime, the 32nd argument. The two arguments past 32, endDatetime and
        // parsedEndDatetime, use bits 0x1 and 0x2 of mask2. A set bit discards the value passed
        // in. For example, mask 0x204 gives active false and bronze 0 whatever the caller passed
        // for them. 0x80000000 is Integer.MIN_VALUE, so its test is true exactly when mask is
        // negative. Defaults differ by type: id 0, active and featured Boolean.FALSE, the four
        // medal values Integer 0, and null for everything else. Adding, removing or reordering a
        // parameter shifts every later bit, so every mask built by a caller has to change with it.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? Boolean.FALSE : active,
                (mask & 8) != 0 ? null : missionType, (mask & 0x10) != 0 ? null : description,
                (mask & 0x20) != 0 ? null : startDate, (mask & 0x40) != 0 ? null : parsedStartDate,
                (mask & 0x80) != 0 ? null : endDate, (mask & 0x100) != 0 ? null : parsedEndDate,
                (mask & 0x200) != 0 ? Integer.valueOf(0) : bronze, (mask & 0x400) != 0 ? Integer.valueOf(0) : silver,
                (mask & 0x800) != 0 ? Integer.valueOf(0) : gold, (mask & 0x1000) != 0 ? Integer.valueOf(0) : platinum,
                (mask & 0x2000) != 0 ? null : videoUrl, (mask & 0x4000) != 0 ? null : vimeoVideoId,
                (mask & 0x8000) != 0 ? null : athleteTipText, (mask & 0x10000) != 0 ? null : athleteTipVimeoId,
                (mask & 0x20000) != 0 ? null : promotionTagline, (mask & 0x40000) != 0 ? null : promotionActionTitle,
                (mask & 0x80000) != 0 ? null : promotionRegularText, (mask & 0x100000) != 0 ? null : promotionEmphaticText,
                (mask & 0x200000) != 0 ? null : image, (mask & 0x400000) != 0 ? null : giveaway,
                (mask & 0x800000) != 0 ? null : challengeId, (mask & 0x1000000) != 0 ? null : challenge,
                (mask & 0x2000000) != 0 ? Boolean.FALSE : featured, (mask & 0x4000000) != 0 ? null : medalText,
                (mask & 0x8000000) != 0 ? null : motivation, (mask & 0x10000000) != 0 ? null : programDescription,
                (mask & 0x20000000) != 0 ? null : conditionDescription, (mask & 0x40000000) != 0 ? null : startDatetime,
                (mask & 0x80000000) != 0 ? null : parsedStartDatetime, (mask2 & 1) != 0 ? null : endDatetime,
                (mask2 & 2) != 0 ? null : parsedEndDatetime);
        // The full constructor has already injected the context by the time this runs, so a proxy
        // passes through injection again here. For a plain Mission the test is false and nothing
        // happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Instantiates a new Mission.
     *
     * @param id                    the id
     * @param name                  the name
     * @param active                the active
     * @param missionType           the mission type
     * @param description           the description
     * @param startDate             the start date
     * @param parsedStartDate       the parsed start date
     * @param endDate               the end date
     * @param parsedEndDate         the parsed end date
     * @param bronze                the bronze
     * @param silver                the silver
     * @param gold                  the gold
     * @param platinum              the platinum
     * @param videoUrl              the video url
     * @param vimeoVideoId          the vimeo video id
     * @param athleteTipText        the athlete tip text
     * @param athleteTipVimeoId     the athlete tip vimeo id
     * @param promotionTagline      the promotion tagline
     * @param promotionActionTitle  the promotion action title
     * @param promotionRegularText  the promotion regular text
     * @param promotionEmphaticText the promotion emphatic text
     * @param image                 the image
     * @param giveaway              the giveaway
     * @param challengeId           the challenge id
     * @param challenge             the challenge
     * @param featured              the featured
     * @param medalText             the medal text
     * @param motivation            the motivation
     * @param programDescription    the program description
     * @param conditionDescription  the condition description
     * @param startDatetime         the start datetime
     * @param parsedStartDatetime   the parsed start datetime
     * @param endDatetime           the end datetime
     * @param parsedEndDatetime     the parsed end datetime
     */
    public Mission(int id, String name, Boolean active, String missionType, String description, String startDate, Date parsedStartDate, String endDate, Date parsedEndDate, Integer bronze, Integer silver, Integer gold, Integer platinum, String videoUrl, String vimeoVideoId, String athleteTipText, String athleteTipVimeoId, String promotionTagline, String promotionActionTitle, String promotionRegularText, String promotionEmphaticText, CloudFile image, Giveaway giveaway, Integer challengeId, Challenge challenge, Boolean featured, String medalText, String motivation, String programDescription, String conditionDescription, String startDatetime, Date parsedStartDatetime, String endDatetime, Date parsedEndDatetime) {
        super();
        // Injection runs before the realmSet$ calls below, so a proxy subclass already has its
        // object context when those calls reach its overrides. Moving it after the setters would
        // have them run without one. On a plain Mission the check is false and the setters write
        // the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every value is stored exactly as passed, null included. No field gets a default here, so
        // a null active or bronze stays null, unlike through the mask constructor. The string
        // dates and their parsed Date counterparts are taken separately and never compared.
        realmSet$id(id);
        realmSet$name(name);
        realmSet$active(active);
        realmSet$missionType(missionType);
        realmSet$description(description);
        realmSet$startDate(startDate);
        realmSet$parsedStartDate(parsedStartDate);
        realmSet$endDate(endDate);
        realmSet$parsedEndDate(parsedEndDate);
        realmSet$bronze(bronze);
        realmSet$silver(silver);
        realmSet$gold(gold);
        realmSet$platinum(platinum);
        realmSet$videoUrl(videoUrl);
        realmSet$vimeoVideoId(vimeoVideoId);
        realmSet$athleteTipText(athleteTipText);
        realmSet$athleteTipVimeoId(athleteTipVimeoId);
        realmSet$promotionTagline(promotionTagline);
        realmSet$promotionActionTitle(promotionActionTitle);
        realmSet$promotionRegularText(promotionRegularText);
        realmSet$promotionEmphaticText(promotionEmphaticText);
        realmSet$image(image);
        realmSet$giveaway(giveaway);
        realmSet$challengeId(challengeId);
        realmSet$challenge(challenge);
        realmSet$featured(featured);
        realmSet$medalText(medalText);
        realmSet$motivation(motivation);
        realmSet$programDescription(programDescription);
        realmSet$conditionDescription(conditionDescription);
        realmSet$startDatetime(startDatetime);
        realmSet$parsedStartDatetime(parsedStartDatetime);
        realmSet$endDatetime(endDatetime);
        realmSet$parsedEndDatetime(parsedEndDatetime);
    }

    /**
     * Instantiates a new Mission with default values.
     */
    public Mission() {
        // -1 sets all 32 bits of mask and 3 sets both bits of mask2, so every argument is replaced
        // by its default. The 0 and the nulls passed here are never used. The result is id 0,
        // active and featured false, bronze, silver, gold and platinum 0, and every other field
        // null. Realm needs a public constructor with no arguments to create instances itself.
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 3,
                null);
        // Because the constructors chain, a proxy instance reaches injection in all three of them,
        // each time after the object already exists.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gets active.
     *
     * @return the active
     */
    public final Boolean getActive() {
        // Getters read through realmGet$ rather than the field, so on a proxy instance the proxy's
        // override answers. The same holds for every getter below. They are final, which leaves
        // the realmGet$ and realmSet$ methods as the only points of override.
        return realmGet$active();
    }

    /**
     * Gets athlete tip text.
     *
     * @return the athlete tip text
     */
    public final String getAthleteTipText() {
        return realmGet$athleteTipText();
    }

    /**
     * Gets athlete tip vimeo id.
     *
     * @return the athlete tip vimeo id
     */
    public final String getAthleteTipVimeoId() {
        return realmGet$athleteTipVimeoId();
    }

    /**
     * Gets bronze.
     *
     * @return the bronze
     */
    public final Integer getBronze() {
        return realmGet$bronze();
    }

    /**
     * Gets challenge.
     *
     * @return the challenge
     */
    public final Challenge getChallenge() {
        return realmGet$challenge();
    }

    /**
     * Gets challenge id.
     *
     * @return the challenge id
     */
    public final Integer getChallengeId() {
        return realmGet$challengeId();
    }

    /**
     * Gets condition description.
     *
     * @return the condition description
     */
    public final String getConditionDescription() {
        return realmGet$conditionDescription();
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public final String getDescription() {
        return realmGet$description();
    }

    /**
     * Gets end date.
     *
     * @return the end date
     */
    public final String getEndDate() {
        return realmGet$endDate();
    }

    /**
     * Gets end datetime.
     *
     * @return the end datetime
     */
    public final String getEndDatetime() {
        return realmGet$endDatetime();
    }

    /**
     * Gets featured.
     *
     * @return the featured
     */
    public final Boolean getFeatured() {
        return realmGet$featured();
    }

    /**
     * Gets giveaway.
     *
     * @return the giveaway
     */
    public final Giveaway getGiveaway() {
        return realmGet$giveaway();
    }

    /**
     * Gets gold.
     *
     * @return the gold
     */
    public final Integer getGold() {
        return realmGet$gold();
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public final int getId() {
        return realmGet$id();
    }

    /**
     * Gets image.
     *
     * @return the image
     */
    public final CloudFile getImage() {
        return realmGet$image();
    }

    /**
     * Gets medal text.
     *
     * @return the medal text
     */
    public final String getMedalText() {
        return realmGet$medalText();
    }

    /**
     * Gets mission type.
     *
     * @return the mission type
     */
    public final String getMissionType() {
        return realmGet$missionType();
    }

    /**
     * Gets motivation.
     *
     * @return the motivation
     */
    public final String getMotivation() {
        return realmGet$motivation();
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public final String getName() {
        return realmGet$name();
    }

    /**
     * Gets parsed end date.
     *
     * @return the parsed end date
     */
    public final Date getParsedEndDate() {
        return realmGet$parsedEndDate();
    }

    /**
     * Gets parsed end datetime.
     *
     * @return the parsed end datetime
     */
    public final Date getParsedEndDatetime() {
        return realmGet$parsedEndDatetime();
    }

    /**
     * Gets parsed start date.
     *
     * @return the parsed start date
     */
    public final Date getParsedStartDate() {
        return realmGet$parsedStartDate();
    }

    /**
     * Gets parsed start datetime.
     *
     * @return the parsed start datetime
     */
    public final Date getParsedStartDatetime() {
        return realmGet$parsedStartDatetime();
    }

    /**
     * Gets platinum.
     *
     * @return the platinum
     */
    public final Integer getPlatinum() {
        return realmGet$platinum();
    }

    /**
     * Gets program description.
     *
     * @return the program description
     */
    public final String getProgramDescription() {
        return realmGet$programDescription();
    }

    /**
     * Gets promotion action title.
     *
     * @return the promotion action title
     */
    public final String getPromotionActionTitle() {
        return realmGet$promotionActionTitle();
    }

    /**
     * Gets promotion emphatic text.
     *
     * @return the promotion emphatic text
     */
    public final String getPromotionEmphaticText() {
        return realmGet$promotionEmphaticText();
    }

    /**
     * Gets promotion regular text.
     *
     * @return the promotion regular text
     */
    public final String getPromotionRegularText() {
        return realmGet$promotionRegularText();
    }

    /**
     * Gets promotion tagline.
     *
     * @return the promotion tagline
     */
    public final String getPromotionTagline() {
        return realmGet$promotionTagline();
    }

    /**
     * Gets silver.
     *
     * @return the silver
     */
    public final Integer getSilver() {
        return realmGet$silver();
    }

    /**
     * Gets start date.
     *
     * @return the start date
     */
    public final String getStartDate() {
        return realmGet$startDate();
    }

    /**
     * Gets start datetime.
     *
     * @return the start datetime
     */
    public final String getStartDatetime() {
        return realmGet$startDatetime();
    }

    /**
     * Gets video url.
     *
     * @return the video url
     */
    public final String getVideoUrl() {
        return realmGet$videoUrl();
    }

    /**
     * Gets vimeo video id.
     *
     * @return the vimeo video id
     */
    public final String getVimeoVideoId() {
        return realmGet$vimeoVideoId();
    }

    /**
     * These accessors are the only code that touches the backing fields; everything else goes
     * through them. They are public and not final because they implement the proxy interface and a
     * proxy subclass overrides them. A plain Mission just reads and writes its own fields.
     */
    @Override
    public Boolean realmGet$active() {
        return this.active;
    }

    @Override
    public String realmGet$athleteTipText() {
        return this.athleteTipText;
    }

    @Override
    public String realmGet$athleteTipVimeoId() {
        return this.athleteTipVimeoId;
    }

    @Override
    public Integer realmGet$bronze() {
        return this.bronze;
    }

    @Override
    public Challenge realmGet$challenge() {
        return this.challenge;
    }

    @Override
    public Integer realmGet$challengeId() {
        return this.challengeId;
    }

    @Override
    public String realmGet$conditionDescription() {
        return this.conditionDescription;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$endDate() {
        return this.endDate;
    }

    @Override
    public String realmGet$endDatetime() {
        return this.endDatetime;
    }

    @Override
    public Boolean realmGet$featured() {
        return this.featured;
    }

    @Override
    public Giveaway realmGet$giveaway() {
        return this.giveaway;
    }

    @Override
    public Integer realmGet$gold() {
        return this.gold;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$medalText() {
        return this.medalText;
    }

    @Override
    public String realmGet$missionType() {
        return this.missionType;
    }

    @Override
    public String realmGet$motivation() {
        return this.motivation;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Date realmGet$parsedEndDate() {
        return this.parsedEndDate;
    }

    @Override
    public Date realmGet$parsedEndDatetime() {
        return this.parsedEndDatetime;
    }

    @Override
    public Date realmGet$parsedStartDate() {
        return this.parsedStartDate;
    }

    @Override
    public Date realmGet$parsedStartDatetime() {
        return this.parsedStartDatetime;
    }

    @Override
    public Integer realmGet$platinum() {
        return this.platinum;
    }

    @Override
    public String realmGet$programDescription() {
        return this.programDescription;
    }

    @Override
    public String realmGet$promotionActionTitle() {
        return this.promotionActionTitle;
    }

    @Override
    public String realmGet$promotionEmphaticText() {
        return this.promotionEmphaticText;
    }

    @Override
    public String realmGet$promotionRegularText() {
        return this.promotionRegularText;
    }

    @Override
    public String realmGet$promotionTagline() {
        return this.promotionTagline;
    }

    @Override
    public Integer realmGet$silver() {
        return this.silver;
    }

    @Override
    public String realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public String realmGet$startDatetime() {
        return this.startDatetime;
    }

    @Override
    public String realmGet$videoUrl() {
        return this.videoUrl;
    }

    @Override
    public String realmGet$vimeoVideoId() {
        return this.vimeoVideoId;
    }

    /**
     * Each realmSet$ method stores its value as given, null included, with no validation and no
     * change to any related field.
     */
    @Override
    public void realmSet$active(Boolean value) {
        this.active = value;
    }

    @Override
    public void realmSet$athleteTipText(String value) {
        this.athleteTipText = value;
    }

    @Override
    public void realmSet$athleteTipVimeoId(String value) {
        this.athleteTipVimeoId = value;
    }

    @Override
    public void realmSet$bronze(Integer value) {
        this.bronze = value;
    }

    @Override
    public void realmSet$challenge(Challenge value) {
        this.challenge = value;
    }

    @Override
    public void realmSet$challengeId(Integer value) {
        this.challengeId = value;
    }

    @Override
    public void realmSet$conditionDescription(String value) {
        this.conditionDescription = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public void realmSet$endDatetime(String value) {
        this.endDatetime = value;
    }

    @Override
    public void realmSet$featured(Boolean value) {
        this.featured = value;
    }

    @Override
    public void realmSet$giveaway(Giveaway value) {
        this.giveaway = value;
    }

    @Override
    public void realmSet$gold(Integer value) {
        this.gold = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$image(CloudFile value) {
        this.image = value;
    }

    @Override
    public void realmSet$medalText(String value) {
        this.medalText = value;
    }

    @Override
    public void realmSet$missionType(String value) {
        this.missionType = value;
    }

    @Override
    public void realmSet$motivation(String value) {
        this.motivation = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$parsedEndDate(Date value) {
        this.parsedEndDate = value;
    }

    @Override
    public void realmSet$parsedEndDatetime(Date value) {
        this.parsedEndDatetime = value;
    }

    @Override
    public void realmSet$parsedStartDate(Date value) {
        this.parsedStartDate = value;
    }

    @Override
    public void realmSet$parsedStartDatetime(Date value) {
        this.parsedStartDatetime = value;
    }

    @Override
    public void realmSet$platinum(Integer value) {
        this.platinum = value;
    }

    @Override
    public void realmSet$programDescription(String value) {
        this.programDescription = value;
    }

    @Override
    public void realmSet$promotionActionTitle(String value) {
        this.promotionActionTitle = value;
    }

    @Override
    public void realmSet$promotionEmphaticText(String value) {
        this.promotionEmphaticText = value;
    }

    @Override
    public void realmSet$promotionRegularText(String value) {
        this.promotionRegularText = value;
    }

    @Override
    public void realmSet$promotionTagline(String value) {
        this.promotionTagline = value;
    }

    @Override
    public void realmSet$silver(Integer value) {
        this.silver = value;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public void realmSet$startDatetime(String value) {
        this.startDatetime = value;
    }

    @Override
    public void realmSet$videoUrl(String value) {
        this.videoUrl = value;
    }

    @Override
    public void realmSet$vimeoVideoId(String value) {
        this.vimeoVideoId = value;
    }

    /**
     * Sets active.
     *
     * @param active the active
     */
    public final void setActive(Boolean active) {
        // Every public setter forwards to its realmSet$ method, for the same reason the getters
        // use realmGet$. None of them rejects null.
        realmSet$active(active);
    }

    /**
     * Sets athlete tip text.
     *
     * @param athleteTipText the athlete tip text
     */
    public final void setAthleteTipText(String athleteTipText) {
        realmSet$athleteTipText(athleteTipText);
    }

    /**
     * Sets athlete tip vimeo id.
     *
     * @param athleteTipVimeoId the athlete tip vimeo id
     */
    public final void setAthleteTipVimeoId(String athleteTipVimeoId) {
        realmSet$athleteTipVimeoId(athleteTipVimeoId);
    }

    /**
     * Sets bronze.
     *
     * @param bronze the bronze
     */
    public final void setBronze(Integer bronze) {
        realmSet$bronze(bronze);
    }

    /**
     * Sets challenge.
     *
     * @param challenge the challenge
     */
    public final void setChallenge(Challenge challenge) {
        realmSet$challenge(challenge);
    }

    /**
     * Sets challenge id.
     *
     * @param challengeId the challenge id
     */
    public final void setChallengeId(Integer challengeId) {
        realmSet$challengeId(challengeId);
    }

    /**
     * Sets condition description.
     *
     * @param conditionDescription the condition description
     */
    public final void setConditionDescription(String conditionDescription) {
        realmSet$conditionDescription(conditionDescription);
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public final void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Sets end date.
     *
     * @param endDate the end date
     */
    public final void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    /**
     * Sets end datetime.
     *
     * @param endDatetime the end datetime
     */
    public final void setEndDatetime(String endDatetime) {
        realmSet$endDatetime(endDatetime);
    }

    /**
     * Sets featured.
     *
     * @param featured the featured
     */
    public final void setFeatured(Boolean featured) {
        realmSet$featured(featured);
    }

    /**
     * Sets giveaway.
     *
     * @param giveaway the giveaway
     */
    public final void setGiveaway(Giveaway giveaway) {
        realmSet$giveaway(giveaway);
    }

    /**
     * Sets gold.
     *
     * @param gold the gold
     */
    public final void setGold(Integer gold) {
        realmSet$gold(gold);
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public final void setId(int id) {
        realmSet$id(id);
    }

    /**
     * Sets image.
     *
     * @param image the image
     */
    public final void setImage(CloudFile image) {
        realmSet$image(image);
    }

    /**
     * Sets medal text.
     *
     * @param medalText the medal text
     */
    public final void setMedalText(String medalText) {
        realmSet$medalText(medalText);
    }

    /**
     * Sets mission type.
     *
     * @param missionType the mission type
     */
    public final void setMissionType(String missionType) {
        realmSet$missionType(missionType);
    }

    /**
     * Sets motivation.
     *
     * @param motivation the motivation
     */
    public final void setMotivation(String motivation) {
        realmSet$motivation(motivation);
    }

    /**
     * Sets name.
     *
     * @param name the name
     */
    public final void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Sets parsed end date.
     *
     * @param parsedEndDate the parsed end date
     */
    public final void setParsedEndDate(Date parsedEndDate) {
        realmSet$parsedEndDate(parsedEndDate);
    }

    /**
     * Sets parsed end datetime.
     *
     * @param parsedEndDatetime the parsed end datetime
     */
    public final void setParsedEndDatetime(Date parsedEndDatetime) {
        realmSet$parsedEndDatetime(parsedEndDatetime);
    }

    /**
     * Sets parsed start date.
     *
     * @param parsedStartDate the parsed start date
     */
    public final void setParsedStartDate(Date parsedStartDate) {
        realmSet$parsedStartDate(parsedStartDate);
    }

    /**
     * Sets parsed start datetime.
     *
     * @param parsedStartDatetime the parsed start datetime
     */
    public final void setParsedStartDatetime(Date parsedStartDatetime) {
        realmSet$parsedStartDatetime(parsedStartDatetime);
    }

    /**
     * Sets platinum.
     *
     * @param platinum the platinum
     */
    public final void setPlatinum(Integer platinum) {
        realmSet$platinum(platinum);
    }

    /**
     * Sets program description.
     *
     * @param programDescription the program description
     */
    public final void setProgramDescription(String programDescription) {
        realmSet$programDescription(programDescription);
    }

    /**
     * Sets promotion action title.
     *
     * @param promotionActionTitle the promotion action title
     */
    public final void setPromotionActionTitle(String promotionActionTitle) {
        realmSet$promotionActionTitle(promotionActionTitle);
    }

    /**
     * Sets promotion emphatic text.
     *
     * @param promotionEmphaticText the promotion emphatic text
     */
    public final void setPromotionEmphaticText(String promotionEmphaticText) {
        realmSet$promotionEmphaticText(promotionEmphaticText);
    }

    /**
     * Sets promotion regular text.
     *
     * @param promotionRegularText the promotion regular text
     */
    public final void setPromotionRegularText(String promotionRegularText) {
        realmSet$promotionRegularText(promotionRegularText);
    }

    /**
     * Sets promotion tagline.
     *
     * @param promotionTagline the promotion tagline
     */
    public final void setPromotionTagline(String promotionTagline) {
        realmSet$promotionTagline(promotionTagline);
    }

    /**
     * Sets silver.
     *
     * @param silver the silver
     */
    public final void setSilver(Integer silver) {
        realmSet$silver(silver);
    }

    /**
     * Sets start date.
     *
     * @param startDate the start date
     */
    public final void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    /**
     * Sets start datetime.
     *
     * @param startDatetime the start datetime
     */
    public final void setStartDatetime(String startDatetime) {
        realmSet$startDatetime(startDatetime);
    }

    /**
     * Sets video url.
     *
     * @param videoUrl the video url
     */
    public final void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    /**
     * Sets vimeo video id.
     *
     * @param vimeoVideoId the vimeo video id
     */
    public final void setVimeoVideoId(String vimeoVideoId) {
        realmSet$vimeoVideoId(vimeoVideoId);
    }
}
