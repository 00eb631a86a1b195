/*
 * Thirty-six accessor pairs: four lists (challengeProgresses, days, filteredDays, tags), three
 * to-one links (challengeRating, giveaway, image), String dates with Date counterparts, and
 * primitive flags beside nullable boxed values.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Challenge (R8 name of com_ralmeza_app_models_realm_payload_ChallengeRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface o1_2 {
    /**
     * On a managed object the list getters return live lists, so changing them writes to the
     * database and needs a write transaction.
     */
    public io.realm.RealmList realmGet$challengeProgresses();
    public void realmSet$challengeProgresses(io.realm.RealmList value);

    public com.ralmeza.app.models.realm.ChallengeRating realmGet$challengeRating();
    public void realmSet$challengeRating(com.ralmeza.app.models.realm.ChallengeRating value);

    public Integer realmGet$completeCount();
    public void realmSet$completeCount(Integer value);

    public Integer realmGet$count();
    public void realmSet$count(Integer value);

    /**
     * date, expiresAt and startsAt are Strings, while parsedDate, parsedExpiresAt and
     * parsedStartsAt are separate Date columns; these accessors never convert one into the other,
     * so a writer that updates a String must also set the matching Date for the two to agree.
     */
    public String realmGet$date();
    public void realmSet$date(String value);

    /**
     * days and filteredDays are two independent lists, and putting a row in filteredDays neither
     * requires nor checks that it is also in days.
     */
    public io.realm.RealmList realmGet$days();
    public void realmSet$days(io.realm.RealmList value);

    public String realmGet$expiresAt();
    public void realmSet$expiresAt(String value);

    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);

    public io.realm.RealmList realmGet$filteredDays();
    public void realmSet$filteredDays(io.realm.RealmList value);

    public String realmGet$get();
    public void realmSet$get(String value);

    public com.ralmeza.app.models.realm.payload.Giveaway realmGet$giveaway();
    public void realmSet$giveaway(com.ralmeza.app.models.realm.payload.Giveaway value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    /**
     * isCompleted and promoted are Boolean and can be null, unlike featured, isProgram, premium
     * and published, which are primitive and always true or false.
     */
    public Boolean realmGet$isCompleted();
    public void realmSet$isCompleted(Boolean value);

    public boolean realmGet$isProgram();
    public void realmSet$isProgram(boolean value);

    /**
     * lastCompletionTimeStamp is a nullable Long, so it can be null rather than 0; check for null
     * before doing arithmetic on it.
     */
    public Long realmGet$lastCompletionTimeStamp();
    public void realmSet$lastCompletionTimeStamp(Long value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$need();
    public void realmSet$need(String value);

    public Integer realmGet$numFreeDays();
    public void realmSet$numFreeDays(Integer value);

    public java.util.Date realmGet$parsedDate();
    public void realmSet$parsedDate(java.util.Date value);

    public java.util.Date realmGet$parsedExpiresAt();
    public void realmSet$parsedExpiresAt(java.util.Date value);

    public java.util.Date realmGet$parsedStartsAt();
    public void realmSet$parsedStartsAt(java.util.Date value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public boolean realmGet$premium();
    public void realmSet$premium(boolean value);

    public Boolean realmGet$promoted();
    public void realmSet$promoted(Boolean value);

    public String realmGet$promotionActionTitle();
    public void realmSet$promotionActionTitle(String value);

    public String realmGet$promotionEmphaticText();
    public void realmSet$promotionEmphaticText(String value);

    public String realmGet$promotionRegularText();
    public void realmSet$promotionRegularText(String value);

    public String realmGet$promotionTagline();
    public void realmSet$promotionTagline(String value);

    public boolean realmGet$published();
    public void realmSet$published(boolean value);

    public Double realmGet$rating();
    public void realmSet$rating(Double value);

    public String realmGet$startsAt();
    public void realmSet$startsAt(String value);

    public io.realm.RealmList realmGet$tags();
    public void realmSet$tags(io.realm.RealmList value);

    /**
     * rating and thumbUpPercent are nullable Double, and no range is applied here, so a percent is
     * stored as given, whether 0.85 or 85.
     */
    public Double realmGet$thumbUpPercent();
    public void realmSet$thumbUpPercent(Double value);

    public String realmGet$url();
    public void realmSet$url(String value);

    public String realmGet$vimeoVideoId();
    public void realmSet$vimeoVideoId(String value);
}
