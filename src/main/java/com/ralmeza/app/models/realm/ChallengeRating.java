/*
 * Realm-stored rating entry keyed by challengeId. It holds workout and day ids, a completion time,
 * a rating, a count and a thumb-up count kept as doubles, feedback text, duration and calories
 * burnt. Because challengeId is the primary key, stored ratings must have distinct challengeId
 * values. Public accessors and constructors write through realmSet$ and read through realmGet$, so
 * a proxy subclass sees every access. The no-argument constructor fills in defaults through the
 * bitmask constructor before the primary constructor runs its single null check.
 */
package com.ralmeza.app.models.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.d1_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

public class ChallengeRating extends RealmObject implements d1_2 {
    /**
     * Primary constructor: only feedback is null-checked, since every other argument is a
     * primitive and cannot carry null.
     */
    public ChallengeRating(long challengeId, long workoutId, long dayId,
                           long completionTimeStamp, double rating, double count,
                           double thumbUpCount, String feedback,
                           long duration, double caloriesBurnt) {
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        // Runs before the realmSet$ calls, so a proxy instance has its context injected before any
        // value is written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$challengeId(challengeId);
        realmSet$workoutId(workoutId);
        realmSet$dayId(dayId);
        realmSet$completionTimeStamp(completionTimeStamp);
        realmSet$rating(rating);
        realmSet$count(count);
        realmSet$thumbUpCount(thumbUpCount);
        realmSet$feedback(feedback);
        realmSet$duration(duration);
        realmSet$caloriesBurnt(caloriesBurnt);
    }


    /**
     * Mask 1023 sets all ten low bits, so each placeholder is replaced: the numeric fields become
     * 0 and feedback becomes "". This lets the null passed for feedback get past the check.
     */
    public ChallengeRating() {
        this(0, 0, 0, 0, 0, 0, 0, null, 0, 0, 1023, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final long getChallengeId() {
        return realmGet$challengeId();
    }

    public final void setChallengeId(long value) {
        realmSet$challengeId(value);
    }

    public final long getWorkoutId() {
        return realmGet$workoutId();
    }

    public final void setWorkoutId(long value) {
        realmSet$workoutId(value);
    }

    public final long getDayId() {
        return realmGet$dayId();
    }

    public final void setDayId(long value) {
        realmSet$dayId(value);
    }

    public final long getCompletionTimeStamp() {
        return realmGet$completionTimeStamp();
    }

    public final void setCompletionTimeStamp(long value) {
        realmSet$completionTimeStamp(value);
    }

    public final double getRating() {
        return realmGet$rating();
    }

    public final void setRating(double value) {
        realmSet$rating(value);
    }

    public final double getCount() {
        return realmGet$count();
    }

    public final void setCount(double value) {
        realmSet$count(value);
    }

    public final double getThumbUpCount() {
        return realmGet$thumbUpCount();
    }

    public final void setThumbUpCount(double value) {
        realmSet$thumbUpCount(value);
    }

    public final String getFeedback() {
        return realmGet$feedback();
    }

    /**
     * Null is rejected here but an empty string is allowed, matching the default "" that the
     * no-argument constructor stores.
     */
    public final void setFeedback(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$feedback(value);
    }

    public final long getDuration() {
        return realmGet$duration();
    }

    public final void setDuration(long value) {
        realmSet$duration(value);
    }

    public final double getCaloriesBurnt() {
        return realmGet$caloriesBurnt();
    }

    public final void setCaloriesBurnt(double value) {
        realmSet$caloriesBurnt(value);
    }

    /**
     * Field-backed implementations of the d1_2 accessors. The public getters and setters call
     * these, so a proxy override applies to them.
     */
    @Override
    public long realmGet$challengeId() {
        return challengeId;
    }

    @Override
    public void realmSet$challengeId(long value) {
        challengeId = value;
    }

    @Override
    public long realmGet$workoutId() {
        return workoutId;
    }

    @Override
    public void realmSet$workoutId(long value) {
        workoutId = value;
    }

    @Override
    public long realmGet$dayId() {
        return dayId;
    }

    @Override
    public void realmSet$dayId(long value) {
        dayId = value;
    }

    @Override
    public long realmGet$completionTimeStamp() {
        return completionTimeStamp;
    }

    @Override
    public void realmSet$completionTimeStamp(long value) {
        completionTimeStamp = value;
    }

    @Override
    public double realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(double value) {
        rating = value;
    }

    @Override
    public double realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(double value) {
        count = value;
    }

    @Override
    public double realmGet$thumbUpCount() {
        return thumbUpCount;
    }

    @Override
    public void realmSet$thumbUpCount(double value) {
        thumbUpCount = value;
    }

    @Override
    public String realmGet$feedback() {
        return feedback;
    }

    @Override
    public void realmSet$feedback(String value) {
        feedback = value;
    }

    @Override
    public long realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(long value) {
        duration = value;
    }

    @Override
    public double realmGet$caloriesBurnt() {
        return caloriesBurnt;
    }

    @Override
    public void realmSet$caloriesBurnt(double value) {
        caloriesBurnt = value;
    }

    /**
     * Primary key, so challengeId must be unique among stored ratings; it defaults to 0 through
     * the no-argument constructor.
     */
    @PrimaryKey
    private long challengeId;
    private long workoutId;
    private long dayId;
    private long completionTimeStamp;
    private double rating;
    /**
     * Both counts are stored as doubles, like rating, and default to 0.0.
     */
    private double count;
    private double thumbUpCount;
    private String feedback;
    private long duration;
    private double caloriesBurnt;

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public ChallengeRating(long challengeId, long workoutId, long dayId, long completionTimeStamp, double rating,
                           double count, double thumbUpCount, String feedback, long duration, double caloriesBurnt,
                           int mask, e_2 marker) {
        // Bits map to arguments in order, from 1 for challengeId to 512 for caloriesBurnt. For
        // example, mask 128 keeps every argument as passed except feedback, which becomes ""; mask
        // 1023 replaces all ten.
        this((mask & 1) != 0 ? 0L : challengeId,
                (mask & 2) != 0 ? 0L : workoutId,
                (mask & 4) != 0 ? 0L : dayId,
                (mask & 8) != 0 ? 0L : completionTimeStamp,
                (mask & 16) != 0 ? 0.0D : rating,
                (mask & 32) != 0 ? 0.0D : count,
                (mask & 64) != 0 ? 0.0D : thumbUpCount,
                (mask & 128) != 0 ? "" : feedback,
                (mask & 256) != 0 ? 0L : duration,
                (mask & 512) != 0 ? 0.0D : caloriesBurnt);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
