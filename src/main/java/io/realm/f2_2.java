/*
 * Accessor pairs for a long id, three String columns and one CloudFile image link.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Playlist (R8 name of com_ralmeza_app_models_realm_payload_PlaylistRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface f2_2 {
    public String realmGet$description();
    public void realmSet$description(String value);

    public long realmGet$id();
    public void realmSet$id(long value);

    /**
     * The image is a to-one link to a CloudFile object rather than a stored string; passing null
     * leaves the record with no image.
     */
    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
