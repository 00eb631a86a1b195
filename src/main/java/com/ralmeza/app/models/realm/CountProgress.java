/*
 * Realm-stored summary of one counted session. It holds duration, jumps, a count mode, calories,
 * an optional rope given both as ropeId and as a linked Rope, peak and average Watts and Jpm
 * values, and a max streak. It is keyed by completionTimeStamp, so two sessions with the same
 * timestamp value cannot be stored as separate rows. Constructors and accessors route through
 * realmSet$/realmGet$, and the no-argument constructor goes through the bitmask constructor.
 * Unlike the other models, the default count mode there is "free" rather than an empty string.
 */
package com.ralmeza.app.models.realm;

import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.e1_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

public class CountProgress extends RealmObject implements e1_2 {
    /**
     * Primary constructor: only countMode is null-checked. ropeId, rope and the five optional
     * Integer metrics may be null and are stored as given, while calories is a primitive int.
     */
    public CountProgress(long completionTimeStamp, long duration, long jumps,
                         String countMode, int calories, Integer ropeId,
                         Rope rope, Integer peakWatts, Integer averageWatts,
                         Integer peakJpm, Integer averageJpm, Integer maxStreak) {
        Intrinsics.checkNotNullParameter(countMode, "countMode");
        // Injection precedes the stores, so a proxy instance has its context before any realmSet$
        // call runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$completionTimeStamp(completionTimeStamp);
        realmSet$duration(duration);
        realmSet$jumps(jumps);
        realmSet$countMode(countMode);
        realmSet$calories(calories);
        // ropeId and rope are set independently; nothing here checks that they refer to the same
        // rope or that both are present.
        realmSet$ropeId(ropeId);
        realmSet$rope(rope);
        realmSet$peakWatts(peakWatts);
        realmSet$averageWatts(averageWatts);
        realmSet$peakJpm(peakJpm);
        realmSet$averageJpm(averageJpm);
        realmSet$maxStreak(maxStreak);
    }

