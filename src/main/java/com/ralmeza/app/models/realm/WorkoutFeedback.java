/*
 * Holds one workout's feedback as a Realm object keyed by workoutId: rating, two counts, free-text
 * feedback, duration, calories burnt and whether feedback was given. The no-argument and masked
 * constructors fill in defaults and hand off to the eight-argument constructor, which writes every
 * field through its realmSet$ accessor. The public getters and setters also go through realmGet$
 * and realmSet$ rather than the fields, so a RealmObjectProxy subclass that overrides those
 * accessors sees every read and write.
 */
package com.ralmeza.app.models.realm;

import io.realm.g1_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import tk.DefaultConstructorMarker;

public class WorkoutFeedback extends RealmObject implements g1_2 {
    private double caloriesBurnt;
    private Integer count;
    private long duration;
    private String feedback;
    /**
     * Starts false and changes only through setFeedbackGiven or a constructor; setting feedback
     * text never updates it.
     */
    private boolean isFeedbackGiven;
    private Integer progressCount;
    private double rating;
    /**
     * The primary key is an Integer, so it can be null, and null is its default when mask bit 1 is
     * set or the no-argument constructor is used.
     */
    @PrimaryKey
    private Integer workoutId;

    // Each bit set in mask replaces the matching argument with its default value.
    public WorkoutFeedback(Integer workoutId, double rating, Integer count, Integer progressCount, String feedback, long duration, double caloriesBurnt, boolean isFeedbackGiven, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for workoutId up to 128 for isFeedbackGiven.
        // References fall back to null, numbers to zero and the flag to false. For example, mask 6
        // (2 | 4) resets rating to 0.0 and count to null and keeps the other six arguments; marker
        // is never read.
        this((mask & 1) != 0 ? (Integer) null : workoutId, (mask & 2) != 0 ? 0.0d : rating, (mask & 4) != 0 ? (Integer) null : count, (mask & 8) != 0 ? (Integer) null : progressCount, (mask & 16) != 0 ? null : feedback, (mask & 32) != 0 ? 0 : duration, (mask & 64) != 0 ? 0.0d : caloriesBurnt, (mask & 128) != 0 ? false : isFeedbackGiven);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * The proxy check comes before any field is written. All eight values are then assigned in
     * parameter order with no validation, so nulls and negative numbers are stored as given.
     */
    public WorkoutFeedback(Integer workoutId, double rating, Integer count, Integer progressCount, String feedback, long duration, double caloriesBurnt, boolean isFeedbackGiven) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        realmSet$workoutId(workoutId);
        realmSet$rating(rating);
        realmSet$count(count);
        realmSet$progressCount(progressCount);
        realmSet$feedback(feedback);
        realmSet$duration(duration);
        realmSet$caloriesBurnt(caloriesBurnt);
        realmSet$isFeedbackGiven(isFeedbackGiven);
    }

    public WorkoutFeedback() {
        // Mask 255 sets all eight bits, so every argument passed here is ignored. workoutId,
        // count, progressCount and feedback become null, the numbers become zero and
        // isFeedbackGiven becomes false.
        this(null, 0.0d, null, null, null, 0, 0.0d, false, 255, (DefaultConstructorMarker) null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public final Integer getWorkoutId() {
        return realmGet$workoutId();
    }

    public final void setWorkoutId(Integer workoutId) {
        realmSet$workoutId(workoutId);
    }

    public final double getRating() {
        return realmGet$rating();
    }

    public final void setRating(double rating) {
        realmSet$rating(rating);
    }

    public final Integer getCount() {
        return realmGet$count();
    }

    public final void setCount(Integer count) {
        realmSet$count(count);
    }

    public final Integer getProgressCount() {
        return realmGet$progressCount();
    }

    public final void setProgressCount(Integer progressCount) {
        realmSet$progressCount(progressCount);
    }

    public final String getFeedback() {
        return realmGet$feedback();
    }

    public final void setFeedback(String feedback) {
        realmSet$feedback(feedback);
    }

    public final long getDuration() {
        return realmGet$duration();
    }

    public final void setDuration(long duration) {
        realmSet$duration(duration);
    }

    public final double getCaloriesBurnt() {
        return realmGet$caloriesBurnt();
    }

    public final void setCaloriesBurnt(double caloriesBurnt) {
        realmSet$caloriesBurnt(caloriesBurnt);
    }

    /**
     * The getter is named isFeedbackGiven and the setter setFeedbackGiven; both reach the
     * isFeedbackGiven field only through its accessors.
     */
    public final boolean isFeedbackGiven() {
        return realmGet$isFeedbackGiven();
    }

    public final void setFeedbackGiven(boolean isFeedbackGiven) {
        realmSet$isFeedbackGiven(isFeedbackGiven);
    }

    /**
     * From here to the end, each accessor reads or writes its field directly, and these are the
     * only methods that do. They are public and overridable, which lets a proxy subclass redirect
     * storage for every getter, setter and constructor above.
     */
    @Override
    public double realmGet$caloriesBurnt() {
        return this.caloriesBurnt;
    }

    @Override
    public Integer realmGet$count() {
        return this.count;
    }

    @Override
    public long realmGet$duration() {
        return this.duration;
    }

    @Override
    public String realmGet$feedback() {
        return this.feedback;
    }

    @Override
    public boolean realmGet$isFeedbackGiven() {
        return this.isFeedbackGiven;
    }

    @Override
    public Integer realmGet$progressCount() {
        return this.progressCount;
    }

    @Override
    public double realmGet$rating() {
        return this.rating;
    }

    @Override
    public Integer realmGet$workoutId() {
        return this.workoutId;
    }

    @Override
    public void realmSet$caloriesBurnt(double caloriesBurnt) {
        this.caloriesBurnt = caloriesBurnt;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
    }

    @Override
    public void realmSet$duration(long duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$feedback(String feedback) {
        this.feedback = feedback;
    }

    @Override
    public void realmSet$isFeedbackGiven(boolean isFeedbackGiven) {
        this.isFeedbackGiven = isFeedbackGiven;
    }

    @Override
    public void realmSet$progressCount(Integer progressCount) {
        this.progressCount = progressCount;
    }

    @Override
    public void realmSet$rating(double rating) {
        this.rating = rating;
    }

    /**
     * This only replaces the in-memory primary key; nothing here rejects null or checks whether
     * another record already uses the same id.
     */
    @Override
    public void realmSet$workoutId(Integer workoutId) {
        this.workoutId = workoutId;
    }
}
