package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.LeaderBoardUser (R8 name of com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface w1_2 {
    public String realmGet$avatarColor();
    public void realmSet$avatarColor(String value);

    public Boolean realmGet$isActiveUser();
    public void realmSet$isActiveUser(Boolean value);

    public String realmGet$username();
    public void realmSet$username(String value);

    public Integer realmGet$value();
    public void realmSet$value(Integer value);
}
