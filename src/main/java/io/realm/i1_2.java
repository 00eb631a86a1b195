/*
 * Accessor pairs with the same eight columns and types as g1_2: primitive caloriesBurnt, duration,
 * isFeedbackGiven and rating, and nullable Integer count, progressCount and workoutId.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.WorkoutRating (R8 name of com_ralmeza_app_models_realm_WorkoutRatingRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface i1_2 {
    public double realmGet$caloriesBurnt();
    public void realmSet$caloriesBurnt(double value);

    public Integer realmGet$count();
    public void realmSet$count(Integer value);

    public long realmGet$duration();
    public void realmSet$duration(long value);

    public String realmGet$feedback();
    public void realmSet$feedback(String value);

    public boolean realmGet$isFeedbackGiven();
    public void realmSet$isFeedbackGiven(boolean value);

    public Integer realmGet$progressCount();
    public void realmSet$progressCount(Integer value);

    public double realmGet$rating();
    public void realmSet$rating(double value);

    /**
     * workoutId is a boxed Integer, so a record can exist with no workout id, and reading it into
     * an int without a null check throws NullPointerException.
     */
    public Integer realmGet$workoutId();
    public void realmSet$workoutId(Integer value);
}
