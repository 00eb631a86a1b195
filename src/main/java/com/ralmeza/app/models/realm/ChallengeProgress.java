/*
 * Realm-stored record of one completed challenge session. It holds ids for the challenge, workout
 * and day, a rating, feedback text, duration, calories burnt and a linked Challenge, keyed by a
 * boxed Long id. Public getters and setters and all three constructors go through the
 * realmGet$/realmSet$ pairs rather than the fields, so a RealmObjectProxy subclass that overrides
 * those pairs sees every read and write. The no-argument constructor reaches the primary one
 * through the bitmask constructor, which swaps in defaults before spId and feedback are checked
 * for null.
 */
package com.ralmeza.app.models.realm;

import com.ralmeza.app.models.realm.payload.Challenge;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.c1_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

public class ChallengeProgress extends RealmObject implements c1_2 {

    /**
     * Primary constructor: spId and feedback must be non-null, while id and challenge may be null
     * and are stored as given.
     */
    public ChallengeProgress(long completionTimeStamp, String spId, long challengeId,
                             long workoutId, long dayId, double rating,
                             String feedback, long duration, double caloriesBurnt,
                             Long id, Challenge challenge) {
        Intrinsics.checkNotNullParameter(spId, "spId");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        // Proxy context is injected before the realmSet$ calls below, so on a proxy instance those
        // writes happen only after injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Values are stored through realmSet$ instead of direct assignment so that a proxy's
        // overrides receive the initial values.
        realmSet$completionTimeStamp(completionTimeStamp);
        realmSet$spId(spId);
        realmSet$challengeId(challengeId);
        realmSet$workoutId(workoutId);
        realmSet$dayId(dayId);
        realmSet$rating(rating);
        realmSet$feedback(feedback);
        realmSet$duration(duration);
        realmSet$caloriesBurnt(caloriesBurnt);
        realmSet$id(id);
        realmSet$challenge(challenge);
    }

