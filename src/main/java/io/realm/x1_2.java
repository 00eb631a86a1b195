/*
 * Declares getter and setter pairs for a learn item: title, content and url strings, a CloudFile
 * image, and primitive id, position and featured values.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.LearnItem (R8 name of com_ralmeza_app_models_realm_payload_LearnItemRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface x1_2 {
    public String realmGet$content();
    public void realmSet$content(String value);

    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);

    /**
     * The int and boolean accessors cannot carry null, unlike the String and CloudFile fields
     * here.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public int realmGet$position();
    public void realmSet$position(int value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
