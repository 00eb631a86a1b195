/*
 * Holds one challenge record as a Realm object: id and position, display text, publication flags,
 * String dates kept beside Date values, rating and completion figures, promotion texts, and lists
 * of days, progresses and tags. Every read and write goes through a realmGet$/realmSet$ pair. The
 * public final getters and setters call these, and each one reads or writes the matching private
 * field, so a RealmObjectProxy subclass can override them. Construction runs from the no-argument
 * constructor into the mask constructor, which swaps flagged arguments for defaults and passes
 * them to the full constructor. The full constructor checks name and get, then stores every value
 * through realmSet$. No method here derives one field from another.
 */
package com.ralmeza.app.models.realm.payload;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.ChallengeRating;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.o1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Challenge extends RealmObject implements o1_2 {
    private RealmList<ChallengeProgress> challengeProgresses;
    private ChallengeRating challengeRating;
    private Integer completeCount;
    private Integer count;
    /**
     * String form of the date, with parsedDate holding a Date beside it. Nothing here converts one
     * into the other, so each must be set on its own. The same holds for expiresAt with
     * parsedExpiresAt and startsAt with parsedStartsAt.
     */
    private String date;
    private RealmList<RopeDay> days;
    private String expiresAt;
    private boolean featured;
    private RealmList<RopeDay> filteredDays;
    private String get;
    private Giveaway giveaway;
    /**
     * Primary key; it is 0 after the no-argument constructor until setId or a constructor argument
     * supplies another value.
     */
    @PrimaryKey
    private int id;
    private CloudFile image;
    /**
     * Boxed, so it is null whenever null is passed to the full constructor or setCompleted. Only
     * the default-filling constructor turns it into Boolean.FALSE. promoted behaves the same way.
     */
    private Boolean isCompleted;
    private boolean isProgram;
    /**
     * Becomes 0L, not null, when bit 30 (1073741824) of mask is set in the default-filling
     * constructor.
     */
    private Long lastCompletionTimeStamp;
    private String name;
    private String need;
    private Integer numFreeDays;
    private Date parsedDate;
    private Date parsedExpiresAt;
    private Date parsedStartsAt;
    private int position;
    private boolean premium;
    private Boolean promoted;
    private String promotionActionTitle;
    private String promotionEmphaticText;
    private String promotionRegularText;
    private String promotionTagline;
    private boolean published;
    /**
     * Boxed like thumbUpPercent, count, completeCount and numFreeDays, so null is a storable value
     * for each of them.
     */
    private Double rating;
    private String startsAt;
    private RealmList<String> tags;
    private Double thumbUpPercent;
    private String url;
    private String vimeoVideoId;

    public Challenge() {
        // mask -1 has all 32 bits set, including Integer.MIN_VALUE, and mask2 15 is 1|2|4|8, so
        // all 36 values passed here are discarded. name, get, url, need, date and expiresAt become
        // empty strings. id and position become 0 and the four primitive flags false. promoted and
        // isCompleted become Boolean.FALSE, lastCompletionTimeStamp becomes 0L, and the rest
        // become null. Because name and get end up as empty strings, the null checks in the full
        // constructor pass.
        this(0, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 15, null);
        // The chained constructors have already made this same call. For a plain Challenge the
        // instanceof test fails at every level and nothing is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Full constructor. Every value is written through realmSet$ rather than to the field, so a
     * proxy subclass receives it through its own override. name and get are the only arguments
     * handed to Intrinsics.checkNotNullParameter first.
     */
    public Challenge(int id, CloudFile image, String name, int position, String url, String get, String need, String date, boolean published, boolean featured, boolean premium, boolean isProgram, String expiresAt, RealmList<RopeDay> days, Date parsedDate, RealmList<RopeDay> filteredDays, Double rating, Integer count, Integer completeCount, Integer numFreeDays, Date parsedExpiresAt, String startsAt, Date parsedStartsAt, String promotionTagline, String promotionActionTitle, String promotionRegularText, String promotionEmphaticText, Double thumbUpPercent, Boolean promoted, RealmList<ChallengeProgress> challengeProgresses, Long lastCompletionTimeStamp, Boolean isCompleted, ChallengeRating challengeRating, RealmList<String> tags, Giveaway giveaway, String vimeoVideoId) {
        super();
        // These checks run before injection and before any realmSet$ call, so a null name or get
        // throws with nothing stored. The string argument is the parameter name reported in the
        // failure.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(get, "get");
        // Injection comes before the first realmSet$ call, so a proxy's overriding setters already
        // have their context when the values arrive.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Values are stored in parameter order, and none of the other 34 is checked. Nullable
        // wrappers and lists may therefore be stored as null, and on a plain Challenge each list
        // is kept by reference.
        this.realmSet$id(id);
        this.realmSet$image(image);
        this.realmSet$name(name);
        this.realmSet$position(position);
        this.realmSet$url(url);
        this.realmSet$get(get);
        this.realmSet$need(need);
        this.realmSet$date(date);
        this.realmSet$published(published);
        this.realmSet$featured(featured);
        this.realmSet$premium(premium);
        this.realmSet$isProgram(isProgram);
        this.realmSet$expiresAt(expiresAt);
        this.realmSet$days(days);
        this.realmSet$parsedDate(parsedDate);
        this.realmSet$filteredDays(filteredDays);
        this.realmSet$rating(rating);
        this.realmSet$count(count);
        this.realmSet$completeCount(completeCount);
        this.realmSet$numFreeDays(numFreeDays);
        this.realmSet$parsedExpiresAt(parsedExpiresAt);
        this.realmSet$startsAt(startsAt);
        this.realmSet$parsedStartsAt(parsedStartsAt);
        this.realmSet$promotionTagline(promotionTagline);
        this.realmSet$promotionActionTitle(promotionActionTitle);
        this.realmSet$promotionRegularText(promotionRegularText);
        this.realmSet$promotionEmphaticText(promotionEmphaticText);
        this.realmSet$thumbUpPercent(thumbUpPercent);
        this.realmSet$promoted(promoted);
        this.realmSet$challengeProgresses(challengeProgresses);
        this.realmSet$lastCompletionTimeStamp(lastCompletionTimeStamp);
        this.realmSet$isCompleted(isCompleted);
        this.realmSet$challengeRating(challengeRating);
        this.realmSet$tags(tags);
        this.realmSet$giveaway(giveaway);
        this.realmSet$vimeoVideoId(vimeoVideoId);
    }

    // Replaces each parameter whose bit is set in mask or mask2 with its default value.
    public Challenge(int id, CloudFile image, String name, int position, String url, String get, String need, String date, boolean published, boolean featured, boolean premium, boolean isProgram, String expiresAt, RealmList days, Date parsedDate, RealmList filteredDays, Double rating, Integer count, Integer completeCount, Integer numFreeDays, Date parsedExpiresAt, String startsAt, Date parsedStartsAt, String promotionTagline, String promotionActionTitle, String promotionRegularText, String promotionEmphaticText, Double thumbUpPercent, Boolean promoted, RealmList challengeProgresses, Long lastCompletionTimeStamp, Boolean isCompleted, ChallengeRating challengeRating, RealmList tags, Giveaway giveaway, String vimeoVideoId, int mask, int mask2, DefaultConstructorMarker marker) {
        // Example: mask 6 (2|4) with mask2 0 replaces only image with null and name with an empty
        // string and keeps every other argument. mask 1073741824 alone sets only
        // lastCompletionTimeStamp to 0L. String parameters through expiresAt default to empty
        // strings, while startsAt, the promotion texts and vimeoVideoId default to null.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? 0 : position, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? "" : get, (mask & 64) != 0 ? "" : need, (mask & 128) != 0 ? "" : date, (mask & 256) != 0 ? false : published, (mask & 512) != 0 ? false : featured, (mask & 1024) != 0 ? false : premium, (mask & 2048) != 0 ? false : isProgram, (mask & 4096) != 0 ? "" : expiresAt, (mask & 8192) != 0 ? null : days, (mask & 16384) != 0 ? null : parsedDate, (mask & 32768) != 0 ? null : filteredDays, (mask & 65536) != 0 ? null : rating, (mask & 131072) != 0 ? null : count, (mask & 262144) != 0 ? null : completeCount, (mask & 524288) != 0 ? null : numFreeDays, (mask & 1048576) != 0 ? null : parsedExpiresAt, (mask & 2097152) != 0 ? null : startsAt, (mask & 4194304) != 0 ? null : parsedStartsAt, (mask & 8388608) != 0 ? null : promotionTagline, (mask & 16777216) != 0 ? null : promotionActionTitle, (mask & 33554432) != 0 ? null : promotionRegularText, (mask & 67108864) != 0 ? null : promotionEmphaticText, (mask & 134217728) != 0 ? null : thumbUpPercent, (mask & 268435456) != 0 ? Boolean.FALSE : promoted, (mask & 536870912) != 0 ? null : challengeProgresses, (mask & 1073741824) != 0 ? Long.valueOf(0L) : lastCompletionTimeStamp, (mask & Integer.MIN_VALUE) != 0 ? Boolean.FALSE : isCompleted, (mask2 & 1) != 0 ? null : challengeRating, (mask2 & 2) != 0 ? null : tags, (mask2 & 4) != 0 ? null : giveaway, (mask2 & 8) != 0 ? null : vimeoVideoId);
        // Runs after the full constructor has already stored every value through realmSet$.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter is final and reads through realmGet$ rather than the field, so a proxy
     * subclass changes where values come from by overriding realmGet$ alone. The raw RealmList
     * from realmGet$ is handed back as a typed list with no element check.
     */
    public final RealmList<ChallengeProgress> getChallengeProgresses() {
        return this.realmGet$challengeProgresses();
    }

    public final ChallengeRating getChallengeRating() {
        return this.realmGet$challengeRating();
    }

    public final Integer getCompleteCount() {
        return this.realmGet$completeCount();
    }

    public final Integer getCount() {
        return this.realmGet$count();
    }

    public final String getDate() {
        return this.realmGet$date();
    }

    public final RealmList<RopeDay> getDays() {
        return this.realmGet$days();
    }

    public final String getExpiresAt() {
        return this.realmGet$expiresAt();
    }

    public final boolean getFeatured() {
        return this.realmGet$featured();
    }

    public final RealmList<RopeDay> getFilteredDays() {
        return this.realmGet$filteredDays();
    }

    /**
     * Holds a non-null value after any constructor or setGet, since each of those checks it. Only
     * a direct realmSet$get call can store null.
     */
    public final String getGet() {
        return this.realmGet$get();
    }

    public final Giveaway getGiveaway() {
        return this.realmGet$giveaway();
    }

    /**
     * Returns the primary key as an int, so it can never be null, only 0 by default.
     */
    public final int getId() {
        return this.realmGet$id();
    }

    public final CloudFile getImage() {
        return this.realmGet$image();
    }

    public final Long getLastCompletionTimeStamp() {
        return this.realmGet$lastCompletionTimeStamp();
    }

    public final String getName() {
        return this.realmGet$name();
    }

    public final String getNeed() {
        return this.realmGet$need();
    }

    public final Integer getNumFreeDays() {
        return this.realmGet$numFreeDays();
    }

    public final Date getParsedDate() {
        return this.realmGet$parsedDate();
    }

    public final Date getParsedExpiresAt() {
        return this.realmGet$parsedExpiresAt();
    }

    public final Date getParsedStartsAt() {
        return this.realmGet$parsedStartsAt();
    }

    public final int getPosition() {
        return this.realmGet$position();
    }

    public final boolean getPremium() {
        return this.realmGet$premium();
    }

    public final Boolean getPromoted() {
        return this.realmGet$promoted();
    }

    public final String getPromotionActionTitle() {
        return this.realmGet$promotionActionTitle();
    }

    public final String getPromotionEmphaticText() {
        return this.realmGet$promotionEmphaticText();
    }

    public final String getPromotionRegularText() {
        return this.realmGet$promotionRegularText();
    }

    public final String getPromotionTagline() {
        return this.realmGet$promotionTagline();
    }

    public final boolean getPublished() {
        return this.realmGet$published();
    }

    public final Double getRating() {
        return this.realmGet$rating();
    }

    public final String getStartsAt() {
        return this.realmGet$startsAt();
    }

    public final RealmList<String> getTags() {
        return this.realmGet$tags();
    }

    public final Double getThumbUpPercent() {
        return this.realmGet$thumbUpPercent();
    }

    public final String getUrl() {
        return this.realmGet$url();
    }

    public final String getVimeoVideoId() {
        return this.realmGet$vimeoVideoId();
    }

    /**
     * May return null, because isCompleted is a Boolean and only the default-filling path replaces
     * null with FALSE. Unboxing the result without a null test can throw.
     */
    public final Boolean isCompleted() {
        return this.realmGet$isCompleted();
    }

    /**
     * Primitive, so never null. It is written by setProgram, and the getter drops the get prefix.
     */
    public final boolean isProgram() {
        return this.realmGet$isProgram();
    }

    /**
     * Each realmGet$ here returns its field directly. The list-typed ones use raw RealmList, so
     * only the typed public getters and setters carry element types.
     */
    @Override
    public RealmList realmGet$challengeProgresses() {
        return this.challengeProgresses;
    }

    @Override
    public ChallengeRating realmGet$challengeRating() {
        return this.challengeRating;
    }

    @Override
    public Integer realmGet$completeCount() {
        return this.completeCount;
    }

    @Override
    public Integer realmGet$count() {
        return this.count;
    }

    @Override
    public String realmGet$date() {
        return this.date;
    }

    @Override
    public RealmList realmGet$days() {
        return this.days;
    }

    @Override
    public String realmGet$expiresAt() {
        return this.expiresAt;
    }

    @Override
    public boolean realmGet$featured() {
        return this.featured;
    }

    @Override
    public RealmList realmGet$filteredDays() {
        return this.filteredDays;
    }

    @Override
    public String realmGet$get() {
        return this.get;
    }

    @Override
    public Giveaway realmGet$giveaway() {
        return this.giveaway;
    }

    /**
     * Plain read of the primary key field; a proxy override supplies the value for a managed
     * instance.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override
    public Boolean realmGet$isCompleted() {
        return this.isCompleted;
    }

    @Override
    public boolean realmGet$isProgram() {
        return this.isProgram;
    }

    @Override
    public Long realmGet$lastCompletionTimeStamp() {
        return this.lastCompletionTimeStamp;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$need() {
        return this.need;
    }

    @Override
    public Integer realmGet$numFreeDays() {
        return this.numFreeDays;
    }

    @Override
    public Date realmGet$parsedDate() {
        return this.parsedDate;
    }

    @Override
    public Date realmGet$parsedExpiresAt() {
        return this.parsedExpiresAt;
    }

    @Override
    public Date realmGet$parsedStartsAt() {
        return this.parsedStartsAt;
    }

    @Override
    public int realmGet$position() {
        return this.position;
    }

    @Override
    public boolean realmGet$premium() {
        return this.premium;
    }

    @Override
    public Boolean realmGet$promoted() {
        return this.promoted;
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
    public boolean realmGet$published() {
        return this.published;
    }

    @Override
    public Double realmGet$rating() {
        return this.rating;
    }

    @Override
    public String realmGet$startsAt() {
        return this.startsAt;
    }

    @Override
    public RealmList realmGet$tags() {
        return this.tags;
    }

    @Override
    public Double realmGet$thumbUpPercent() {
        return this.thumbUpPercent;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public String realmGet$vimeoVideoId() {
        return this.vimeoVideoId;
    }

    /**
     * Each realmSet$ here stores its argument with no check and no copy. null is accepted for
     * every reference type, including name and get.
     */
    @Override
    public void realmSet$challengeProgresses(RealmList challengeProgresses) {
        this.challengeProgresses = challengeProgresses;
    }

    @Override
    public void realmSet$challengeRating(ChallengeRating challengeRating) {
        this.challengeRating = challengeRating;
    }

    @Override
    public void realmSet$completeCount(Integer completeCount) {
        this.completeCount = completeCount;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$days(RealmList days) {
        this.days = days;
    }

    @Override
    public void realmSet$expiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public void realmSet$featured(boolean featured) {
        this.featured = featured;
    }

    @Override
    public void realmSet$filteredDays(RealmList filteredDays) {
        this.filteredDays = filteredDays;
    }

    @Override
    public void realmSet$get(String get) {
        this.get = get;
    }

    @Override
    public void realmSet$giveaway(Giveaway giveaway) {
        this.giveaway = giveaway;
    }

    /**
     * Single write path for the primary key; setId and all three constructors reach the field only
     * through here.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(CloudFile image) {
        this.image = image;
    }

    @Override
    public void realmSet$isCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public void realmSet$isProgram(boolean isProgram) {
        this.isProgram = isProgram;
    }

    @Override
    public void realmSet$lastCompletionTimeStamp(Long lastCompletionTimeStamp) {
        this.lastCompletionTimeStamp = lastCompletionTimeStamp;
    }

    /**
     * Stores null as readily as any other value. The non-null rule for name is kept only by
     * setName and the full constructor.
     */
    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$need(String need) {
        this.need = need;
    }

    @Override
    public void realmSet$numFreeDays(Integer numFreeDays) {
        this.numFreeDays = numFreeDays;
    }

    @Override
    public void realmSet$parsedDate(Date parsedDate) {
        this.parsedDate = parsedDate;
    }

    @Override
    public void realmSet$parsedExpiresAt(Date parsedExpiresAt) {
        this.parsedExpiresAt = parsedExpiresAt;
    }

    @Override
    public void realmSet$parsedStartsAt(Date parsedStartsAt) {
        this.parsedStartsAt = parsedStartsAt;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public void realmSet$premium(boolean premium) {
        this.premium = premium;
    }

    @Override
    public void realmSet$promoted(Boolean promoted) {
        this.promoted = promoted;
    }

    @Override
    public void realmSet$promotionActionTitle(String promotionActionTitle) {
        this.promotionActionTitle = promotionActionTitle;
    }

    @Override
    public void realmSet$promotionEmphaticText(String promotionEmphaticText) {
        this.promotionEmphaticText = promotionEmphaticText;
    }

    @Override
    public void realmSet$promotionRegularText(String promotionRegularText) {
        this.promotionRegularText = promotionRegularText;
    }

    @Override
    public void realmSet$promotionTagline(String promotionTagline) {
        this.promotionTagline = promotionTagline;
    }

    @Override
    public void realmSet$published(boolean published) {
        this.published = published;
    }

    @Override
    public void realmSet$rating(Double rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$startsAt(String startsAt) {
        this.startsAt = startsAt;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$thumbUpPercent(Double thumbUpPercent) {
        this.thumbUpPercent = thumbUpPercent;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$vimeoVideoId(String vimeoVideoId) {
        this.vimeoVideoId = vimeoVideoId;
    }

    /**
     * Every public setter is final and forwards to the matching realmSet$, so overriding realmSet$
     * is the only way a subclass changes how values are stored.
     */
    public final void setChallengeProgresses(RealmList<ChallengeProgress> challengeProgresses) {
        this.realmSet$challengeProgresses(challengeProgresses);
    }

    public final void setChallengeRating(ChallengeRating challengeRating) {
        this.realmSet$challengeRating(challengeRating);
    }

    public final void setCompleteCount(Integer completeCount) {
        this.realmSet$completeCount(completeCount);
    }

    /**
     * Writes isCompleted under a shorter setter name; a null Boolean is stored as is.
     */
    public final void setCompleted(Boolean completed) {
        this.realmSet$isCompleted(completed);
    }

    public final void setCount(Integer count) {
        this.realmSet$count(count);
    }

    public final void setDate(String date) {
        this.realmSet$date(date);
    }

    public final void setDays(RealmList<RopeDay> days) {
        this.realmSet$days(days);
    }

    public final void setExpiresAt(String expiresAt) {
        this.realmSet$expiresAt(expiresAt);
    }

    public final void setFeatured(boolean featured) {
        this.realmSet$featured(featured);
    }

    public final void setFilteredDays(RealmList<RopeDay> filteredDays) {
        this.realmSet$filteredDays(filteredDays);
    }

    /**
     * get and name are the only setters that hand their value to Intrinsics.checkNotNullParameter before storing it,
     * matching the full constructor.
     */
    public final void setGet(String get) {
        // The label "<set-?>" is what the failure reports in place of a parameter name.
        Intrinsics.checkNotNullParameter(get, "<set-?>");
        this.realmSet$get(get);
    }

    public final void setGiveaway(Giveaway giveaway) {
        this.realmSet$giveaway(giveaway);
    }

    public final void setId(int id) {
        this.realmSet$id(id);
    }

    public final void setImage(CloudFile image) {
        this.realmSet$image(image);
    }

    public final void setLastCompletionTimeStamp(Long lastCompletionTimeStamp) {
        this.realmSet$lastCompletionTimeStamp(lastCompletionTimeStamp);
    }

    public final void setName(String name) {
        // Throws before realmSet$name runs, so on null the stored name keeps its previous value.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.realmSet$name(name);
    }

    public final void setNeed(String need) {
        this.realmSet$need(need);
    }

    public final void setNumFreeDays(Integer numFreeDays) {
        this.realmSet$numFreeDays(numFreeDays);
    }

    public final void setParsedDate(Date parsedDate) {
        this.realmSet$parsedDate(parsedDate);
    }

    public final void setParsedExpiresAt(Date parsedExpiresAt) {
        this.realmSet$parsedExpiresAt(parsedExpiresAt);
    }

    public final void setParsedStartsAt(Date parsedStartsAt) {
        this.realmSet$parsedStartsAt(parsedStartsAt);
    }

    /**
     * No range or uniqueness check; negative or repeated positions are stored as given.
     */
    public final void setPosition(int position) {
        this.realmSet$position(position);
    }

    public final void setPremium(boolean premium) {
        this.realmSet$premium(premium);
    }

    /**
     * Writes isProgram, pairing with the isProgram() getter rather than a getProgram.
     */
    public final void setProgram(boolean program) {
        this.realmSet$isProgram(program);
    }

    public final void setPromoted(Boolean promoted) {
        this.realmSet$promoted(promoted);
    }

    public final void setPromotionActionTitle(String promotionActionTitle) {
        this.realmSet$promotionActionTitle(promotionActionTitle);
    }

    public final void setPromotionEmphaticText(String promotionEmphaticText) {
        this.realmSet$promotionEmphaticText(promotionEmphaticText);
    }

    public final void setPromotionRegularText(String promotionRegularText) {
        this.realmSet$promotionRegularText(promotionRegularText);
    }

    public final void setPromotionTagline(String promotionTagline) {
        this.realmSet$promotionTagline(promotionTagline);
    }

    public final void setPublished(boolean published) {
        this.realmSet$published(published);
    }

    /**
     * Any Double, including null or NaN, is stored; nothing here limits its range.
     */
    public final void setRating(Double rating) {
        this.realmSet$rating(rating);
    }

    public final void setStartsAt(String startsAt) {
        this.realmSet$startsAt(startsAt);
    }

    /**
     * Typed as RealmList<String> here, though realmSet$tags accepts any raw RealmList.
     */
    public final void setTags(RealmList<String> tags) {
        this.realmSet$tags(tags);
    }

    public final void setThumbUpPercent(Double thumbUpPercent) {
        this.realmSet$thumbUpPercent(thumbUpPercent);
    }

    public final void setUrl(String url) {
        this.realmSet$url(url);
    }

    public final void setVimeoVideoId(String vimeoVideoId) {
        // Stores the id string without checking its form; passing null clears it.
        this.realmSet$vimeoVideoId(vimeoVideoId);
    }
}