    /**
     * Mask 2047 sets all eleven low bits (1 + 2 + ... + 1024), so every placeholder here is
     * discarded. Numbers become 0, spId and feedback become "", id becomes 0L and challenge stays
     * null, so the null checks in the primary constructor do not fail.
     */
    public ChallengeProgress() {
        this(0, null, 0, 0, 0, 0, null, 0, 0, null, null, 2047, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Linked Challenge; it may be null, and it is null after the no-argument constructor.
     */
    private Challenge challenge;
    /**
     * Primary key, boxed: the primary constructor accepts null here, but both defaulting paths set
     * it to 0L.
     */
    @PrimaryKey
    private Long id;
    private long completionTimeStamp;
    private String spId;
    private long challengeId;
    private long workoutId;
    private long dayId;
    private double rating;
    private String feedback;
    private long duration;
    private double caloriesBurnt;

    public final Challenge getChallenge() {
        return this.realmGet$challenge();
    }

    public final void setChallenge(Challenge challenge) {
        this.realmSet$challenge(challenge);
    }

    public final Long getId() {
        return this.realmGet$id();
    }

    public final void setId(Long value) {
        this.realmSet$id(value);
    }

    public final long getCompletionTimeStamp() {
        return this.realmGet$completionTimeStamp();
    }

    public final void setCompletionTimeStamp(long value) {
        this.realmSet$completionTimeStamp(value);
    }

    public final String getSpId() {
        return this.realmGet$spId();
    }

    /**
     * Rejects null, as the constructor does; realmSet$spId on its own stores whatever it is given.
     */
    public final void setSpId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$spId(value);
    }

    public final long getChallengeId() {
        return this.realmGet$challengeId();
    }

    public final void setChallengeId(long value) {
        this.realmSet$challengeId(value);
    }

    public final long getWorkoutId() {
        return this.realmGet$workoutId();
    }

    public final void setWorkoutId(long value) {
        this.realmSet$workoutId(value);
    }

    public final long getDayId() {
        return this.realmGet$dayId();
    }

    public final void setDayId(long value) {
        this.realmSet$dayId(value);
    }

    public final double getRating() {
        return this.realmGet$rating();
    }

    public final void setRating(double value) {
        this.realmSet$rating(value);
    }

    public final String getFeedback() {
        return this.realmGet$feedback();
    }

    /**
     * Same null rule as setSpId; an empty string passes.
     */
    public final void setFeedback(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$feedback(value);
    }

    public final long getDuration() {
        return this.realmGet$duration();
    }

    public final void setDuration(long value) {
        this.realmSet$duration(value);
    }

    public final double getCaloriesBurnt() {
        return this.realmGet$caloriesBurnt();
    }

    public final void setCaloriesBurnt(double value) {
        this.realmSet$caloriesBurnt(value);
    }

    /**
     * Field-backed implementations of the c1_2 accessors. The public methods above call these, so
     * a proxy override takes effect for them too.
     */
    @Override
    public Challenge realmGet$challenge() {
        return this.challenge;
    }

    @Override
    public void realmSet$challenge(Challenge value) {
        this.challenge = value;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public long realmGet$completionTimeStamp() {
        return this.completionTimeStamp;
    }

    @Override
    public void realmSet$completionTimeStamp(long value) {
        this.completionTimeStamp = value;
    }

    @Override
    public String realmGet$spId() {
        return this.spId;
    }

    @Override
    public void realmSet$spId(String value) {
        this.spId = value;
    }

    @Override
    public long realmGet$challengeId() {
        return this.challengeId;
    }

    @Override
    public void realmSet$challengeId(long value) {
        this.challengeId = value;
    }

    @Override
    public long realmGet$workoutId() {
        return this.workoutId;
    }

    @Override
    public void realmSet$workoutId(long value) {
        this.workoutId = value;
    }

    @Override
    public long realmGet$dayId() {
        return this.dayId;
    }

    @Override
    public void realmSet$dayId(long value) {
        this.dayId = value;
    }

    @Override
    public double realmGet$rating() {
        return this.rating;
    }

    @Override
    public void realmSet$rating(double value) {
        this.rating = value;
    }

    @Override
    public String realmGet$feedback() {
        return this.feedback;
    }

    @Override
    public void realmSet$feedback(String value) {
        this.feedback = value;
    }

    @Override
    public long realmGet$duration() {
        return this.duration;
    }

    @Override
    public void realmSet$duration(long value) {
        this.duration = value;
    }

    @Override
    public double realmGet$caloriesBurnt() {
        return this.caloriesBurnt;
    }

    @Override
    public void realmSet$caloriesBurnt(double value) {
        this.caloriesBurnt = value;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public ChallengeProgress(long completionTimeStamp, String spId, long challengeId, long workoutId, long dayId,
                             double rating, String feedback, long duration, double caloriesBurnt, Long id,
                             Challenge challenge, int mask, e_2 marker) {
        // Each mask bit, in argument order, replaces one argument: 1 for completionTimeStamp, 2
        // for spId, 4 for challengeId, and so on up to 1024 for challenge. For example, mask 66 (2
        // + 64) turns spId and feedback into "" whatever was passed, and keeps the other nine
        // arguments.
        this((mask & 1) != 0 ? 0L : completionTimeStamp,
                (mask & 2) != 0 ? "" : spId,
                (mask & 4) != 0 ? 0L : challengeId,
                (mask & 8) != 0 ? 0L : workoutId,
                (mask & 16) != 0 ? 0L : dayId,
                (mask & 32) != 0 ? 0.0D : rating,
                (mask & 64) != 0 ? "" : feedback,
                (mask & 128) != 0 ? 0L : duration,
                (mask & 256) != 0 ? 0.0D : caloriesBurnt,
                (mask & 512) != 0 ? Long.valueOf(0L) : id,
                (mask & 1024) != 0 ? null : challenge);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
