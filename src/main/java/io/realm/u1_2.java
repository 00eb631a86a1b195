/*
 * Declares getter and setter pairs for an interval record: the linked RopeActivity and Rope
 * objects, their Integer ids, and an Integer duration.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Interval (R8 name of com_ralmeza_app_models_realm_payload_IntervalRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface u1_2 {
    public com.ralmeza.app.models.realm.payload.RopeActivity realmGet$activity();
    public void realmSet$activity(com.ralmeza.app.models.realm.payload.RopeActivity value);

    /**
     * The id is a boxed Integer, so it can hold null.
     */
    public Integer realmGet$activityId();
    public void realmSet$activityId(Integer value);

    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);

    public com.ralmeza.app.models.realm.payload.Rope realmGet$rope();
    public void realmSet$rope(com.ralmeza.app.models.realm.payload.Rope value);

    public Integer realmGet$ropeId();
    public void realmSet$ropeId(Integer value);
}
