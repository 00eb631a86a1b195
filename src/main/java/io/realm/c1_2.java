/*
 * Accessor contract for ChallengeProgress's stored fields, implemented by Realm's generated model
 * and proxy so every get and set goes to the stored object. A record links its challenge and also
 * keeps challengeId. Beside these it holds the workout and day ids, rating, feedback, duration and
 * calories of one completion.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.ChallengeProgress (R8 name of com_ralmeza_app_models_realm_ChallengeProgressRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface c1_2 {
    public com.ralmeza.app.models.realm.payload.Challenge realmGet$challenge();
    public void realmSet$challenge(com.ralmeza.app.models.realm.payload.Challenge value);

    /**
     * id is a boxed Long that can be null, while the other ids and the completion time are
     * primitive longs that read 0 when unset.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);

    public long realmGet$completionTimeStamp();
    public void realmSet$completionTimeStamp(long value);

    public String realmGet$spId();
    public void realmSet$spId(String value);

    public long realmGet$challengeId();
    public void realmSet$challengeId(long value);

    public long realmGet$workoutId();
    public void realmSet$workoutId(long value);

    public long realmGet$dayId();
    public void realmSet$dayId(long value);

    public double realmGet$rating();
    public void realmSet$rating(double value);

    public String realmGet$feedback();
    public void realmSet$feedback(String value);

    public long realmGet$duration();
    public void realmSet$duration(long value);

    public double realmGet$caloriesBurnt();
    public void realmSet$caloriesBurnt(double value);
}
