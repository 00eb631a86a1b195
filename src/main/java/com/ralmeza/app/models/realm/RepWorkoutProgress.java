/*
 * Realm-stored result of one rep-based workout. It holds an id, a repWorkoutId, calories, total
 * time, a completion timestamp, a jump count, and rep counts for bodyweight, kettlebell and
 * dumbbell work, keyed by id. Construction runs from the no-argument constructor through the
 * bitmask constructor into the primary one. Because every default on that path is null, a new
 * instance starts with every field null, including the primary key.
 */
package com.ralmeza.app.models.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.f1_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;

/**
 * Realm model in which every field is boxed, so any value may be null. Unlike the other models, no
 * argument is checked by an Intrinsics call before it is stored. Accessors still route through
 * realmGet$/realmSet$ for proxy overrides.
 */
public class RepWorkoutProgress extends RealmObject implements f1_2 {
    /**
     * Injects proxy context first, then writes all nine arguments through realmSet$ in declaration
     * order.
     */
    public RepWorkoutProgress(Long id, Long repWorkoutId, Integer calories,
                              Integer totalTime, Long completionTimeStamp,
                              Integer jumpCount, Integer bodyweightReps,
                              Integer kettlebellReps, Integer dumbbellReps) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$id(id);
        realmSet$repWorkoutId(repWorkoutId);
        realmSet$calories(calories);
        realmSet$totalTime(totalTime);
        realmSet$completionTimeStamp(completionTimeStamp);
        realmSet$jumpCount(jumpCount);
        realmSet$bodyweightReps(bodyweightReps);
        realmSet$kettlebellReps(kettlebellReps);
        realmSet$dumbbellReps(dumbbellReps);
    }

    /**
     * Mask 511 sets all nine low bits, and each default for this model is null, so the result is
     * the same as passing nine nulls straight to the primary constructor.
     */
    public RepWorkoutProgress() {
        this(null, null, null, null, null, null,
                null, null, null, 511, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key; it is null after the no-argument constructor, so an id has to come from setId
     * or the primary constructor.
     */
    @PrimaryKey
    private Long id;
    /**
     * Not part of the key, so several rows may hold the same repWorkoutId.
     */
    private Long repWorkoutId;
    private Integer calories;
    private Integer totalTime;
    /**
     * Boxed Long here, unlike the primitive long timestamps of the other progress models, so an
     * unset completion time stays null instead of 0.
     */
    private Long completionTimeStamp;
    /**
     * These counts are nullable Integers, so a count that was never set stays null rather than 0,
     * and readers must handle null before unboxing.
     */
    private Integer jumpCount;
    private Integer bodyweightReps;
    private Integer kettlebellReps;
    private Integer dumbbellReps;

    public final Long getId() {
        return realmGet$id();
    }

    public final void setId(Long value) {
        realmSet$id(value);
    }

    public final Long getRepWorkoutId() {
        return realmGet$repWorkoutId();
    }

    public final void setRepWorkoutId(Long value) {
        realmSet$repWorkoutId(value);
    }

    public final Integer getCalories() {
        return realmGet$calories();
    }

    public final void setCalories(Integer value) {
        realmSet$calories(value);
    }

    public final Integer getTotalTime() {
        return realmGet$totalTime();
    }

    public final void setTotalTime(Integer value) {
        realmSet$totalTime(value);
    }

    public final Long getCompletionTimeStamp() {
        return realmGet$completionTimeStamp();
    }

    /**
     * Accepts null, which clears the stored timestamp.
     */
    public final void setCompletionTimeStamp(Long value) {
        realmSet$completionTimeStamp(value);
    }

    public final Integer getJumpCount() {
        return realmGet$jumpCount();
    }

    public final void setJumpCount(Integer value) {
        realmSet$jumpCount(value);
    }

    public final Integer getBodyweightReps() {
        return realmGet$bodyweightReps();
    }

    public final void setBodyweightReps(Integer value) {
        realmSet$bodyweightReps(value);
    }

    public final Integer getKettlebellReps() {
        return realmGet$kettlebellReps();
    }

    public final void setKettlebellReps(Integer value) {
        realmSet$kettlebellReps(value);
    }

    public final Integer getDumbbellReps() {
        return realmGet$dumbbellReps();
    }

    public final void setDumbbellReps(Integer value) {
        realmSet$dumbbellReps(value);
    }

    /**
     * Field-backed implementations of the f1_2 accessors, called by the public getters and setters
     * and by the constructors.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        id = value;
    }

    @Override
    public Long realmGet$repWorkoutId() {
        return repWorkoutId;
    }

    @Override
    public void realmSet$repWorkoutId(Long value) {
        repWorkoutId = value;
    }

    @Override
    public Integer realmGet$calories() {
        return calories;
    }

    @Override
    public void realmSet$calories(Integer value) {
        calories = value;
    }

    @Override
    public Integer realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$totalTime(Integer value) {
        totalTime = value;
    }

    @Override
    public Long realmGet$completionTimeStamp() {
        return completionTimeStamp;
    }

    @Override
    public void realmSet$completionTimeStamp(Long value) {
        completionTimeStamp = value;
    }

    @Override
    public Integer realmGet$jumpCount() {
        return jumpCount;
    }

    @Override
    public void realmSet$jumpCount(Integer value) {
        jumpCount = value;
    }

    @Override
    public Integer realmGet$bodyweightReps() {
        return bodyweightReps;
    }

    @Override
    public void realmSet$bodyweightReps(Integer value) {
        bodyweightReps = value;
    }

    @Override
    public Integer realmGet$kettlebellReps() {
        return kettlebellReps;
    }

    @Override
    public void realmSet$kettlebellReps(Integer value) {
        kettlebellReps = value;
    }

    @Override
    public Integer realmGet$dumbbellReps() {
        return dumbbellReps;
    }

    @Override
    public void realmSet$dumbbellReps(Integer value) {
        dumbbellReps = value;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public RepWorkoutProgress(Long id, Long repWorkoutId, Integer calories, Integer totalTime,
                              Long completionTimeStamp, Integer jumpCount, Integer bodyweightReps,
                              Integer kettlebellReps, Integer dumbbellReps, int mask, e_2 marker) {
        // Because every default is null, a set bit changes the outcome only when a non-null
        // argument is passed. For example, id 5L with mask 1 gives a null id, while mask 0 keeps
        // 5L; bits run from 1 for id to 256 for dumbbellReps.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : repWorkoutId,
                (mask & 4) != 0 ? null : calories,
                (mask & 8) != 0 ? null : totalTime,
                (mask & 16) != 0 ? null : completionTimeStamp,
                (mask & 32) != 0 ? null : jumpCount,
                (mask & 64) != 0 ? null : bodyweightReps,
                (mask & 128) != 0 ? null : kettlebellReps,
                (mask & 256) != 0 ? null : dumbbellReps);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
