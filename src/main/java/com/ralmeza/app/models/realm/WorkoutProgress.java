/*
 * Stores the result of one workout session as a Realm object keyed by a numeric id: timestamps,
 * duration, rating, feedback text, percentage complete, the linked Workout, jump-counting details,
 * target hits and lists of newly earned badges and medals. The no-argument and masked constructors
 * fill in defaults and hand off to the sixteen-argument constructor, which rejects a null feedback
 * and then writes each field through its realmSet$ accessor. The public getters and setters go
 * through realmGet$ and realmSet$ too, so a proxy overriding those accessors intercepts every
 * access. WorkoutProgressKt.isSynced decides from the id whether an entry counts as synced.
 */
package com.ralmeza.app.models.realm;

import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.h1_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WorkoutProgress extends RealmObject implements h1_2 {
    private double caloriesBurnt;
    private long completionTimeStamp;
    /**
     * The value "free" is used only when mask bit 512 is set, which the no-argument constructor
     * does. The full constructor and setCountMode accept any value, including null.
     */
    private String countMode;
    private long duration;
    /**
     * The full constructor and setFeedback reject null, but realmSet$feedback does not check, so
     * null can still be stored through it.
     */
    private String feedback;
    /**
     * The primary key defaults to 0, and isSynced treats only ids above 0 as synced, so a newly
     * built entry reads as unsynced until a positive id is set.
     */
    @PrimaryKey
    private long id;
    private Integer jumpCount;
    private String jumpInfo;
    /**
     * newBadges and newMedals default to null rather than empty lists, so readers have to handle a
     * missing list.
     */
    private RealmList<BadgeData> newBadges;
    private RealmList<Medal> newMedals;
    /**
     * No bounds are enforced on this value anywhere in this class.
     */
    private int percentageComplete;
    private double rating;
    /**
     * targetsHit and targetsTotal are independent nullable Integers; nothing here keeps one in
     * step with the other.
     */
    private Integer targetsHit;
    private Integer targetsTotal;
    private Workout workout;
    private long workoutId;

    // Each bit set in mask replaces the matching argument with its default value.
    public WorkoutProgress(long completionTimeStamp, long workoutId, double rating, String feedback, long duration, double caloriesBurnt, long id, int percentageComplete, Workout workout, String countMode, Integer jumpCount, RealmList newBadges, RealmList newMedals, Integer targetsHit, Integer targetsTotal, String jumpInfo, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for completionTimeStamp up to 32768 for jumpInfo.
        // Numbers fall back to zero, feedback to an empty string so the null check in the
        // delegated constructor passes, countMode to "free", and every other reference to null.
        // For example, mask 520 (8 | 512) swaps in the empty feedback and "free" and keeps the
        // other fourteen arguments; marker is never read.
        this((mask & 1) != 0 ? 0 : completionTimeStamp, (mask & 2) != 0 ? 0 : workoutId, (mask & 4) != 0 ? 0.0d : rating, (mask & 8) != 0 ? "" : feedback, (mask & 16) != 0 ? 0 : duration, (mask & 32) != 0 ? 0.0d : caloriesBurnt, (mask & 64) != 0 ? 0 : id, (mask & 128) != 0 ? 0 : percentageComplete, (mask & 256) != 0 ? null : workout, (mask & 512) != 0 ? "free" : countMode, (mask & 1024) != 0 ? null : jumpCount, (mask & 2048) != 0 ? null : newBadges, (mask & 4096) != 0 ? null : newMedals, (mask & 8192) != 0 ? null : targetsHit, (mask & 16384) != 0 ? null : targetsTotal, (mask & 32768) != 0 ? null : jumpInfo);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public final String getFeedback() {
        return realmGet$feedback();
    }

    public final void setFeedback(String feedback) {
        // Throws when given null, so this setter cannot clear feedback to null; "<set-?>" is the
        // parameter label the exception reports.
        Intrinsics.checkNotNullParameter(feedback, "<set-?>");
        realmSet$feedback(feedback);
    }

    public WorkoutProgress(long completionTimeStamp, long workoutId, double rating, String feedback, long duration, double caloriesBurnt, long id, int percentageComplete, Workout workout, String countMode, Integer jumpCount, RealmList<BadgeData> newBadges, RealmList<Medal> newMedals, Integer targetsHit, Integer targetsTotal, String jumpInfo) {
        // This check runs before the proxy check and before any field is written, so a null
        // feedback stops construction with nothing assigned.
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // All sixteen values are written in parameter order through the realmSet$ accessors, and
        // feedback is the only one validated.
        realmSet$completionTimeStamp(completionTimeStamp);
        realmSet$workoutId(workoutId);
        realmSet$rating(rating);
        realmSet$feedback(feedback);
        realmSet$duration(duration);
        realmSet$caloriesBurnt(caloriesBurnt);
        realmSet$id(id);
        realmSet$percentageComplete(percentageComplete);
        realmSet$workout(workout);
        realmSet$countMode(countMode);
        realmSet$jumpCount(jumpCount);
        realmSet$newBadges(newBadges);
        realmSet$newMedals(newMedals);
        realmSet$targetsHit(targetsHit);
        realmSet$targetsTotal(targetsTotal);
        realmSet$jumpInfo(jumpInfo);
    }

    public WorkoutProgress() {
        // Mask 65535 sets all sixteen low bits, so every argument here is replaced by its default.
        // That is why the null passed for feedback becomes an empty string instead of failing the
        // non-null check.
        this(0, 0, 0.0d, null, 0, 0.0d, 0, 0, null, null, null, null, null, null, null, null, 65535, (DefaultConstructorMarker) null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public final long getCompletionTimeStamp() {
        return realmGet$completionTimeStamp();
    }

    public final void setCompletionTimeStamp(long completionTimeStamp) {
        realmSet$completionTimeStamp(completionTimeStamp);
    }

    public final long getWorkoutId() {
        return realmGet$workoutId();
    }

    public final void setWorkoutId(long workoutId) {
        realmSet$workoutId(workoutId);
    }

    public final double getRating() {
        return realmGet$rating();
    }

    public final void setRating(double rating) {
        realmSet$rating(rating);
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

    public final long getId() {
        return realmGet$id();
    }

    public final void setId(long id) {
        realmSet$id(id);
    }

    public final int getPercentageComplete() {
        return realmGet$percentageComplete();
    }

    public final void setPercentageComplete(int percentageComplete) {
        realmSet$percentageComplete(percentageComplete);
    }

    public final Workout getWorkout() {
        return realmGet$workout();
    }

    public final void setWorkout(Workout workout) {
        realmSet$workout(workout);
    }

    public final String getCountMode() {
        return realmGet$countMode();
    }

    public final void setCountMode(String countMode) {
        realmSet$countMode(countMode);
    }

    public final Integer getJumpCount() {
        return realmGet$jumpCount();
    }

    public final void setJumpCount(Integer jumpCount) {
        realmSet$jumpCount(jumpCount);
    }

    public final RealmList<BadgeData> getNewBadges() {
        return realmGet$newBadges();
    }

    /**
     * This setter is typed RealmList<BadgeData>, but realmSet$newBadges and realmGet$newBadges use
     * the raw RealmList type, so element types are checked only by the compiler at this typed
     * layer.
     */
    public final void setNewBadges(RealmList<BadgeData> newBadges) {
        realmSet$newBadges(newBadges);
    }

    public final RealmList<Medal> getNewMedals() {
        return realmGet$newMedals();
    }

    public final void setNewMedals(RealmList<Medal> newMedals) {
        realmSet$newMedals(newMedals);
    }

    public final Integer getTargetsHit() {
        return realmGet$targetsHit();
    }

    public final void setTargetsHit(Integer targetsHit) {
        realmSet$targetsHit(targetsHit);
    }

    public final Integer getTargetsTotal() {
        return realmGet$targetsTotal();
    }

    public final void setTargetsTotal(Integer targetsTotal) {
        realmSet$targetsTotal(targetsTotal);
    }

    public final String getJumpInfo() {
        return realmGet$jumpInfo();
    }

    public final void setJumpInfo(String jumpInfo) {
        realmSet$jumpInfo(jumpInfo);
    }

    /**
     * From here to the end, each accessor reads or writes its field directly. These public,
     * overridable methods are what the getters, setters and constructors call, so a proxy subclass
     * can redirect all of them.
     */
    @Override
    public long realmGet$completionTimeStamp() {
        return this.completionTimeStamp;
    }

    @Override
    public long realmGet$workoutId() {
        return this.workoutId;
    }

    @Override
    public double realmGet$rating() {
        return this.rating;
    }

    @Override
    public String realmGet$feedback() {
        return this.feedback;
    }

    @Override
    public long realmGet$duration() {
        return this.duration;
    }

    @Override
    public double realmGet$caloriesBurnt() {
        return this.caloriesBurnt;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$percentageComplete() {
        return this.percentageComplete;
    }

    @Override
    public Workout realmGet$workout() {
        return this.workout;
    }

    @Override
    public String realmGet$countMode() {
        return this.countMode;
    }

    @Override
    public Integer realmGet$jumpCount() {
        return this.jumpCount;
    }

    /**
     * The raw RealmList returned here becomes RealmList<BadgeData> in getNewBadges without any
     * run-time check of its elements; realmGet$newMedals works the same way for Medal.
     */
    @Override
    public RealmList realmGet$newBadges() {
        return this.newBadges;
    }

    @Override
    public RealmList realmGet$newMedals() {
        return this.newMedals;
    }

    @Override
    public Integer realmGet$targetsHit() {
        return this.targetsHit;
    }

    @Override
    public Integer realmGet$targetsTotal() {
        return this.targetsTotal;
    }

    @Override
    public String realmGet$jumpInfo() {
        return this.jumpInfo;
    }

    @Override
    public void realmSet$completionTimeStamp(long completionTimeStamp) {
        this.completionTimeStamp = completionTimeStamp;
    }

    @Override
    public void realmSet$workoutId(long workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void realmSet$rating(double rating) {
        this.rating = rating;
    }

    /**
     * Stores any value, including null, because the non-null rule lives only in setFeedback and
     * the full constructor.
     */
    @Override
    public void realmSet$feedback(String feedback) {
        this.feedback = feedback;
    }

    @Override
    public void realmSet$duration(long duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$caloriesBurnt(double caloriesBurnt) {
        this.caloriesBurnt = caloriesBurnt;
    }

    /**
     * Changing id changes the primary key and also what isSynced reports: an id of 0 gives false
     * and 42 gives true.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$percentageComplete(int percentageComplete) {
        this.percentageComplete = percentageComplete;
    }

    @Override
    public void realmSet$workout(Workout workout) {
        this.workout = workout;
    }

    @Override
    public void realmSet$countMode(String countMode) {
        this.countMode = countMode;
    }

    @Override
    public void realmSet$jumpCount(Integer jumpCount) {
        this.jumpCount = jumpCount;
    }

    @Override
    public void realmSet$newBadges(RealmList newBadges) {
        this.newBadges = newBadges;
    }

    @Override
    public void realmSet$newMedals(RealmList newMedals) {
        this.newMedals = newMedals;
    }

    @Override
    public void realmSet$targetsHit(Integer targetsHit) {
        this.targetsHit = targetsHit;
    }

    @Override
    public void realmSet$targetsTotal(Integer targetsTotal) {
        this.targetsTotal = targetsTotal;
    }

    @Override
    public void realmSet$jumpInfo(String jumpInfo) {
        this.jumpInfo = jumpInfo;
    }
}
