/*
 * Accessor pairs for ten columns: challengeId, workoutId, dayId, completionTimeStamp and duration
 * are long, rating, count, thumbUpCount and caloriesBurnt are double, and feedback is the only
 * String, so every column but feedback is primitive and can never be null.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.ChallengeRating (R8 name of com_ralmeza_app_models_realm_ChallengeRatingRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface d1_2 {
    public long realmGet$challengeId();
    public void realmSet$challengeId(long value);

    public long realmGet$workoutId();
    public void realmSet$workoutId(long value);

    public long realmGet$dayId();
    public void realmSet$dayId(long value);

    public long realmGet$completionTimeStamp();
    public void realmSet$completionTimeStamp(long value);

    public double realmGet$rating();
    public void realmSet$rating(double value);

    /**
     * count is a double, so code that needs a whole number must convert it; for example (long) 4.0
     * gives 4.
     */
    public double realmGet$count();
    public void realmSet$count(double value);

    public double realmGet$thumbUpCount();
    public void realmSet$thumbUpCount(double value);

    public String realmGet$feedback();
    public void realmSet$feedback(String value);

    public long realmGet$duration();
    public void realmSet$duration(long value);

    public double realmGet$caloriesBurnt();
    public void realmSet$caloriesBurnt(double value);
}
