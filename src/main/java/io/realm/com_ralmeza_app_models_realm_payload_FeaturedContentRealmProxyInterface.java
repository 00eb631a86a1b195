/*
 * Accessor contract for FeaturedContent's stored fields, implemented by Realm's generated model
 * and proxy. Beside its headline, blurb, call to action, tag and URL, it holds member versions of
 * the three texts and three nullable hide conditions. It also holds an optional challenge id with
 * a separately linked ChallengeRating, and an image CloudFile.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.FeaturedContent: its realmGet$/realmSet$ accessors. */
public interface com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxyInterface {
    public String realmGet$blurb();
    public void realmSet$blurb(String value);

    /**
     * challengeId and the challengeRating link are stored independently, so either can be present
     * without the other.
     */
    public Integer realmGet$challengeId();
    public void realmSet$challengeId(Integer value);

    public com.ralmeza.app.models.realm.ChallengeRating realmGet$challengeRating();
    public void realmSet$challengeRating(com.ralmeza.app.models.realm.ChallengeRating value);

    public String realmGet$cta();
    public void realmSet$cta(String value);

    public String realmGet$headline();
    public void realmSet$headline(String value);

    /**
     * The hide flags are boxed Booleans, so each can be null as well as true or false, and readers
     * must handle null before unboxing.
     */
    public Boolean realmGet$hideIfHasAmp();
    public void realmSet$hideIfHasAmp(Boolean value);

    public Boolean realmGet$hideIfMember();
    public void realmSet$hideIfMember(Boolean value);

    public Boolean realmGet$hideIfNotBeginner();
    public void realmSet$hideIfNotBeginner(Boolean value);

    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    /**
     * isActive is also a boxed Boolean, so unboxing a null value throws.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);

    public String realmGet$kind();
    public void realmSet$kind(String value);

    public String realmGet$memberBlurb();
    public void realmSet$memberBlurb(String value);

    public String realmGet$memberCta();
    public void realmSet$memberCta(String value);

    public String realmGet$memberHeadline();
    public void realmSet$memberHeadline(String value);

    public String realmGet$tag();
    public void realmSet$tag(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
