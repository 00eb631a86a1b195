/*
 * Records a user's standing on one badge as a Realm model. It holds the badge id as the primary
 * key, the most recent earn date both as text and as a Date, a count of times earned, and a link
 * to the Badge object itself. Construction chains like Badge: the no-argument constructor passes
 * mask 31 to the masked one, which nulls masked arguments and delegates to the full constructor
 * that stores through realmSet$ accessors. The text and Date forms of the date are stored
 * independently; setting one never changes the other.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.j1_2;

import java.util.Date;

import tk.DefaultConstructorMarker;

/**
 * This class contains information about which badges the user has earned.  It is possible that some
 * badges will be earned multiple times by a user.
 */
public class BadgeData extends RealmObject implements j1_2 {

    public BadgeData() {
        // 31 is 0x1F, the five low bits, one per field, so all five fields start null.
        this(null, null, null, null, null, 31, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every argument whose bit is set in {@code defaultsMask} is replaced by null.
     */
    public BadgeData(Integer badgeId, String mostRecentDateEarned, Date mostRecentDateEarnedParsed, Integer timesEarned, Badge badge,
                     int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 0x10 keeps badgeId, both dates and timesEarned but nulls badge, while
        // mask 0 keeps every argument as passed.
        this((defaultsMask & 1) != 0 ? null : badgeId,
                (defaultsMask & 2) != 0 ? null : mostRecentDateEarned,
                (defaultsMask & 4) != 0 ? null : mostRecentDateEarnedParsed,
                (defaultsMask & 8) != 0 ? null : timesEarned,
                (defaultsMask & 0x10) != 0 ? null : badge);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * No argument is null-checked here, and the date string is not parsed into the Date; both must
     * be supplied by the caller.
     */
    public BadgeData(Integer badgeId, String mostRecentDateEarned, Date mostRecentDateEarnedParsed, Integer timesEarned, Badge badge) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$badgeId(badgeId);
        realmSet$mostRecentDateEarned(mostRecentDateEarned);
        realmSet$mostRecentDateEarnedParsed(mostRecentDateEarnedParsed);
        realmSet$timesEarned(timesEarned);
        realmSet$badge(badge);
    }

    public final Badge getBadge() {
        return realmGet$badge();
    }

    public final Integer getBadgeId() {
        return realmGet$badgeId();
    }

    public final String getMostRecentDateEarned() {
        return realmGet$mostRecentDateEarned();
    }

    public final Date getMostRecentDateEarnedParsed() {
        return realmGet$mostRecentDateEarnedParsed();
    }

    public final Integer getTimesEarned() {
        return realmGet$timesEarned();
    }

    public final void setBadge(Badge badge) {
        realmSet$badge(badge);
    }

    public final void setBadgeId(Integer badgeId) {
        realmSet$badgeId(badgeId);
    }

    public final void setMostRecentDateEarned(String mostRecentDateEarned) {
        realmSet$mostRecentDateEarned(mostRecentDateEarned);
    }

    public final void setMostRecentDateEarnedParsed(Date mostRecentDateEarnedParsed) {
        realmSet$mostRecentDateEarnedParsed(mostRecentDateEarnedParsed);
    }

    public final void setTimesEarned(Integer timesEarned) {
        realmSet$timesEarned(timesEarned);
    }

    /**
     * Because badgeId is the Realm primary key, a store holds at most one BadgeData per badge id,
     * so a repeat earning has to update this object, for example timesEarned, rather than add
     * another.
     */
    @PrimaryKey
    private Integer badgeId;
    private String mostRecentDateEarned;
    /**
     * Only the constructor or setMostRecentDateEarnedParsed fills this; it is never derived from
     * mostRecentDateEarned in this class.
     */
    private Date mostRecentDateEarnedParsed;
    private Integer timesEarned;
    private Badge badge;

    @Override
    public Integer realmGet$badgeId() {
        return badgeId;
    }

    @Override
    public void realmSet$badgeId(Integer value) {
        badgeId = value;
    }

    @Override
    public String realmGet$mostRecentDateEarned() {
        return mostRecentDateEarned;
    }

    @Override
    public void realmSet$mostRecentDateEarned(String value) {
        mostRecentDateEarned = value;
    }

    @Override
    public Date realmGet$mostRecentDateEarnedParsed() {
        return mostRecentDateEarnedParsed;
    }

    @Override
    public void realmSet$mostRecentDateEarnedParsed(Date value) {
        mostRecentDateEarnedParsed = value;
    }

    @Override
    public Integer realmGet$timesEarned() {
        return timesEarned;
    }

    @Override
    public void realmSet$timesEarned(Integer value) {
        timesEarned = value;
    }

    @Override
    public Badge realmGet$badge() {
        return badge;
    }

    /**
     * The parameter shadows the field, so the assignment needs this.badge.
     */
    @Override
    public void realmSet$badge(Badge badge) {
        this.badge = badge;
    }
}