    /**
     * Mask 4095 sets all twelve low bits, so every placeholder is replaced. Numeric fields become
     * 0, countMode becomes "free", and ropeId, rope and the optional metrics stay null. The null
     * passed for countMode therefore never reaches the null check.
     */
    public CountProgress() {
        this(0, 0, 0, null, 0, null,
                null, null, null, null,
                null, null, 4095, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key, so it must be unique among stored rows; it is 0 after the no-argument
     * constructor unless set afterwards.
     */
    @PrimaryKey
    private long completionTimeStamp;
    private long duration;
    private long jumps;
    private String countMode;
    /**
     * A primitive int, so unlike the Integer metrics below it cannot be null, and it defaults to
     * 0.
     */
    private int calories;
    private Integer ropeId;
    private Rope rope;
    /**
     * Optional metrics, boxed so they can be null; all five default to null.
     */
    private Integer peakWatts;
    private Integer averageWatts;
    private Integer peakJpm;
    private Integer averageJpm;
    private Integer maxStreak;

    public final long getCompletionTimeStamp() {
        return realmGet$completionTimeStamp();
    }

    public final void setCompletionTimeStamp(long value) {
        realmSet$completionTimeStamp(value);
    }

    public final long getDuration() {
        return realmGet$duration();
    }

    public final void setDuration(long value) {
        realmSet$duration(value);
    }

    public final long getJumps() {
        return realmGet$jumps();
    }

    public final void setJumps(long value) {
        realmSet$jumps(value);
    }

    public final String getCountMode() {
        return realmGet$countMode();
    }

    /**
     * Rejects null; any other string, including the empty one, is accepted, while the defaulting
     * path uses "free".
     */
    public final void setCountMode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$countMode(value);
    }

    public final int getCalories() {
        return realmGet$calories();
    }

    public final void setCalories(int value) {
        realmSet$calories(value);
    }

    public final Integer getRopeId() {
        return realmGet$ropeId();
    }

    public final void setRopeId(Integer value) {
        realmSet$ropeId(value);
    }

    public final Rope getRope() {
        return realmGet$rope();
    }

    public final void setRope(Rope value) {
        realmSet$rope(value);
    }

    public final Integer getPeakWatts() {
        return realmGet$peakWatts();
    }

    public final void setPeakWatts(Integer value) {
        realmSet$peakWatts(value);
    }

    public final Integer getAverageWatts() {
        return realmGet$averageWatts();
    }

    public final void setAverageWatts(Integer value) {
        realmSet$averageWatts(value);
    }

    public final Integer getPeakJpm() {
        return realmGet$peakJpm();
    }

    public final void setPeakJpm(Integer value) {
        realmSet$peakJpm(value);
    }

    public final Integer getAverageJpm() {
        return realmGet$averageJpm();
    }

    public final void setAverageJpm(Integer value) {
        realmSet$averageJpm(value);
    }

    public final Integer getMaxStreak() {
        return realmGet$maxStreak();
    }

    public final void setMaxStreak(Integer value) {
        realmSet$maxStreak(value);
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
    public long realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(long value) {
        duration = value;
    }

    @Override
    public long realmGet$jumps() {
        return jumps;
    }

    @Override
    public void realmSet$jumps(long value) {
        jumps = value;
    }

    /**
     * Field-backed implementations of the e1_2 accessors. The public getters and setters and the
     * constructors call these, so a proxy override covers every access.
     */
    @Override
    public String realmGet$countMode() {
        return countMode;
    }

    @Override
    public void realmSet$countMode(String value) {
        countMode = value;
    }

    @Override
    public int realmGet$calories() {
        return calories;
    }

    @Override
    public void realmSet$calories(int value) {
        calories = value;
    }

    @Override
    public Integer realmGet$ropeId() {
        return ropeId;
    }

    @Override
    public void realmSet$ropeId(Integer value) {
        ropeId = value;
    }

    @Override
    public Rope realmGet$rope() {
        return rope;
    }

    @Override
    public void realmSet$rope(Rope value) {
        rope = value;
    }

    @Override
    public Integer realmGet$peakWatts() {
        return peakWatts;
    }

    @Override
    public void realmSet$peakWatts(Integer value) {
        peakWatts = value;
    }

    @Override
    public Integer realmGet$averageWatts() {
        return averageWatts;
    }

    @Override
    public void realmSet$averageWatts(Integer value) {
        averageWatts = value;
    }

    @Override
    public Integer realmGet$peakJpm() {
        return peakJpm;
    }

    @Override
    public void realmSet$peakJpm(Integer value) {
        peakJpm = value;
    }

    @Override
    public Integer realmGet$averageJpm() {
        return averageJpm;
    }

    @Override
    public void realmSet$averageJpm(Integer value) {
        averageJpm = value;
    }

    @Override
    public Integer realmGet$maxStreak() {
        return maxStreak;
    }

    @Override
    public void realmSet$maxStreak(Integer value) {
        maxStreak = value;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public CountProgress(long completionTimeStamp, long duration, long jumps, String countMode, int calories,
                         Integer ropeId, Rope rope, Integer peakWatts, Integer averageWatts, Integer peakJpm,
                         Integer averageJpm, Integer maxStreak, int mask, e_2 marker) {
        // Bits follow argument order from 1 (completionTimeStamp) to 2048 (maxStreak). For
        // example, mask 8 replaces only countMode with "free", and mask 96 (32 + 64) clears both
        // ropeId and rope to null while keeping everything else as passed.
        this((mask & 1) != 0 ? 0L : completionTimeStamp,
                (mask & 2) != 0 ? 0L : duration,
                (mask & 4) != 0 ? 0L : jumps,
                (mask & 8) != 0 ? "free" : countMode,
                (mask & 16) != 0 ? 0 : calories,
                (mask & 32) != 0 ? null : ropeId,
                (mask & 64) != 0 ? null : rope,
                (mask & 128) != 0 ? null : peakWatts,
                (mask & 256) != 0 ? null : averageWatts,
                (mask & 512) != 0 ? null : peakJpm,
                (mask & 1024) != 0 ? null : averageJpm,
                (mask & 2048) != 0 ? null : maxStreak);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
