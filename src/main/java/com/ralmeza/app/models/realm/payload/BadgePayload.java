/*
 * Groups a user's earned badges into one Realm object keyed by id. It holds a general list plus
 * three more RealmLists of BadgeData for workouts, jumps and week streaks. The four lists are kept
 * non-null on the public paths: the full constructor and each list setter reject null through
 * Kotlin's Intrinsics.checkNotNullParameter, and the masked constructor supplies a fresh empty
 * RealmList for each masked list. The id is nullable and checked nowhere, and the realmSet$
 * accessors themselves accept null.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.k1_2;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * This payload contains the badges of a user: the "badges" list and separate lists for the
 * workout, jumps and week streak badges.
 */
public class BadgePayload extends RealmObject implements k1_2 {

    public BadgePayload() {
        // Mask 31 (0x1F) defaults all five arguments, so a new instance starts with a null id and
        // four empty lists rather than null lists.
        this(null, null, null, null, null, 31, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every argument whose bit is set in {@code defaultsMask} is replaced by null (id) or a new empty list.
     */
    public BadgePayload(Integer id,
                        RealmList<BadgeData> badges,
                        RealmList<BadgeData> workoutBadges,
                        RealmList<BadgeData> jumpsBadges,
                        RealmList<BadgeData> weekStreakBadges,
                        int defaultsMask,
                        DefaultConstructorMarker marker) {
        // Each masked list gets its own new RealmList, so no two masked lists share an instance.
        // For example, mask 0x06 replaces badges and workoutBadges with empty lists and keeps the
        // passed jumpsBadges and weekStreakBadges, which must then be non-null or the full
        // constructor throws.
        this((defaultsMask & 1) != 0 ? null : id,
                (defaultsMask & 2) != 0 ? new RealmList<BadgeData>() : badges,
                (defaultsMask & 4) != 0 ? new RealmList<BadgeData>() : workoutBadges,
                (defaultsMask & 8) != 0 ? new RealmList<BadgeData>() : jumpsBadges,
                (defaultsMask & 0x10) != 0 ? new RealmList<BadgeData>() : weekStreakBadges);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BadgePayload(Integer id,
                        RealmList<BadgeData> badges,
                        RealmList<BadgeData> workoutBadges,
                        RealmList<BadgeData> jumpsBadges,
                        RealmList<BadgeData> weekStreakBadges) {
        // The four lists go through Intrinsics.checkNotNullParameter before injection and before any field is written.
        // id is left out of these calls.
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(workoutBadges, "workoutBadges");
        Intrinsics.checkNotNullParameter(jumpsBadges, "jumpsBadges");
        Intrinsics.checkNotNullParameter(weekStreakBadges, "weekStreakBadges");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // id is written as given, null included; the list writes follow the parameter order.
        realmSet$id(id);
        realmSet$badges(badges);
        realmSet$workoutBadges(workoutBadges);
        realmSet$jumpsBadges(jumpsBadges);
        realmSet$weekStreakBadges(weekStreakBadges);

    }

    /**
     * The base accessor returns the stored list itself, not a copy, so changes made through the
     * returned list show up in this object.
     */
    public final RealmList<BadgeData> getBadges() {
        return realmGet$badges();
    }

    public final Integer getId() {
        return realmGet$id();
    }

    public final RealmList<BadgeData> getJumpsBadges() {
        return realmGet$jumpsBadges();
    }

    public final RealmList<BadgeData> getWeekStreakBadges() {
        return realmGet$weekStreakBadges();
    }

    public final RealmList<BadgeData> getWorkoutBadges() {
        return realmGet$workoutBadges();
    }

    /**
     * Every list setter passes its argument through Intrinsics.checkNotNullParameter first. setId below does not.
     */
    public final void setBadges(RealmList<BadgeData> badges) {
        // "<set-?>" is the parameter name the null check reports in its exception message when
        // null is passed.
        Intrinsics.checkNotNullParameter(badges, "<set-?>");
        realmSet$badges(badges);
    }

    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final void setJumpsBadges(RealmList<BadgeData> jumpsBadges) {
        Intrinsics.checkNotNullParameter(jumpsBadges, "<set-?>");
        realmSet$jumpsBadges(jumpsBadges);
    }

    public final void setWeekStreakBadges(RealmList<BadgeData> weekStreakBadges) {
        Intrinsics.checkNotNullParameter(weekStreakBadges, "<set-?>");
        realmSet$weekStreakBadges(weekStreakBadges);
    }

    public final void setWorkoutBadges(RealmList<BadgeData> workoutBadges) {
        Intrinsics.checkNotNullParameter(workoutBadges, "<set-?>");
        realmSet$workoutBadges(workoutBadges);
    }

    /**
     * Realm primary key, so a store holds at most one payload per id value.
     */
    @PrimaryKey
    private Integer id;
    private RealmList<BadgeData> badges;
    private RealmList<BadgeData> workoutBadges;
    private RealmList<BadgeData> jumpsBadges;
    private RealmList<BadgeData> weekStreakBadges;

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    /**
     * The accessors use the raw RealmList type, and the typed getters above return these values as
     * RealmList<BadgeData> without any element check.
     */
    @Override
    public RealmList realmGet$badges() {
        return badges;
    }

    @Override
    public void realmSet$badges(RealmList value) {
        // No null check at this level; only the public list setters and the full constructor
        // enforce non-null lists.
        badges = value;
    }

    @Override
    public RealmList realmGet$workoutBadges() {
        return workoutBadges;
    }

    @Override
    public void realmSet$workoutBadges(RealmList value) {
        workoutBadges = value;
    }

    @Override
    public RealmList realmGet$jumpsBadges() {
        return jumpsBadges;
    }

    @Override
    public void realmSet$jumpsBadges(RealmList value) {
        jumpsBadges = value;
    }

    @Override
    public RealmList realmGet$weekStreakBadges() {
        return weekStreakBadges;
    }

    @Override
    public void realmSet$weekStreakBadges(RealmList value) {
        weekStreakBadges = value;
    }
}
