/*
 * Accessor contract for Mission's stored fields, implemented by Realm's generated model and proxy.
 * Start and end are each stored four ways, as date and datetime strings and as their parsed Date
 * forms. The medal thresholds bronze, silver, gold and platinum are nullable Integers, and the
 * challenge appears both as a link and as a nullable id. The remaining fields are display texts
 * for promotion, athlete tip and video, plus the image and giveaway links.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Mission: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_MissionRealmProxyInterface {
    /**
     * active and featured are boxed Booleans, so each can be null besides true or false.
     */
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);

    public String realmGet$athleteTipText();
    public void realmSet$athleteTipText(String value);

    public String realmGet$athleteTipVimeoId();
    public void realmSet$athleteTipVimeoId(String value);

    /**
     * Each of the four medal thresholds is a nullable Integer, so a mission can carry none, some
     * or all of them.
     */
    public Integer realmGet$bronze();
    public void realmSet$bronze(Integer value);

    public com.ralmeza.app.models.realm.payload.Challenge realmGet$challenge();
    public void realmSet$challenge(com.ralmeza.app.models.realm.payload.Challenge value);

    public Integer realmGet$challengeId();
    public void realmSet$challengeId(Integer value);

    public String realmGet$conditionDescription();
    public void realmSet$conditionDescription(String value);

    public String realmGet$description();
    public void realmSet$description(String value);

    /**
     * Each date string has a matching parsed Date field below, and through this interface setting
     * one does not set the other.
     */
    public String realmGet$endDate();
    public void realmSet$endDate(String value);

    public String realmGet$endDatetime();
    public void realmSet$endDatetime(String value);

    public Boolean realmGet$featured();
    public void realmSet$featured(Boolean value);

    public com.ralmeza.app.models.realm.payload.Giveaway realmGet$giveaway();
    public void realmSet$giveaway(com.ralmeza.app.models.realm.payload.Giveaway value);

    public Integer realmGet$gold();
    public void realmSet$gold(Integer value);

    /**
     * id is the only primitive number in this contract, so it reads 0 when unset where the others
     * read null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$medalText();
    public void realmSet$medalText(String value);

    public String realmGet$missionType();
    public void realmSet$missionType(String value);

    public String realmGet$motivation();
    public void realmSet$motivation(String value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public java.util.Date realmGet$parsedEndDate();
    public void realmSet$parsedEndDate(java.util.Date value);

    public java.util.Date realmGet$parsedEndDatetime();
    public void realmSet$parsedEndDatetime(java.util.Date value);

    public java.util.Date realmGet$parsedStartDate();
    public void realmSet$parsedStartDate(java.util.Date value);

    public java.util.Date realmGet$parsedStartDatetime();
    public void realmSet$parsedStartDatetime(java.util.Date value);

    public Integer realmGet$platinum();
    public void realmSet$platinum(Integer value);

    public String realmGet$programDescription();
    public void realmSet$programDescription(String value);

    public String realmGet$promotionActionTitle();
    public void realmSet$promotionActionTitle(String value);

    public String realmGet$promotionEmphaticText();
    public void realmSet$promotionEmphaticText(String value);

    public String realmGet$promotionRegularText();
    public void realmSet$promotionRegularText(String value);

    public String realmGet$promotionTagline();
    public void realmSet$promotionTagline(String value);

    public Integer realmGet$silver();
    public void realmSet$silver(Integer value);

    public String realmGet$startDate();
    public void realmSet$startDate(String value);

    public String realmGet$startDatetime();
    public void realmSet$startDatetime(String value);

    /**
     * A video URL and a Vimeo id are kept side by side, and athleteTipVimeoId is a third, separate
     * video reference.
     */
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);

    public String realmGet$vimeoVideoId();
    public void realmSet$vimeoVideoId(String value);
}
