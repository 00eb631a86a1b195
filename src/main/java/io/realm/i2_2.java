/*
 * Accessor pairs with two links, image to CloudFile and sounds to Sounds, plus primitive current
 * and position and nullable id, ropeJPM, targetIntensityBase and weight.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Rope (R8 name of com_ralmeza_app_models_realm_payload_RopeRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface i2_2 {
    public String realmGet$color();
    public void realmSet$color(String value);

    public boolean realmGet$current();
    public void realmSet$current(boolean value);

    /**
     * id is a boxed Integer, so an instance may carry no id at all; comparing two ids with ==
     * compares references for values outside -128 to 127, so use equals instead.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public Integer realmGet$ropeJPM();
    public void realmSet$ropeJPM(Integer value);

    public com.ralmeza.app.models.realm.payload.Sounds realmGet$sounds();
    public void realmSet$sounds(com.ralmeza.app.models.realm.payload.Sounds value);

    public Double realmGet$targetIntensityBase();
    public void realmSet$targetIntensityBase(Double value);

    public Double realmGet$weight();
    public void realmSet$weight(Double value);
}
