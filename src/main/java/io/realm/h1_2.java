/*
 * Accessor pairs that mix primitive columns such as completionTimeStamp, workoutId, id and
 * percentageComplete with nullable Integer counts, a Workout link and the newBadges and newMedals
 * lists.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.WorkoutProgress (R8 name of com_ralmeza_app_models_realm_WorkoutProgressRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface h1_2 {
    public long realmGet$completionTimeStamp();
    public void realmSet$completionTimeStamp(long value);

    /**
     * workoutId and the workout link are independent columns; setting one does not update the
     * other.
     */
    public long realmGet$workoutId();
    public void realmSet$workoutId(long value);

    public double realmGet$rating();
    public void realmSet$rating(double value);

    public String realmGet$feedback();
    public void realmSet$feedback(String value);

    public long realmGet$duration();
    public void realmSet$duration(long value);

    public double realmGet$caloriesBurnt();
    public void realmSet$caloriesBurnt(double value);

    public long realmGet$id();
    public void realmSet$id(long value);

    public int realmGet$percentageComplete();
    public void realmSet$percentageComplete(int value);

    public com.ralmeza.app.models.realm.payload.Workout realmGet$workout();
    public void realmSet$workout(com.ralmeza.app.models.realm.payload.Workout value);

    public String realmGet$countMode();
    public void realmSet$countMode(String value);

    public Integer realmGet$jumpCount();
    public void realmSet$jumpCount(Integer value);

    /**
     * On a managed object these getters return live lists, so edits to them write through to the
     * database and need a write transaction.
     */
    public io.realm.RealmList realmGet$newBadges();
    public void realmSet$newBadges(io.realm.RealmList value);

    public io.realm.RealmList realmGet$newMedals();
    public void realmSet$newMedals(io.realm.RealmList value);

    /**
     * targetsHit and targetsTotal are both nullable, so a ratio such as 7 of 10 can only be
     * computed once both are non-null and targetsTotal is not 0.
     */
    public Integer realmGet$targetsHit();
    public void realmSet$targetsHit(Integer value);

    public Integer realmGet$targetsTotal();
    public void realmSet$targetsTotal(Integer value);

    public String realmGet$jumpInfo();
    public void realmSet$jumpInfo(String value);
}
