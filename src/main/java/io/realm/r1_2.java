/*
 * Accessor pairs for a nullable Integer id, a nullable Boolean active flag, five String columns
 * including endDate, a Date endDateParsed and a CloudFile image link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Giveaway (R8 name of com_ralmeza_app_models_realm_payload_GiveawayRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface r1_2 {
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);

    public String realmGet$blurb();
    public void realmSet$blurb(String value);

    public String realmGet$callToAction();
    public void realmSet$callToAction(String value);

    public String realmGet$endDate();
    public void realmSet$endDate(String value);

    /**
     * endDateParsed is written through its own setter and is not derived from endDate here, so the
     * two agree only if the writer sets both.
     */
    public java.util.Date realmGet$endDateParsed();
    public void realmSet$endDateParsed(java.util.Date value);

    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
