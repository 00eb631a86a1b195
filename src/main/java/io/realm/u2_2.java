package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.WorkoutRoutine (R8 name of com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface u2_2 {
    public io.realm.RealmList realmGet$blocks();
    public void realmSet$blocks(io.realm.RealmList value);

    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);

    public Integer realmGet$workoutId();
    public void realmSet$workoutId(Integer value);
}
